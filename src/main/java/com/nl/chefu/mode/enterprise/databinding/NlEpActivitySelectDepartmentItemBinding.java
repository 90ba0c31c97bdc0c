/*
 * Gives typed access to the nl_ep_activity_select_department_item layout: a RelativeLayout root
 * and two TextViews. inflate builds the tree and passes it to bind, which finds both TextViews by
 * id and builds the binding. If a TextView is absent, bind throws with that id's resource name.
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

public final class NlEpActivitySelectDepartmentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCurrentName;

  @NonNull
  public final TextView tvLastName;

  private NlEpActivitySelectDepartmentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvCurrentName, @NonNull TextView tvLastName) {
    this.rootView = rootView;
    this.tvCurrentName = tvCurrentName;
    this.tvLastName = tvLastName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivitySelectDepartmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivitySelectDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so bind receives the layout's own root; the parent, if any, only
    // provides layout params.
    View root = inflater.inflate(R.layout.nl_ep_activity_select_department_item, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivitySelectDepartmentItemBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with that view's id.
    int id;
    missingId: {
      // tv_current_name is checked first, so if both TextViews are missing the exception names it
      // and not tv_last_name.
      id = R.id.tv_current_name;
      TextView tvCurrentName = rootView.findViewById(id);
      if (tvCurrentName == null) {
        break missingId;
      }

      id = R.id.tv_last_name;
      TextView tvLastName = rootView.findViewById(id);
      if (tvLastName == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a different root type throws ClassCastException here.
      return new NlEpActivitySelectDepartmentItemBinding((RelativeLayout) rootView, tvCurrentName,
          tvLastName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
