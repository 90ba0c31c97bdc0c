package com.eldaza.newlink.module.pickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldaza.crm.module.pickphoto.widget.cropimage.CropImageView;
import com.eldaza.newlink.module.pickphoto.R;

/**
 * A view binding class for the layout : picker_activity_crop.xml
 *
 * This class was automatically generated. Changes will be overwritten. Please don't modify as it will cause undefined behavior.
 */
public final class PickerActivityCropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CropImageView cropView;

  @NonNull
  public final FrameLayout mCropPanel;

  @NonNull
  public final RelativeLayout mRoot;

  private PickerActivityCropBinding(@NonNull RelativeLayout rootView, @NonNull CropImageView cropView,
      @NonNull FrameLayout mCropPanel, @NonNull RelativeLayout mRoot) {
    this.rootView = rootView;
    this.cropView = cropView;
    this.mCropPanel = mCropPanel;
    this.mRoot = mRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false and added by hand, so bind() always gets the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.picker_activity_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerActivityCropBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is looked up in order. The first one not found breaks out of the block, and id still
    // holds it for the error message.
    missingId: {
      id = R.id.cropView;
      CropImageView cropView = rootView.findViewById(id);
      if (cropView == null) {
        break missingId;
      }

      id = R.id.mCropPanel;
      FrameLayout mCropPanel = rootView.findViewById(id);
      if (mCropPanel == null) {
        break missingId;
      }

      // mRoot is the root view itself, so mRoot and getRoot() return the same object. A root that
      // is not a RelativeLayout fails this cast.
      RelativeLayout mRoot = (RelativeLayout) rootView;

      return new PickerActivityCropBinding((RelativeLayout) rootView, cropView, mCropPanel, mRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
