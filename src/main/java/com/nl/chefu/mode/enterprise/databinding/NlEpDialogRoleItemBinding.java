/*
 * Gives typed access to one row of the role list: a check box, a divider view and the row's
 * RelativeLayout root. inflate creates the row and passes it to bind. bind looks up the check box,
 * then the divider, and stops at the first one absent, reporting its resource name.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpDialogRoleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout llLayout;

  private NlEpDialogRoleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBox, @NonNull View line, @NonNull RelativeLayout llLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.line = line;
    this.llLayout = llLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpDialogRoleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row's own XML layout attributes are dropped, so whoever adds the row
    // later must set its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpDialogRoleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_ep_dialog_role_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpDialogRoleItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // No lookup is made here: the root itself is reused, so llLayout and getRoot return the same
      // view, and this field can never be missing.
      RelativeLayout llLayout = (RelativeLayout) rootView;

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new NlEpDialogRoleItemBinding((RelativeLayout) rootView, checkBox, line, llLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
