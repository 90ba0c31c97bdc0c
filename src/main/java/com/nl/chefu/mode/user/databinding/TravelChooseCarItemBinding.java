/*
 * Gives typed references for a travel_choose_car_item row, whose RoundLinearLayout root also
 * serves as carNumLL and contains the text view carNumTV. inflate creates the row and passes it to
 * bind. bind takes the root as carNumLL without a lookup, finds carNumTV by id, and throws naming
 * it if absent.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.nl.chefu.mode.user.R;

public final class TravelChooseCarItemBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final RoundLinearLayout carNumLL;

  @NonNull
  public final TextView carNumTV;

  private TravelChooseCarItemBinding(@NonNull RoundLinearLayout rootView,
      @NonNull RoundLinearLayout carNumLL, @NonNull TextView carNumTV) {
    this.rootView = rootView;
    this.carNumLL = carNumLL;
    this.carNumTV = carNumTV;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TravelChooseCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelChooseCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the row root as the returned view; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.travel_choose_car_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TravelChooseCarItemBinding bind(@NonNull View rootView) {
    // Assigned only before the carNumTV lookup, the one path to the throw, which meets Java's
    // definite-assignment rule.
    int id;
    missingId: {
      // The root view itself is the car number container.
      RoundLinearLayout carNumLL = (RoundLinearLayout) rootView;

      id = R.id.carNumTV;
      TextView carNumTV = (TextView) rootView.findViewById(id);
      if (carNumTV == null) {
        break missingId;
      }

      // rootView and carNumLL are the same object, so getRoot() and the carNumLL field give the
      // same view. The root was cast before any lookup, so a root of the wrong type fails with
      // ClassCastException before carNumTV is checked.
      return new TravelChooseCarItemBinding((RoundLinearLayout) rootView, carNumLL, carNumTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
