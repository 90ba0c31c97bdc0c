/*
 * Binds the us_dialog_rn_preview layout to typed fields for a cancel button, a confirm button and
 * three text views named for a component name, a download URL and a version name. The inflate
 * overloads create the tree and pass its root to bind; a root inflated elsewhere can go straight
 * to bind. bind finds the five children in the order pre_cancel, pre_componentName, pre_confirm,
 * pre_downloadUrl, pre_versionName and builds the holder only when all exist, otherwise it throws
 * naming the first missing id.
 */
package com.kd.module_rn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kd.module_rn.R;

/**
 * Holder for one inflated us_dialog_rn_preview tree; the root must be a LinearLayout, and every
 * field is set once at construction.
 */
public final class UsDialogRnPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button preCancel;

  @NonNull
  public final TextView preComponentName;

  @NonNull
  public final Button preConfirm;

  @NonNull
  public final TextView preDownloadUrl;

  @NonNull
  public final TextView preVersionName;

  private UsDialogRnPreviewBinding(@NonNull LinearLayout rootView, @NonNull Button preCancel,
      @NonNull TextView preComponentName, @NonNull Button preConfirm,
      @NonNull TextView preDownloadUrl, @NonNull TextView preVersionName) {
    this.rootView = rootView;
    this.preCancel = preCancel;
    this.preComponentName = preComponentName;
    this.preConfirm = preConfirm;
    this.preDownloadUrl = preDownloadUrl;
    this.preVersionName = preVersionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsDialogRnPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root without a parent, so it has no parent layout params until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsDialogRnPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the explicit add below keeps the returned
    // root as the layout root that bind expects.
    View root = inflater.inflate(R.layout.us_dialog_rn_preview, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsDialogRnPreviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Buttons and text views are looked up by their own ids, so a view with the right id but a
    // different widget class fails at the assignment with ClassCastException instead of reaching
    // the missing-view path.
    missingId: {
      id = R.id.pre_cancel;
      Button preCancel = rootView.findViewById(id);
      if (preCancel == null) {
        break missingId;
      }

      id = R.id.pre_componentName;
      TextView preComponentName = rootView.findViewById(id);
      if (preComponentName == null) {
        break missingId;
      }

      id = R.id.pre_confirm;
      Button preConfirm = rootView.findViewById(id);
      if (preConfirm == null) {
        break missingId;
      }

      id = R.id.pre_downloadUrl;
      TextView preDownloadUrl = rootView.findViewById(id);
      if (preDownloadUrl == null) {
        break missingId;
      }

      id = R.id.pre_versionName;
      TextView preVersionName = rootView.findViewById(id);
      if (preVersionName == null) {
        break missingId;
      }

      // Built only after all five lookups returned views; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new UsDialogRnPreviewBinding((LinearLayout) rootView, preCancel, preComponentName,
          preConfirm, preDownloadUrl, preVersionName);
    }
    // Uses the id left by the failing check, so the message names exactly the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
