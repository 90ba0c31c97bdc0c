/*
 * Binds the order_platform_camera_layout layout to typed fields: a RelativeLayout holding a
 * CameraScanView, a TitleBar and the photo and flash controls. inflate builds the tree and passes
 * it to bind, which resolves nine required children in a fixed order and throws on the first one
 * not found. Only when all nine resolve does it construct the binding, so callers can use every
 * field without null checks.
 */
package com.nl.chefu.mode.order.databinding;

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
import com.nl.chefu.mode.order.R;

public final class OrderPlatformCameraLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPic;

  /**
   * Typed TextView, matching what bind looks up for iv_pic_back.
   */
  @NonNull
  public final TextView ivPicBack;

  @NonNull
  public final ImageView ivTakePhoto;

  @NonNull
  public final CameraScanView qrScan;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ImageView tvCloseFlash;

  @NonNull
  public final ImageView tvOpenFlash;

  @NonNull
  public final TextView tvTakePhotoAgin;

  @NonNull
  public final TextView tvUpPic;

  private OrderPlatformCameraLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPic, @NonNull TextView ivPicBack, @NonNull ImageView ivTakePhoto,
      @NonNull CameraScanView qrScan, @NonNull TitleBar titleBar, @NonNull ImageView tvCloseFlash,
      @NonNull ImageView tvOpenFlash, @NonNull TextView tvTakePhotoAgin, @NonNull TextView tvUpPic) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.ivPicBack = ivPicBack;
    this.ivTakePhoto = ivTakePhoto;
    this.qrScan = qrScan;
    this.titleBar = titleBar;
    this.tvCloseFlash = tvCloseFlash;
    this.tvOpenFlash = tvOpenFlash;
    this.tvTakePhotoAgin = tvTakePhotoAgin;
    this.tvUpPic = tvUpPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderPlatformCameraLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderPlatformCameraLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attachToRoot false and the root is added afterwards, so the
    // returned root is the layout's own root view on either path of attachToParent.
    View root = inflater.inflate(R.layout.order_platform_camera_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderPlatformCameraLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the same order as the constructor arguments, and id always holds the ID
    // being checked. If seven views resolve but tv_take_photo_agin does not, the break leaves id
    // at tv_take_photo_agin, tv_up_pic is never searched, and the thrown message names
    // tv_take_photo_agin.
    missingId: {
      id = R.id.iv_pic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_pic_back;
      TextView ivPicBack = rootView.findViewById(id);
      if (ivPicBack == null) {
        break missingId;
      }

      id = R.id.iv_take_photo;
      ImageView ivTakePhoto = rootView.findViewById(id);
      if (ivTakePhoto == null) {
        break missingId;
      }

      id = R.id.qr_scan;
      // findViewById returns the declared type, so a view with ID qr_scan that is not a
      // CameraScanView fails here with ClassCastException rather than with the missing-view
      // message.
      CameraScanView qrScan = rootView.findViewById(id);
      if (qrScan == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_close_flash;
      ImageView tvCloseFlash = rootView.findViewById(id);
      if (tvCloseFlash == null) {
        break missingId;
      }

      id = R.id.tv_open_flash;
      ImageView tvOpenFlash = rootView.findViewById(id);
      if (tvOpenFlash == null) {
        break missingId;
      }

      id = R.id.tv_take_photo_agin;
      TextView tvTakePhotoAgin = rootView.findViewById(id);
      if (tvTakePhotoAgin == null) {
        break missingId;
      }

      id = R.id.tv_up_pic;
      TextView tvUpPic = rootView.findViewById(id);
      if (tvUpPic == null) {
        break missingId;
      }

      return new OrderPlatformCameraLayoutBinding((RelativeLayout) rootView, ivPic, ivPicBack,
          ivTakePhoto, qrScan, titleBar, tvCloseFlash, tvOpenFlash, tvTakePhotoAgin, tvUpPic);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. An ID
    // the resources cannot resolve makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
