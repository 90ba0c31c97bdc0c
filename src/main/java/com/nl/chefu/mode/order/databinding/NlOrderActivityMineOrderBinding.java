/*
 * Binds the layout nl_order_activity_mine_order, which needs only a FrameLayout with ID
 * rl_frame_layout and a title bar with ID title_bar beneath a LinearLayout root. inflate builds
 * the tree and calls bind; bind finds both views or throws an exception naming the missing ID.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.bar.TitleBar;
import com.nl.chefu.mode.order.R;

public final class NlOrderActivityMineOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout rlFrameLayout;

  /**
   * This TitleBar is com.hjq.bar.TitleBar, not the com.nl.chefu.base.widget class the other
   * bindings use, so the view with ID title_bar must be of this class or the lookup's cast fails.
   */
  @NonNull
  public final TitleBar titleBar;

  private NlOrderActivityMineOrderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout rlFrameLayout, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.rlFrameLayout = rlFrameLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOrderActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOrderActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; when requested, addView below attaches the root, and the
    // returned binding still wraps this layout's own root.
    View root = inflater.inflate(R.layout.nl_order_activity_mine_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOrderActivityMineOrderBinding bind(@NonNull View rootView) {
    int id;
    // If rl_frame_layout is absent, id still holds its ID when the block breaks, and the exception
    // names it before title_bar is ever checked.
    missingId: {
      id = R.id.rl_frame_layout;
      FrameLayout rlFrameLayout = rootView.findViewById(id);
      if (rlFrameLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; any other root class throws ClassCastException.
      return new NlOrderActivityMineOrderBinding((LinearLayout) rootView, rlFrameLayout, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
