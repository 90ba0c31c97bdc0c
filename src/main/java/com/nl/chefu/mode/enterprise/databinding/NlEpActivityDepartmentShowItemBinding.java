/*
 * Exposes the check box, the divider and the two text views of one inflated row layout as final
 * fields. Inflating delegates to bind, which finds each child by id in the order check_box, line,
 * tv_depart, tv_next. It creates the instance only when all four exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityDepartmentShowItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDepart;

  @NonNull
  public final TextView tvNext;

  private NlEpActivityDepartmentShowItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBox, @NonNull View line, @NonNull TextView tvDepart,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.line = line;
    this.tvDepart = tvDepart;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityDepartmentShowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityDepartmentShowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only; attaching is left to the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nl_ep_activity_department_show_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityDepartmentShowItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break carries the id of whichever lookup failed to the error path below; if check_box is
    // absent, for instance, nothing else is searched and check_box is the id reported.
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_depart;
      TextView tvDepart = rootView.findViewById(id);
      if (tvDepart == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast demands a RelativeLayout root; a root of another type throws ClassCastException
      // after all four children were found.
      return new NlEpActivityDepartmentShowItemBinding((RelativeLayout) rootView, checkBox, line,
          tvDepart, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
