/*
 * Binds the views of the picker_activity_multi_crop layout so callers use typed fields instead of
 * lookups. inflate creates the layout and passes its root to bind. bind looks up thirteen child
 * views by id in a fixed order and hands them, with the root, to the private constructor. A
 * binding exists only if every view was found, so all public fields are non-null. The first
 * missing id stops the lookup and is reported by its resource name.
 */
package com.eldaza.newlink.module.pickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.eldaza.crm.module.pickphoto.widget.TouchRecyclerView;
import com.eldaza.newlink.module.pickphoto.R;

/**
 * A view binding class for the layout : picker_activity_multi_crop.xml
 *
 * This class was automatically generated. Changes will be overwritten. Please don't modify as it will cause undefined behavior.
 */
public final class PickerActivityMultiCropBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot. It is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the child found under its own id in bind, and none is null once
   * the binding exists.
   */
  @NonNull
  public final FrameLayout bottomBarContainer;

  @NonNull
  public final RelativeLayout mCropLayout;

  @NonNull
  public final FrameLayout mCroupContainer;

  @NonNull
  public final View mImageSetMasker;

  @NonNull
  public final RecyclerView mImageSetRecyclerView;

  @NonNull
  public final LinearLayout mInvisibleContainer;

  /**
   * Typed as TouchRecyclerView, so the view under this id must be that class or a subclass.
   * Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TouchRecyclerView mRecyclerView;

  @NonNull
  public final TextView mTvFullOrGap;

  @NonNull
  public final ImageButton stateBtn;

  @NonNull
  public final FrameLayout titleBarContainer;

  @NonNull
  public final FrameLayout titleBarContainer2;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final View vMask;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private PickerActivityMultiCropBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bottomBarContainer, @NonNull RelativeLayout mCropLayout,
      @NonNull FrameLayout mCroupContainer, @NonNull View mImageSetMasker,
      @NonNull RecyclerView mImageSetRecyclerView, @NonNull LinearLayout mInvisibleContainer,
      @NonNull TouchRecyclerView mRecyclerView, @NonNull TextView mTvFullOrGap,
      @NonNull ImageButton stateBtn, @NonNull FrameLayout titleBarContainer,
      @NonNull FrameLayout titleBarContainer2, @NonNull RelativeLayout topView, @NonNull View vMask) {
    this.rootView = rootView;
    this.bottomBarContainer = bottomBarContainer;
    this.mCropLayout = mCropLayout;
    this.mCroupContainer = mCroupContainer;
    this.mImageSetMasker = mImageSetMasker;
    this.mImageSetRecyclerView = mImageSetRecyclerView;
    this.mInvisibleContainer = mInvisibleContainer;
    this.mRecyclerView = mRecyclerView;
    this.mTvFullOrGap = mTvFullOrGap;
    this.stateBtn = stateBtn;
    this.titleBarContainer = titleBarContainer;
    this.titleBarContainer2 = titleBarContainer2;
    this.topView = topView;
    this.vMask = vMask;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout params for the root are not generated
   * from a container.
   */
  @NonNull
  public static PickerActivityMultiCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerActivityMultiCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, because inflating with attachment would return the parent rather
    // than the layout root, and bind needs the root. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.picker_activity_multi_crop, parent, false);
    // Attaching needs a non-null parent; a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerActivityMultiCropBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block in which each failed lookup breaks out with id still naming the missing view,
    // so reaching the return means all thirteen were found. Example: if mImageSetMasker is absent,
    // the first three lookups succeed, id ends as R.id.mImageSetMasker, and that name appears in
    // the exception.
    missingId: {
      id = R.id.bottomBarContainer;
      FrameLayout bottomBarContainer = rootView.findViewById(id);
      if (bottomBarContainer == null) {
        break missingId;
      }

      id = R.id.mCropLayout;
      RelativeLayout mCropLayout = rootView.findViewById(id);
      if (mCropLayout == null) {
        break missingId;
      }

      id = R.id.mCroupContainer;
      FrameLayout mCroupContainer = rootView.findViewById(id);
      if (mCroupContainer == null) {
        break missingId;
      }

      id = R.id.mImageSetMasker;
      View mImageSetMasker = rootView.findViewById(id);
      if (mImageSetMasker == null) {
        break missingId;
      }

      id = R.id.mImageSetRecyclerView;
      RecyclerView mImageSetRecyclerView = rootView.findViewById(id);
      if (mImageSetRecyclerView == null) {
        break missingId;
      }

      id = R.id.mInvisibleContainer;
      LinearLayout mInvisibleContainer = rootView.findViewById(id);
      if (mInvisibleContainer == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      TouchRecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mTvFullOrGap;
      TextView mTvFullOrGap = rootView.findViewById(id);
      if (mTvFullOrGap == null) {
        break missingId;
      }

      id = R.id.stateBtn;
      ImageButton stateBtn = rootView.findViewById(id);
      if (stateBtn == null) {
        break missingId;
      }

      id = R.id.titleBarContainer;
      FrameLayout titleBarContainer = rootView.findViewById(id);
      if (titleBarContainer == null) {
        break missingId;
      }

      id = R.id.titleBarContainer2;
      FrameLayout titleBarContainer2 = rootView.findViewById(id);
      if (titleBarContainer2 == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.v_mask;
      View vMask = rootView.findViewById(id);
      if (vMask == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here even after all children were found.
      return new PickerActivityMultiCropBinding((RelativeLayout) rootView, bottomBarContainer,
          mCropLayout, mCroupContainer, mImageSetMasker, mImageSetRecyclerView,
          mInvisibleContainer, mRecyclerView, mTvFullOrGap, stateBtn, titleBarContainer,
          titleBarContainer2, topView, vMask);
    }
    // Only reached after a break. getResourceName turns the integer id into its package:type/name
    // form for the message; an id with no resource would throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
