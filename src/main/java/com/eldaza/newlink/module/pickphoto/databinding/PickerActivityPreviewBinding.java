package com.eldaza.newlink.module.pickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.eldaza.newlink.module.pickphoto.R;

/**
 * A view binding class for the layout : picker_activity_preview.xml
 *
 * This class was automatically generated. Changes will be overwritten. Please don't modify as it will cause undefined behavior.
 */
public final class PickerActivityPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout mPreviewPanel;

  @NonNull
  public final ViewPager viewpager;

  private PickerActivityPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout mPreviewPanel, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.mPreviewPanel = mPreviewPanel;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added to parent only when attachToParent is true, so bind()
    // sees this layout's root.
    View root = inflater.inflate(R.layout.picker_activity_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerActivityPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // mPreviewPanel is checked before viewpager. If both are missing, only mPreviewPanel is named.
    missingId: {
      id = R.id.mPreviewPanel;
      FrameLayout mPreviewPanel = rootView.findViewById(id);
      if (mPreviewPanel == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // The view with id viewpager must be an androidx ViewPager, or the assignment throws
      // ClassCastException.
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is not searched for. It is cast to RelativeLayout directly.
      return new PickerActivityPreviewBinding((RelativeLayout) rootView, mPreviewPanel, viewpager);
    }
    // Reached only through break, with id set to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
