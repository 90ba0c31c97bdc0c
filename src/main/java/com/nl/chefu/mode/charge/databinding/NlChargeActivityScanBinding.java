/*
 * Binds the nl_charge_activity_scan layout to five typed views under a RelativeLayout root, among
 * them the CameraScanView and TitleBar. inflate creates the tree and defers to bind, which checks
 * ids in field order and throws NullPointerException naming the first one absent; the private
 * constructor only runs once all five are found, so no field is ever null.
 */
package com.nl.chefu.mode.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.bertsir.zbar.view.CameraScanView;

import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.charge.R;

public final class NlChargeActivityScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final CameraScanView qrScan;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCloseFlash;

  @NonNull
  public final TextView tvOpenFlash;

  private NlChargeActivityScanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPic,
      @NonNull CameraScanView qrScan, @NonNull TitleBar titleBar, @NonNull TextView tvCloseFlash,
      @NonNull TextView tvOpenFlash) {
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
  public static NlChargeActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so root layout_ attributes are ignored and the caller adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlChargeActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root; the parent, when given, still shapes its layout
    // params. A null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.nl_charge_activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlChargeActivityScanBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break leaves the missing one in it.
    missingId: {
      id = R.id.iv_pic;
      ImageView ivPic = (ImageView) rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.qr_scan;
      // The found view must be a CameraScanView or subclass, else the cast throws
      // ClassCastException.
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
      TextView tvCloseFlash = (TextView) rootView.findViewById(id);
      if (tvCloseFlash == null) {
        break missingId;
      }

      id = R.id.tv_open_flash;
      TextView tvOpenFlash = (TextView) rootView.findViewById(id);
      if (tvOpenFlash == null) {
        break missingId;
      }

      return new NlChargeActivityScanBinding((RelativeLayout) rootView, ivPic, qrScan, titleBar,
          tvCloseFlash, tvOpenFlash);
    }
    // Full resource name, package:id/name, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
