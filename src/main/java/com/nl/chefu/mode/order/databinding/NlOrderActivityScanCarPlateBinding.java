/*
 * Gives typed access to the views of the scan car plate screen, whose root is a RelativeLayout.
 * inflate inflates the layout without attaching it, adds it to the parent only if asked, and
 * passes it to bind. bind looks up eight required views in a fixed order, and the first one
 * missing ends the lookup with a NullPointerException naming its id. The fields are set once in
 * the private constructor and never change.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.order.R;

public final class NlOrderActivityScanCarPlateBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView plateTv;

  @NonNull
  public final FrameLayout previewFl;

  @NonNull
  public final TextView regTv;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final ImageView viewCrop;

  /**
   * Private, so instances come only from bind, after all eight views are found.
   */
  private NlOrderActivityScanCarPlateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView image, @NonNull ImageView ivNumber, @NonNull ImageView ivPic,
      @NonNull TextView plateTv, @NonNull FrameLayout previewFl, @NonNull TextView regTv,
      @NonNull RelativeLayout rlBg, @NonNull ImageView viewCrop) {
    this.rootView = rootView;
    this.image = image;
    this.ivNumber = ivNumber;
    this.ivPic = ivPic;
    this.plateTv = plateTv;
    this.previewFl = previewFl;
    this.regTv = regTv;
    this.rlBg = rlBg;
    this.viewCrop = viewCrop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOrderActivityScanCarPlateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given LayoutParams by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOrderActivityScanCarPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.nl_order_activity_scan_car_plate, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOrderActivityScanCarPlateBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error path can name the first missing view.
    int id;
    // A failed lookup breaks out of this block; falling through to the return means all eight
    // views exist.
    missingId: {
      id = R.id.image;
      // A view with this id but a different class fails with a ClassCastException here, not with
      // the missing-view message.
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_number;
      ImageView ivNumber = rootView.findViewById(id);
      if (ivNumber == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.plate_tv;
      TextView plateTv = rootView.findViewById(id);
      if (plateTv == null) {
        break missingId;
      }

      id = R.id.preview_fl;
      FrameLayout previewFl = rootView.findViewById(id);
      if (previewFl == null) {
        break missingId;
      }

      id = R.id.reg_tv;
      TextView regTv = rootView.findViewById(id);
      if (regTv == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = rootView.findViewById(id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.view_crop;
      ImageView viewCrop = rootView.findViewById(id);
      if (viewCrop == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new NlOrderActivityScanCarPlateBinding((RelativeLayout) rootView, image, ivNumber,
          ivPic, plateTv, previewFl, regTv, rlBg, viewCrop);
    }
    // For example, if view_crop is absent, id still holds R.id.view_crop, and its full resource
    // name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
