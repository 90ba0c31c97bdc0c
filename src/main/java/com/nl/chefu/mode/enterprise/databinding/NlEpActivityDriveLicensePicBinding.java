/*
 * Wraps the view tree of layout nl_ep_activity_drive_license_pic and exposes ten of its child
 * views, including a CameraScanView and a TitleBar, as typed final fields. Callers either inflate
 * the layout through one of the two inflate methods or hand an already inflated tree to bind. Both
 * paths end in bind, which looks up every child by id and builds the object only when all ten are
 * present. A missing child stops construction with a NullPointerException naming its resource, so
 * a returned binding never holds a null field.
 */
package com.nl.chefu.mode.enterprise.databinding;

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
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityDriveLicensePicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivPicBack;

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
  public final TextView tvUpAlbum;

  @NonNull
  public final TextView tvUpPic;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores each
   * reference exactly as given.
   */
  private NlEpActivityDriveLicensePicBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPic, @NonNull ImageView ivPicBack, @NonNull ImageView ivTakePhoto,
      @NonNull CameraScanView qrScan, @NonNull TitleBar titleBar, @NonNull ImageView tvCloseFlash,
      @NonNull ImageView tvOpenFlash, @NonNull TextView tvTakePhotoAgin,
      @NonNull TextView tvUpAlbum, @NonNull TextView tvUpPic) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.ivPicBack = ivPicBack;
    this.ivTakePhoto = ivTakePhoto;
    this.qrScan = qrScan;
    this.titleBar = titleBar;
    this.tvCloseFlash = tvCloseFlash;
    this.tvOpenFlash = tvOpenFlash;
    this.tvTakePhotoAgin = tvTakePhotoAgin;
    this.tvUpAlbum = tvUpAlbum;
    this.tvUpPic = tvUpPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityDriveLicensePicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout_ attributes are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityDriveLicensePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new root rather than parent;
    // attachToParent true with a null parent fails at parent.addView with a NullPointerException.
    View root = inflater.inflate(R.layout.nl_ep_activity_drive_license_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityDriveLicensePicBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.iv_pic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_pic_back;
      ImageView ivPicBack = rootView.findViewById(id);
      if (ivPicBack == null) {
        break missingId;
      }

      id = R.id.iv_take_photo;
      ImageView ivTakePhoto = rootView.findViewById(id);
      if (ivTakePhoto == null) {
        break missingId;
      }

      id = R.id.qr_scan;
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

      id = R.id.tv_up_album;
      TextView tvUpAlbum = rootView.findViewById(id);
      if (tvUpAlbum == null) {
        break missingId;
      }

      id = R.id.tv_up_pic;
      TextView tvUpPic = rootView.findViewById(id);
      if (tvUpPic == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a RelativeLayout; any other type raises
      // ClassCastException here, after all child lookups have passed.
      return new NlEpActivityDriveLicensePicBinding((RelativeLayout) rootView, ivPic, ivPicBack,
          ivTakePhoto, qrScan, titleBar, tvCloseFlash, tvOpenFlash, tvTakePhotoAgin, tvUpAlbum,
          tvUpPic);
    }
    // getResourceName turns the saved id into a package:type/entry string. For example, if iv_pic
    // and iv_pic_back are found but iv_take_photo is not, id still equals R.id.iv_take_photo, the
    // message names that entry, and the later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
