/*
 * Collects the twenty-three required children of one LinearLayout-rooted layout into final fields,
 * so the owning screen can update text, images and upload containers without repeated lookups.
 * Both inflate methods build the tree and pass it to bind. bind searches for each child by id in a
 * fixed order and returns a new instance only after every search succeeds. The first missing child
 * ends the search and becomes a NullPointerException carrying that child's resource name, so a
 * mismatch between layout and binding shows up as soon as the screen is created.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityDriveLcenseAuthenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four edit fields are typed TextView, so only TextView methods are reachable through them
   * without a cast.
   */
  @NonNull
  public final TextView editCarCode;

  @NonNull
  public final TextView editCarModel;

  @NonNull
  public final TextView editCarNumber;

  @NonNull
  public final TextView editPersonName;

  @NonNull
  public final ImageView ivAuthenPic;

  @NonNull
  public final ImageView ivUpPic;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llReUpload;

  @NonNull
  public final LinearLayout llUpload;

  @NonNull
  public final ImageView photoIV;

  @NonNull
  public final FrameLayout reuploadFl;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final RelativeLayout rlMessage2;

  @NonNull
  public final RelativeLayout rlUpPic;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCarBrand;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDisplacement;

  @NonNull
  public final TextView tvOil;

  @NonNull
  public final TextView tvOilTitle;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final FrameLayout uploadFl;

  /**
   * Most parameters share the type TextView, ImageView, LinearLayout or FrameLayout, so the
   * compiler cannot catch a swapped argument; the order here must match the call at the end of
   * bind exactly.
   */
  private NlEpActivityDriveLcenseAuthenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView editCarCode, @NonNull TextView editCarModel,
      @NonNull TextView editCarNumber, @NonNull TextView editPersonName,
      @NonNull ImageView ivAuthenPic, @NonNull ImageView ivUpPic, @NonNull View line,
      @NonNull LinearLayout llBrand, @NonNull LinearLayout llReUpload,
      @NonNull LinearLayout llUpload, @NonNull ImageView photoIV, @NonNull FrameLayout reuploadFl,
      @NonNull RelativeLayout rlMessage, @NonNull RelativeLayout rlMessage2,
      @NonNull RelativeLayout rlUpPic, @NonNull TitleBar titleBar, @NonNull TextView tvCarBrand,
      @NonNull TextView tvConfirm, @NonNull TextView tvDisplacement, @NonNull TextView tvOil,
      @NonNull TextView tvOilTitle, @NonNull TextView tvTip1, @NonNull FrameLayout uploadFl) {
    this.rootView = rootView;
    this.editCarCode = editCarCode;
    this.editCarModel = editCarModel;
    this.editCarNumber = editCarNumber;
    this.editPersonName = editPersonName;
    this.ivAuthenPic = ivAuthenPic;
    this.ivUpPic = ivUpPic;
    this.line = line;
    this.llBrand = llBrand;
    this.llReUpload = llReUpload;
    this.llUpload = llUpload;
    this.photoIV = photoIV;
    this.reuploadFl = reuploadFl;
    this.rlMessage = rlMessage;
    this.rlMessage2 = rlMessage2;
    this.rlUpPic = rlUpPic;
    this.titleBar = titleBar;
    this.tvCarBrand = tvCarBrand;
    this.tvConfirm = tvConfirm;
    this.tvDisplacement = tvDisplacement;
    this.tvOil = tvOil;
    this.tvOilTitle = tvOilTitle;
    this.tvTip1 = tvTip1;
    this.uploadFl = uploadFl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from its argument, narrowing the ViewBinding return
    // type.
    return rootView;
  }

  @NonNull
  public static NlEpActivityDriveLcenseAuthenBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root keeps default layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityDriveLcenseAuthenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the parent is passed only to shape layout
    // parameters, and the explicit addView below throws when attachToParent is true but the parent
    // is null.
    View root = inflater.inflate(R.layout.nl_ep_activity_drive_lcense_authen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityDriveLcenseAuthenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup overwrites id before searching, so whichever one breaks out leaves its own id
    // for the message; with twenty-three checks in sequence, a layout lacking tv_confirm reports
    // tv_confirm and never searches tv_displacement, tv_oil or the later ids.
    missingId: {
      id = R.id.edit_car_code;
      TextView editCarCode = rootView.findViewById(id);
      if (editCarCode == null) {
        break missingId;
      }

      id = R.id.edit_car_model;
      TextView editCarModel = rootView.findViewById(id);
      if (editCarModel == null) {
        break missingId;
      }

      id = R.id.edit_car_number;
      TextView editCarNumber = rootView.findViewById(id);
      if (editCarNumber == null) {
        break missingId;
      }

      id = R.id.edit_person_name;
      TextView editPersonName = rootView.findViewById(id);
      if (editPersonName == null) {
        break missingId;
      }

      id = R.id.iv_authen_pic;
      ImageView ivAuthenPic = rootView.findViewById(id);
      if (ivAuthenPic == null) {
        break missingId;
      }

      id = R.id.iv_up_pic;
      ImageView ivUpPic = rootView.findViewById(id);
      if (ivUpPic == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_brand;
      LinearLayout llBrand = rootView.findViewById(id);
      if (llBrand == null) {
        break missingId;
      }

      id = R.id.ll_re_upload;
      LinearLayout llReUpload = rootView.findViewById(id);
      if (llReUpload == null) {
        break missingId;
      }

      id = R.id.ll_upload;
      LinearLayout llUpload = rootView.findViewById(id);
      if (llUpload == null) {
        break missingId;
      }

      id = R.id.photoIV;
      ImageView photoIV = rootView.findViewById(id);
      if (photoIV == null) {
        break missingId;
      }

      id = R.id.reuploadFl;
      FrameLayout reuploadFl = rootView.findViewById(id);
      if (reuploadFl == null) {
        break missingId;
      }

      id = R.id.rl_message;
      RelativeLayout rlMessage = rootView.findViewById(id);
      if (rlMessage == null) {
        break missingId;
      }

      // The resource id has an underscore before the digit while the field drops it, so a rename
      // on either side must keep rl_message_2 and rlMessage2 paired here and in the constructor
      // call; tv_tip_1 and tvTip1 below follow the same pattern.
      id = R.id.rl_message_2;
      RelativeLayout rlMessage2 = rootView.findViewById(id);
      if (rlMessage2 == null) {
        break missingId;
      }

      id = R.id.rl_up_pic;
      RelativeLayout rlUpPic = rootView.findViewById(id);
      if (rlUpPic == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_car_brand;
      TextView tvCarBrand = rootView.findViewById(id);
      if (tvCarBrand == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_displacement;
      TextView tvDisplacement = rootView.findViewById(id);
      if (tvDisplacement == null) {
        break missingId;
      }

      id = R.id.tv_oil;
      TextView tvOil = rootView.findViewById(id);
      if (tvOil == null) {
        break missingId;
      }

      id = R.id.tv_oil_title;
      TextView tvOilTitle = rootView.findViewById(id);
      if (tvOilTitle == null) {
        break missingId;
      }

      id = R.id.tv_tip_1;
      TextView tvTip1 = rootView.findViewById(id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.uploadFl;
      FrameLayout uploadFl = rootView.findViewById(id);
      if (uploadFl == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups found a view; the cast then also requires the
      // root to be a LinearLayout, or a ClassCastException is thrown instead.
      return new NlEpActivityDriveLcenseAuthenBinding((LinearLayout) rootView, editCarCode,
          editCarModel, editCarNumber, editPersonName, ivAuthenPic, ivUpPic, line, llBrand,
          llReUpload, llUpload, photoIV, reuploadFl, rlMessage, rlMessage2, rlUpPic, titleBar,
          tvCarBrand, tvConfirm, tvDisplacement, tvOil, tvOilTitle, tvTip1, uploadFl);
    }
    // getResourceName expands the numeric id into its full resource name, which is joined onto the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
