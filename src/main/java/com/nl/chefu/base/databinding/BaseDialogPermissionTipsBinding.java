/*
 * Holds typed references to the six required views of the base_dialog_permission_tips layout,
 * whose root must be a FrameLayout. inflate creates the layout and delegates to bind. bind checks
 * the six IDs one by one and either returns a fully filled holder or throws a NullPointerException
 * naming the first ID it could not find.
 */
package com.nl.chefu.base.databinding;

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
import com.nl.chefu.base.R;

public final class BaseDialogPermissionTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * cancelTV and confirmTV are RoundTextView fields; the typed lookup means the views with those
   * IDs must be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundTextView cancelTV;

  @NonNull
  public final RoundTextView confirmTV;

  @NonNull
  public final TextView contentTV;

  @NonNull
  public final ImageView dialogIvBack;

  @NonNull
  public final ImageView topIV;

  @NonNull
  public final TextView topTitleTV;

  private BaseDialogPermissionTipsBinding(@NonNull FrameLayout rootView,
      @NonNull RoundTextView cancelTV, @NonNull RoundTextView confirmTV,
      @NonNull TextView contentTV, @NonNull ImageView dialogIvBack, @NonNull ImageView topIV,
      @NonNull TextView topTitleTV) {
    this.rootView = rootView;
    this.cancelTV = cancelTV;
    this.confirmTV = confirmTV;
    this.contentTV = contentTV;
    this.dialogIvBack = dialogIvBack;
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
    // Same as inflate(inflater, null, false): no parent-derived LayoutParams and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogPermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater returns the layout's
    // own root rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.base_dialog_permission_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogPermissionTipsBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is cancelTV, confirmTV, contentTV, dialogIvBack, topIV, topTitleTV; if several
    // are missing, only the first in this order is reported.
    missingId: {
      id = R.id.cancelTV;
      RoundTextView cancelTV = rootView.findViewById(id);
      if (cancelTV == null) {
        break missingId;
      }

      id = R.id.confirmTV;
      RoundTextView confirmTV = rootView.findViewById(id);
      if (confirmTV == null) {
        break missingId;
      }

      id = R.id.contentTV;
      TextView contentTV = rootView.findViewById(id);
      if (contentTV == null) {
        break missingId;
      }

      id = R.id.dialogIvBack;
      ImageView dialogIvBack = rootView.findViewById(id);
      if (dialogIvBack == null) {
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

      // The root cast happens only after every child is found, so a wrong root type surfaces as
      // ClassCastException, not as a missing-ID error.
      return new BaseDialogPermissionTipsBinding((FrameLayout) rootView, cancelTV, confirmTV,
          contentTV, dialogIvBack, topIV, topTitleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
