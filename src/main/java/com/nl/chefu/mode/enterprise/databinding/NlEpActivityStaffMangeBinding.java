/*
 * Binds the nl_ep_activity_staff_mange layout: a LinearLayout root holding a title bar, three
 * TitleIndexView entries, a search text view, an add icon, a frame container and an inner linear
 * layout. inflate builds the tree and delegates to bind. bind resolves the eight children by ID
 * and fails on the first one it cannot find. Otherwise it returns a binding whose final fields all
 * point into that one tree.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityStaffMangeBinding implements ViewBinding {
  /**
   * Exposed through getRoot. The other fields are public and final, so callers read them directly
   * but cannot reassign them.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivAddIcon;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TitleIndexView tvAsDepart;

  @NonNull
  public final TitleIndexView tvAsExamine;

  @NonNull
  public final TitleIndexView tvAsName;

  @NonNull
  public final TextView tvSearch;

  private NlEpActivityStaffMangeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView ivAddIcon,
      @NonNull LinearLayout llLayout, @NonNull TitleBar titleBar,
      @NonNull TitleIndexView tvAsDepart, @NonNull TitleIndexView tvAsExamine,
      @NonNull TitleIndexView tvAsName, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivAddIcon = ivAddIcon;
    this.llLayout = llLayout;
    this.titleBar = titleBar;
    this.tvAsDepart = tvAsDepart;
    this.tvAsExamine = tvAsExamine;
    this.tvAsName = tvAsName;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityStaffMangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params, so the caller must add getRoot
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityStaffMangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the layout root rather than the parent, and that
    // root is what bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.nl_ep_activity_staff_mange, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityStaffMangeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order, frame_layout first and tv_search last. id is assigned before
    // each search, so the break carries the missing view's ID out of the block.
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_add_icon;
      ImageView ivAddIcon = rootView.findViewById(id);
      if (ivAddIcon == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_as_depart;
      TitleIndexView tvAsDepart = rootView.findViewById(id);
      if (tvAsDepart == null) {
        break missingId;
      }

      id = R.id.tv_as_examine;
      TitleIndexView tvAsExamine = rootView.findViewById(id);
      if (tvAsExamine == null) {
        break missingId;
      }

      id = R.id.tv_as_name;
      TitleIndexView tvAsName = rootView.findViewById(id);
      if (tvAsName == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      return new NlEpActivityStaffMangeBinding((LinearLayout) rootView, frameLayout, ivAddIcon,
          llLayout, titleBar, tvAsDepart, tvAsExamine, tvAsName, tvSearch);
    }
    // Only reached by a break. getResourceName converts the stored int into a package:type/entry
    // name, so the message identifies the view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
