/*
 * Holds typed references to the root LinearLayout and three child views of the inflated
 * user_item_skeleton layout. Both inflate overloads inflate the layout and pass its root to bind.
 * bind checks the three ids in order and throws, naming the first one not found. All three
 * children are typed as plain View, so only their ids, not their view classes, must match the
 * layout.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.user.R;

@SuppressWarnings("all")
public final class UserItemSkeletonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View llWorkspaceItemIconRoot;

  @NonNull
  public final View tvWorkspaceContent;

  @NonNull
  public final View tvWorkspaceTitle;

  /**
   * Private, so bind is the only way to build an instance, and bind passes a view to every
   * parameter only after checking it is not null.
   */
  private UserItemSkeletonBinding(@NonNull LinearLayout rootView,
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
  public static UserItemSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_item_skeleton, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemSkeletonBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the missing view.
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

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new UserItemSkeletonBinding((LinearLayout) rootView, llWorkspaceItemIconRoot,
          tvWorkspaceContent, tvWorkspaceTitle);
    }
    // Example: if only tv_workspace_title is missing, id holds R.id.tv_workspace_title, and the
    // message ends with its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
