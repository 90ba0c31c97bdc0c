/*
 * Binds the views of the nl_user_activity_scan layout: a RelativeLayout root holding a
 * CameraScanView, a TitleBar and three ImageViews. Both inflate methods build the layout and
 * forward it to bind. bind looks up the five children by id in a fixed order and stores them in
 * final fields. The first id that is not found ends bind with a NullPointerException carrying its
 * resource name, so a partly filled binding is never returned.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.bertsir.zbar.view.CameraScanView;

import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.user.R;

public final class NlUserActivityScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final CameraScanView qrScan;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ImageView tvCloseFlash;

  @NonNull
  public final ImageView tvOpenFlash;

  private NlUserActivityScanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPic,
      @NonNull CameraScanView qrScan, @NonNull TitleBar titleBar,
      @NonNull ImageView tvCloseFlash, @NonNull ImageView tvOpenFlash) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.qrScan = qrScan;
    this.titleBar = titleBar;
    this.tvCloseFlash = tvCloseFlash;
    this.tvOpenFlash = tvOpenFlash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlUserActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlUserActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding the root to the parent is done
    // explicitly below.
    View root = inflater.inflate(R.layout.nl_user_activity_scan, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlUserActivityScanBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_pic, qr_scan, title_bar, tv_close_flash, tv_open_flash. For
    // example, if title_bar is absent, id still holds R.id.title_bar when the break lands below,
    // and the two flash views are never looked up.
    missingId: {
      id = R.id.iv_pic;
      ImageView ivPic = (ImageView) rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.qr_scan;
      // The cast throws ClassCastException if this id belongs to a view that is not a
      // CameraScanView.
      CameraScanView qrScan = (CameraScanView) rootView.findViewById(id);
      if (qrScan == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_close_flash;
      ImageView tvCloseFlash = (ImageView) rootView.findViewById(id);
      if (tvCloseFlash == null) {
        break missingId;
      }

      id = R.id.tv_open_flash;
      ImageView tvOpenFlash = (ImageView) rootView.findViewById(id);
      if (tvOpenFlash == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new NlUserActivityScanBinding((RelativeLayout) rootView, ivPic, qrScan, titleBar,
          tvCloseFlash, tvOpenFlash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
