/*
 * Holds direct references to the views of the dialog_wait layout so callers need no per-view
 * lookups: a RelativeLayout root, four RelativeLayout containers, a ProgressView and a TextView.
 * Both inflate overloads end in bind, which resolves every child by ID in a fixed order and passes
 * them to the private constructor. An instance therefore exists only once the root and all six
 * children are in hand. The fields are final and are set once, in the constructor.
 */
package com.kongzue.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kongzue.dialog.R;
import com.kongzue.dialog.util.view.ProgressView;

public final class DialogWaitBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the top-level view that all six lookups in
   * bind search from.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout boxBlur;

  @NonNull
  public final RelativeLayout boxBody;

  @NonNull
  public final RelativeLayout boxProgress;

  @NonNull
  public final RelativeLayout boxTip;

  @NonNull
  public final ProgressView progress;

  @NonNull
  public final TextView txtInfo;

  private DialogWaitBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout boxBlur,
      @NonNull RelativeLayout boxBody, @NonNull RelativeLayout boxProgress,
      @NonNull RelativeLayout boxTip, @NonNull ProgressView progress, @NonNull TextView txtInfo) {
    this.rootView = rootView;
    this.boxBlur = boxBlur;
    this.boxBody = boxBody;
    this.boxProgress = boxProgress;
    this.boxTip = boxTip;
    this.progress = progress;
    this.txtInfo = txtInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWaitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attachment is done by hand below, but the
    // parent still supplies layout parameters for the root; when attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_wait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWaitBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, when a break leaves the block, it still
      // holds the ID that failed; for example, if box_tip is absent, box_blur, box_body and
      // box_progress succeed and the message names box_tip.
      id = R.id.box_blur;
      RelativeLayout boxBlur = rootView.findViewById(id);
      if (boxBlur == null) {
        break missingId;
      }

      id = R.id.box_body;
      RelativeLayout boxBody = rootView.findViewById(id);
      if (boxBody == null) {
        break missingId;
      }

      id = R.id.box_progress;
      RelativeLayout boxProgress = rootView.findViewById(id);
      if (boxProgress == null) {
        break missingId;
      }

      id = R.id.box_tip;
      RelativeLayout boxTip = rootView.findViewById(id);
      if (boxTip == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressView progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.txt_info;
      TextView txtInfo = rootView.findViewById(id);
      if (txtInfo == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so a root that is not a RelativeLayout
      // fails here with ClassCastException even when every child is present.
      return new DialogWaitBinding((RelativeLayout) rootView, boxBlur, boxBody, boxProgress, boxTip,
          progress, txtInfo);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
