/*
 * Binds the order_item_skeleton layout, whose root is a LinearLayout, to three child views.
 * inflate creates the tree and forwards it to bind. bind requires all three IDs to resolve beneath
 * the given root, then wraps them in an instance that keeps no state beyond these references.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.order.R;

public final class OrderItemSkeletonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, like the other two children, so bind only checks that each ID exists and
   * not what kind of view it is.
   */
  @NonNull
  public final View llWorkspaceItemIconRoot;

  @NonNull
  public final View tvWorkspaceContent;

  @NonNull
  public final View tvWorkspaceTitle;

  private OrderItemSkeletonBinding(@NonNull LinearLayout rootView,
      @NonNull View llWorkspaceItemIconRoot, @NonNull View tvWorkspaceContent,
      @NonNull View tvWorkspaceTitle) {
    this.rootView = rootView;
    this.llWorkspaceItemIconRoot = llWorkspaceItemIconRoot;
    this.tvWorkspaceContent = tvWorkspaceContent;
    this.tvWorkspaceTitle = tvWorkspaceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderItemSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderItemSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here keeps the inflater from attaching. The root still gets layout
    // params from parent when one is given, and it is then added by the explicit addView.
    View root = inflater.inflate(R.layout.order_item_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderItemSkeletonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_workspace_item_icon_root;
      View llWorkspaceItemIconRoot = rootView.findViewById(id);
      if (llWorkspaceItemIconRoot == null) {
        break missingId;
      }

      id = R.id.tv_workspace_content;
      View tvWorkspaceContent = rootView.findViewById(id);
      if (tvWorkspaceContent == null) {
        break missingId;
      }

      id = R.id.tv_workspace_title;
      View tvWorkspaceTitle = rootView.findViewById(id);
      if (tvWorkspaceTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; a root that is not a LinearLayout fails at
      // this cast.
      return new OrderItemSkeletonBinding((LinearLayout) rootView, llWorkspaceItemIconRoot,
          tvWorkspaceContent, tvWorkspaceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
