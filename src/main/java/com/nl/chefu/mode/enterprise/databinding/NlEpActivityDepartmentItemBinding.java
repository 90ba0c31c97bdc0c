/*
 * Holds typed references to the four required children of a RelativeLayout-rooted layout, created
 * either by inflating that layout or by binding a view that already exists. Both inflate paths end
 * in bind, which verifies every child before calling the private constructor, so a constructed
 * instance never exposes a null field.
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

public final class NlEpActivityDepartmentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDepart;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvStaffQuote;

  private NlEpActivityDepartmentItemBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull TextView tvDepart, @NonNull TextView tvNext, @NonNull TextView tvStaffQuote) {
    this.rootView = rootView;
    this.line = line;
    this.tvDepart = tvDepart;
    this.tvNext = tvNext;
    this.tvStaffQuote = tvStaffQuote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityDepartmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container-specific layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the explicit addView below does, so a true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.nl_ep_activity_department_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityDepartmentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first id not found ends the block with id naming it; views later in the order are not
    // searched, so tv_staff_quote is skipped when tv_next is missing.
    missingId: {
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

      id = R.id.tv_staff_quote;
      TextView tvStaffQuote = rootView.findViewById(id);
      if (tvStaffQuote == null) {
        break missingId;
      }

      return new NlEpActivityDepartmentItemBinding((RelativeLayout) rootView, line, tvDepart,
          tvNext, tvStaffQuote);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
