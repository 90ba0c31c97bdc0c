/*
 * Binds the views of the picker_wx_preview_bottombar layout to typed fields. inflate builds the
 * view tree from the layout resource and hands its root to bind. bind looks up each required child
 * by ID and passes them to the private constructor, or throws when one is absent. The root must be
 * a RelativeLayout because bind casts it, and a ClassCastException follows otherwise.
 */
package com.eldaza.newlink.module.pickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.eldaza.newlink.module.pickphoto.R;

public final class PickerWxPreviewBottombarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final CheckBox mOriginalCheckBox;

  @NonNull
  public final RecyclerView mPreviewRecyclerView;

  @NonNull
  public final CheckBox mSelectCheckBox;

  @NonNull
  public final FrameLayout mTitleContainer;

  /**
   * Private, so bind is the only place instances are made, and only after all five lookups have
   * succeeded.
   */
  private PickerWxPreviewBottombarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomBar, @NonNull CheckBox mOriginalCheckBox,
      @NonNull RecyclerView mPreviewRecyclerView, @NonNull CheckBox mSelectCheckBox,
      @NonNull FrameLayout mTitleContainer) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.mOriginalCheckBox = mOriginalCheckBox;
    this.mPreviewRecyclerView = mPreviewRecyclerView;
    this.mSelectCheckBox = mSelectCheckBox;
    this.mTitleContainer = mTitleContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerWxPreviewBottombarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerWxPreviewBottombarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are generated for it, but attaching is done
    // separately with addView; attachToParent true with a null parent makes parent.addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.picker_wx_preview_bottombar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerWxPreviewBottombarBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break it still names the view that
    // was not found.
    int id;
    // Each break jumps past the return to the error path below. For example, if mSelectCheckBox is
    // absent, the first three lookups succeed, id is R.id.mSelectCheckBox at the break, and the
    // exception names that ID.
    missingId: {
      id = R.id.bottom_bar;
      RelativeLayout bottomBar = rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.mOriginalCheckBox;
      CheckBox mOriginalCheckBox = rootView.findViewById(id);
      if (mOriginalCheckBox == null) {
        break missingId;
      }

      id = R.id.mPreviewRecyclerView;
      RecyclerView mPreviewRecyclerView = rootView.findViewById(id);
      if (mPreviewRecyclerView == null) {
        break missingId;
      }

      id = R.id.mSelectCheckBox;
      CheckBox mSelectCheckBox = rootView.findViewById(id);
      if (mSelectCheckBox == null) {
        break missingId;
      }

      id = R.id.mTitleContainer;
      FrameLayout mTitleContainer = rootView.findViewById(id);
      if (mTitleContainer == null) {
        break missingId;
      }

      return new PickerWxPreviewBottombarBinding((RelativeLayout) rootView, bottomBar,
          mOriginalCheckBox, mPreviewRecyclerView, mSelectCheckBox, mTitleContainer);
    }
    // getResourceName gives the package:type/entry form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
