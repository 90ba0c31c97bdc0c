/*
 * Binds the views of layout base_dialog_permission_tips to typed fields. Each inflate overload
 * inflates the layout and hands the root to bind, which finds five required children by id in
 * declaration order and throws on the first one that is absent. Otherwise it builds an instance
 * holding the FrameLayout root and those children; cancelTV is assigned as a RoundTextView, so the
 * layout must declare that view with a compatible type.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.kd.kdcharge.R;

public final class BaseDialogPermissionTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundTextView cancelTV;

  @NonNull
  public final TextView confirmTV;

  @NonNull
  public final TextView contentTV;

  @NonNull
  public final ImageView topIV;

  @NonNull
  public final TextView topTitleTV;

  /**
   * Private, so only bind creates instances, once every view has been found.
   */
  private BaseDialogPermissionTipsBinding(@NonNull FrameLayout rootView,
      @NonNull RoundTextView cancelTV, @NonNull TextView confirmTV, @NonNull TextView contentTV,
      @NonNull ImageView topIV, @NonNull TextView topTitleTV) {
    this.rootView = rootView;
    this.cancelTV = cancelTV;
    this.confirmTV = confirmTV;
    this.contentTV = contentTV;
    this.topIV = topIV;
    this.topTitleTV = topTitleTV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogPermissionTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogPermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; parent only supplies layout params, and a true
    // flag adds the root below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.base_dialog_permission_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogPermissionTipsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On a miss, control leaves the block with id still naming the view not found, such as
    // R.id.contentTV when cancelTV and confirmTV were present.
    missingId: {
      id = R.id.cancelTV;
      RoundTextView cancelTV = rootView.findViewById(id);
      if (cancelTV == null) {
        break missingId;
      }

      id = R.id.confirmTV;
      TextView confirmTV = rootView.findViewById(id);
      if (confirmTV == null) {
        break missingId;
      }

      id = R.id.contentTV;
      TextView contentTV = rootView.findViewById(id);
      if (contentTV == null) {
        break missingId;
      }

      id = R.id.topIV;
      ImageView topIV = rootView.findViewById(id);
      if (topIV == null) {
        break missingId;
      }

      id = R.id.topTitleTV;
      TextView topTitleTV = rootView.findViewById(id);
      if (topTitleTV == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new BaseDialogPermissionTipsBinding((FrameLayout) rootView, cancelTV, confirmTV,
          contentTV, topIV, topTitleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
