/*
 * Inflates or wraps the nl_ep_dialog_copy layout and exposes its RelativeLayout root twice, as
 * getRoot and as rlRoot, along with the tv_copy_receive TextView. inflate creates the views and
 * passes the root to bind. bind uses the root directly for rlRoot without a lookup and resolves
 * only the TextView by id.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpDialogCopyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvCopyReceive;

  private NlEpDialogCopyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvCopyReceive) {
    this.rootView = rootView;
    this.rlRoot = rlRoot;
    this.tvCopyReceive = tvCopyReceive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpDialogCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpDialogCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout root; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.nl_ep_dialog_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpDialogCopyBinding bind(@NonNull View rootView) {
    // The root view itself is the rl_root layout.
    RelativeLayout rlRoot = (RelativeLayout) rootView;

    // Only tv_copy_receive is looked up; the cast to RelativeLayout just above it has already
    // failed if the root is of another type.
    int id;
    missingId: {
      id = R.id.tv_copy_receive;
      TextView tvCopyReceive = rootView.findViewById(id);
      if (tvCopyReceive == null) {
        break missingId;
      }

      // rootView and rlRoot are the same object, so getRoot() and the rlRoot field always refer to
      // one view.
      return new NlEpDialogCopyBinding((RelativeLayout) rootView, rlRoot, tvCopyReceive);
    }
    // Only tv_copy_receive can be missing here, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
