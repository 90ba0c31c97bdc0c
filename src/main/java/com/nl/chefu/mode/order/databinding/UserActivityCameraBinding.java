/*
 * Binds the user_activity_camera layout to its views: a CameraView preview, two ConstraintLayout
 * regions, the capture and close controls, two texts and two overlay views. inflate turns the
 * layout resource into a view tree and passes its root to bind. bind resolves the nine children
 * one after another and builds the binding only if every lookup succeeds. Otherwise it throws a
 * NullPointerException carrying the resource name of the first absent child. Each field is
 * assigned once in the private constructor and never changes.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.cameraview.CameraView;
import com.nl.chefu.mode.order.R;

public final class UserActivityCameraBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, whose ConstraintLayout return type narrows the ViewBinding
   * contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CameraView cameraPreview;

  @NonNull
  public final ConstraintLayout clCameraPreviewRegion;

  @NonNull
  public final ConstraintLayout clOperationPanel;

  @NonNull
  public final ImageView ivTakePicture;

  @NonNull
  public final TextView tvCloseCamera;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTip;

  /**
   * Typed as plain View, so any kind of view with ID view_black satisfies bind.
   */
  @NonNull
  public final View viewBlack;

  @NonNull
  public final ImageView viewCrop;

  private UserActivityCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull CameraView cameraPreview, @NonNull ConstraintLayout clCameraPreviewRegion,
      @NonNull ConstraintLayout clOperationPanel, @NonNull ImageView ivTakePicture,
      @NonNull TextView tvCloseCamera, @NonNull TextView tvDesc, @NonNull TextView tvTip,
      @NonNull View viewBlack, @NonNull ImageView viewCrop) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
    this.clCameraPreviewRegion = clCameraPreviewRegion;
    this.clOperationPanel = clOperationPanel;
    this.ivTakePicture = ivTakePicture;
    this.tvCloseCamera = tvCloseCamera;
    this.tvDesc = tvDesc;
    this.tvTip = tvTip;
    this.viewBlack = viewBlack;
    this.viewCrop = viewCrop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, and attaching happens in the
    // addView call below. As a result, the value returned through bind is always the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.user_activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityCameraBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matches the field order, and each step sets id first. If camera_preview
    // resolves but cl_camera_preview_region does not, id stays at cl_camera_preview_region and the
    // remaining seven children are skipped.
    missingId: {
      id = R.id.camera_preview;
      CameraView cameraPreview = rootView.findViewById(id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.cl_camera_preview_region;
      ConstraintLayout clCameraPreviewRegion = rootView.findViewById(id);
      if (clCameraPreviewRegion == null) {
        break missingId;
      }

      id = R.id.cl_operation_panel;
      ConstraintLayout clOperationPanel = rootView.findViewById(id);
      if (clOperationPanel == null) {
        break missingId;
      }

      id = R.id.iv_take_picture;
      ImageView ivTakePicture = rootView.findViewById(id);
      if (ivTakePicture == null) {
        break missingId;
      }

      id = R.id.tv_close_camera;
      TextView tvCloseCamera = rootView.findViewById(id);
      if (tvCloseCamera == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.view_black;
      View viewBlack = rootView.findViewById(id);
      if (viewBlack == null) {
        break missingId;
      }

      id = R.id.view_crop;
      ImageView viewCrop = rootView.findViewById(id);
      if (viewCrop == null) {
        break missingId;
      }

      // Requires the bound view itself to be a ConstraintLayout; any other root fails this cast
      // with ClassCastException.
      return new UserActivityCameraBinding((ConstraintLayout) rootView, cameraPreview,
          clCameraPreviewRegion, clOperationPanel, ivTakePicture, tvCloseCamera, tvDesc, tvTip,
          viewBlack, viewCrop);
    }
    // Reached only through a break, so id here is always the ID that findViewById could not
    // resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
