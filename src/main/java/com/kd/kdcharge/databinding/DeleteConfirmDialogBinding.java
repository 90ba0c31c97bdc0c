/*
 * Binds the two buttons of the delete_confirm_dialog layout, cancelTV and confirmTV, under a
 * RoundLinearLayout root. inflate creates the tree and passes its root to bind. bind returns a
 * binding only when both ids resolve. Otherwise it throws a NullPointerException naming the first
 * missing one, checking cancelTV first.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.kd.kdcharge.R;

public final class DeleteConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final RoundTextView cancelTV;

  @NonNull
  public final RoundTextView confirmTV;

  private DeleteConfirmDialogBinding(@NonNull RoundLinearLayout rootView,
      @NonNull RoundTextView cancelTV, @NonNull RoundTextView confirmTV) {
    this.rootView = rootView;
    this.cancelTV = cancelTV;
    this.confirmTV = confirmTV;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.delete_confirm_dialog, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteConfirmDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below names the first missing view.
    int id;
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

      // The root is cast only after both lookups succeed, so a wrong root type shows up as a
      // ClassCastException rather than as the missing-view error.
      return new DeleteConfirmDialogBinding((RoundLinearLayout) rootView, cancelTV, confirmTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
