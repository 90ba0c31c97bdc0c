/*
 * Binds the views of the picker_activity_multipick layout. inflate creates the layout unattached
 * and passes its root to bind, which looks up six child views by id in a fixed order and builds
 * the binding through the private constructor. The binding exists only when every lookup
 * succeeded, so its fields are all non-null. The first missing id aborts with a
 * NullPointerException naming that resource.
 */
package com.eldaza.newlink.module.pickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.eldaza.newlink.module.pickphoto.R;

/**
 * A view binding class for the layout : picker_activity_multipick.xml
 *
 * This class was automatically generated. Changes will be overwritten. Please don't modify as it will cause undefined behavior.
 */
public final class PickerActivityMultipickBinding implements ViewBinding {
  /**
   * Root passed to bind and returned by getRoot; it must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bottomBarContainer;

  /**
   * The two RecyclerViews come from the distinct ids mRecyclerView and mSetRecyclerView. Because
   * both have the same type, swapping the ids would bind each field to the other list without any
   * error.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RecyclerView mSetRecyclerView;

  @NonNull
  public final FrameLayout titleBarContainer;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vMasker;

  private PickerActivityMultipickBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bottomBarContainer, @NonNull RecyclerView mRecyclerView,
      @NonNull RecyclerView mSetRecyclerView, @NonNull FrameLayout titleBarContainer,
      @NonNull TextView tvTime, @NonNull View vMasker) {
    this.rootView = rootView;
    this.bottomBarContainer = bottomBarContainer;
    this.mRecyclerView = mRecyclerView;
    this.mSetRecyclerView = mSetRecyclerView;
    this.titleBarContainer = titleBarContainer;
    this.tvTime = tvTime;
    this.vMasker = vMasker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerActivityMultipickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerActivityMultipickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root. Attaching is done by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.picker_activity_multipick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerActivityMultipickBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, and the first null breaks out with id holding that view's id.
    // For example, a missing tv_time leaves id as R.id.tv_time after four successful lookups.
    missingId: {
      id = R.id.bottomBarContainer;
      FrameLayout bottomBarContainer = rootView.findViewById(id);
      if (bottomBarContainer == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mSetRecyclerView;
      RecyclerView mSetRecyclerView = rootView.findViewById(id);
      if (mSetRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleBarContainer;
      FrameLayout titleBarContainer = rootView.findViewById(id);
      if (titleBarContainer == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_masker;
      View vMasker = rootView.findViewById(id);
      if (vMasker == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the layout root is not a RelativeLayout.
      return new PickerActivityMultipickBinding((RelativeLayout) rootView, bottomBarContainer,
          mRecyclerView, mSetRecyclerView, titleBarContainer, tvTime, vMasker);
    }
    // Converts the id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
