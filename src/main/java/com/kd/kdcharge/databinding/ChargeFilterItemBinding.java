/*
 * Binds the charge_filter_item layout, whose RoundLinearLayout root is itself the filter container
 * and holds one TextView. Both inflate methods build the tree and hand it to bind, which casts the
 * root and looks up the text view. When that view is absent, bind throws a NullPointerException
 * carrying the missing id's resource name.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.kd.kdcharge.R;

public final class ChargeFilterItemBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final RoundLinearLayout filterLL;

  @NonNull
  public final TextView filterTV;

  private ChargeFilterItemBinding(@NonNull RoundLinearLayout rootView,
      @NonNull RoundLinearLayout filterLL, @NonNull TextView filterTV) {
    this.rootView = rootView;
    this.filterLL = filterLL;
    this.filterTV = filterTV;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here, and the addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.charge_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeFilterItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // filterLL needs no lookup because it is the root view itself, so getRoot() and filterLL
      // return the same object, and a root of any other type fails here with ClassCastException.
      RoundLinearLayout filterLL = (RoundLinearLayout) rootView;

      id = R.id.filterTV;
      TextView filterTV = rootView.findViewById(id);
      if (filterTV == null) {
        break missingId;
      }

      return new ChargeFilterItemBinding((RoundLinearLayout) rootView, filterLL, filterTV);
    }
    // filterTV is the only lookup that can break, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
