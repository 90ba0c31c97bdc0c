/*
 * Binds the charge_filter_list layout: a RoundLinearLayout root that contains a
 * MaxHeightRecyclerView. The inflate methods build the tree and pass it to bind, which finds the
 * list by id and wraps it together with the root. A missing list ends in a NullPointerException
 * naming its id.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.kd.kdcharge.R;
import com.nl.chefu.base.ui.MaxHeightRecyclerView;

public final class ChargeFilterListBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final MaxHeightRecyclerView filterRV;

  private ChargeFilterListBinding(@NonNull RoundLinearLayout rootView,
      @NonNull MaxHeightRecyclerView filterRV) {
    this.rootView = rootView;
    this.filterRV = filterRV;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, and the explicit addView below attaches, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.charge_filter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeFilterListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.filterRV;
      MaxHeightRecyclerView filterRV = rootView.findViewById(id);
      if (filterRV == null) {
        break missingId;
      }

      // The root must be a RoundLinearLayout, or this cast throws ClassCastException.
      return new ChargeFilterListBinding((RoundLinearLayout) rootView, filterRV);
    }
    // filterRV is the only lookup, so the reported name is always that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
