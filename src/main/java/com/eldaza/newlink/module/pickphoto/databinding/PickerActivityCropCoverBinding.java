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
 * A view binding class for the layout : picker_activity_crop_cover.xml
 *
 * This class was automatically generated. Changes will be overwritten. Please don't modify as it will cause undefined behavior.
 */
public final class PickerActivityCropCoverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CropImageView cropView;

  @NonNull
  public final FrameLayout mCropPanel;

  @NonNull
  public final RelativeLayout mRoot;

  private PickerActivityCropCoverBinding(@NonNull RelativeLayout rootView,
      @NonNull CropImageView cropView, @NonNull FrameLayout mCropPanel,
      @NonNull RelativeLayout mRoot) {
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
  public static PickerActivityCropCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerActivityCropCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps root as the inflated layout
    // itself, which bind() needs.
    View root = inflater.inflate(R.layout.picker_activity_crop_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerActivityCropCoverBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Views are checked in order, cropView then mCropPanel. The id of the first missing one is
    // left in id and turned into its resource name below.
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

      // mRoot is the same object as rootView. If the layout root is not a RelativeLayout, this
      // cast throws ClassCastException.
      RelativeLayout mRoot = (RelativeLayout) rootView;

      return new PickerActivityCropCoverBinding((RelativeLayout) rootView, cropView, mCropPanel,
          mRoot);
    }
    // The exception names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
