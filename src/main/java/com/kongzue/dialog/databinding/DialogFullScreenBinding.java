/*
 * Holds typed references to the ten named views of the full-screen dialog layout so callers reach
 * them without repeated lookups. inflate builds the view tree, attaches it only on request and
 * hands the root to bind. bind resolves each view by id in a fixed order and stops at the first
 * missing one. All references are final and set once in the private constructor, and the root is
 * cast to RelativeLayout, so the layout's outer element must be one.
 */
package com.kongzue.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kongzue.dialog.R;
import com.kongzue.dialog.util.view.ActivityScreenShotImageView;
import com.kongzue.dialog.util.view.InterceptYLinearLayout;

public final class DialogFullScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InterceptYLinearLayout boxBody;

  @NonNull
  public final RelativeLayout boxBodyParent;

  @NonNull
  public final RelativeLayout boxCustom;

  @NonNull
  public final RelativeLayout boxTitle;

  @NonNull
  public final RelativeLayout boxZoomActivity;

  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnPositive;

  @NonNull
  public final ImageView imgMaterialSlideBar;

  @NonNull
  public final ActivityScreenShotImageView imgZoomActivity;

  @NonNull
  public final TextView txtTitle;

  /**
   * The constructor is private, so an instance only comes out of bind, and only after all ten
   * lookups returned non-null views.
   */
  private DialogFullScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull InterceptYLinearLayout boxBody, @NonNull RelativeLayout boxBodyParent,
      @NonNull RelativeLayout boxCustom, @NonNull RelativeLayout boxTitle,
      @NonNull RelativeLayout boxZoomActivity, @NonNull TextView btnNegative,
      @NonNull TextView btnPositive, @NonNull ImageView imgMaterialSlideBar,
      @NonNull ActivityScreenShotImageView imgZoomActivity, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.boxBody = boxBody;
    this.boxBodyParent = boxBodyParent;
    this.boxCustom = boxCustom;
    this.boxTitle = boxTitle;
    this.boxZoomActivity = boxZoomActivity;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.imgMaterialSlideBar = imgMaterialSlideBar;
    this.imgZoomActivity = imgZoomActivity;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent
    // without adding the view, so the branch below adds the root at most once. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullScreenBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run top to bottom. If both box_body and txt_title are missing, id still holds
      // box_body when the block is left, and that name is the one reported.
      id = R.id.box_body;
      InterceptYLinearLayout boxBody = rootView.findViewById(id);
      if (boxBody == null) {
        break missingId;
      }

      id = R.id.box_body_parent;
      RelativeLayout boxBodyParent = rootView.findViewById(id);
      if (boxBodyParent == null) {
        break missingId;
      }

      id = R.id.box_custom;
      RelativeLayout boxCustom = rootView.findViewById(id);
      if (boxCustom == null) {
        break missingId;
      }

      id = R.id.box_title;
      RelativeLayout boxTitle = rootView.findViewById(id);
      if (boxTitle == null) {
        break missingId;
      }

      id = R.id.box_zoom_activity;
      RelativeLayout boxZoomActivity = rootView.findViewById(id);
      if (boxZoomActivity == null) {
        break missingId;
      }

      id = R.id.btn_negative;
      TextView btnNegative = rootView.findViewById(id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      TextView btnPositive = rootView.findViewById(id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.img_material_slide_bar;
      ImageView imgMaterialSlideBar = rootView.findViewById(id);
      if (imgMaterialSlideBar == null) {
        break missingId;
      }

      id = R.id.img_zoom_activity;
      // findViewById is generic, so the declared type of each local sets the cast. A view with a
      // matching id but another class throws ClassCastException instead of the missing-view
      // message.
      ActivityScreenShotImageView imgZoomActivity = rootView.findViewById(id);
      if (imgZoomActivity == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded.
      return new DialogFullScreenBinding((RelativeLayout) rootView, boxBody, boxBodyParent,
          boxCustom, boxTitle, boxZoomActivity, btnNegative, btnPositive, imgMaterialSlideBar,
          imgZoomActivity, txtTitle);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the exception
    // names the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
