/*
 * Binds the nl_ep_fragment_as_department_item layout, a RelativeLayout holding a View and two
 * TextViews, to public fields. inflate passes its result to bind, which checks the three IDs in
 * order and builds the binding only when all are found. Otherwise it throws with the name of the
 * first missing ID.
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

public final class NlEpFragmentAsDepartmentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDepart;

  private NlEpFragmentAsDepartmentItemBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull TextView tvCount, @NonNull TextView tvDepart) {
    this.rootView = rootView;
    this.line = line;
    this.tvCount = tvCount;
    this.tvDepart = tvDepart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpFragmentAsDepartmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpFragmentAsDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.nl_ep_fragment_as_department_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpFragmentAsDepartmentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // On a break, id holds the ID of the lookup that failed; for example, if line is found but
      // tv_count is not, the message names tv_count.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_depart;
      TextView tvDepart = rootView.findViewById(id);
      if (tvDepart == null) {
        break missingId;
      }

      // The root must be the RelativeLayout itself; any other type throws ClassCastException here.
      return new NlEpFragmentAsDepartmentItemBinding((RelativeLayout) rootView, line, tvCount,
          tvDepart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
