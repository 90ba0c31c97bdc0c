/*
 * Holds final references to the views of the charge_power_station_time_price layout, whose root is
 * a RoundLinearLayout. A caller gets an instance either from inflate, which builds the layout and
 * passes its root to bind, or from bind on a view tree that already exists. bind looks up each
 * required child by id and builds the binding only when every lookup succeeds, so a returned
 * instance never holds a null field. The private constructor sets every field once, and nothing
 * changes them afterwards.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.kd.kdcharge.R;

public final class ChargePowerStationTimePriceBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final FrameLayout closeFL;

  @NonNull
  public final TextView currentPriceTV;

  @NonNull
  public final LinearLayout reduceLL;

  @NonNull
  public final RoundTextView reduceTV;

  @NonNull
  public final RecyclerView rvTimePrice;

  @NonNull
  public final RoundTextView servicePriceTV;

  @NonNull
  public final TextView tvStationName;

  /**
   * Private, so the only way to create an instance is through bind, which has already null-checked
   * every argument.
   */
  private ChargePowerStationTimePriceBinding(@NonNull RoundLinearLayout rootView,
      @NonNull FrameLayout closeFL, @NonNull TextView currentPriceTV,
      @NonNull LinearLayout reduceLL, @NonNull RoundTextView reduceTV,
      @NonNull RecyclerView rvTimePrice, @NonNull RoundTextView servicePriceTV,
      @NonNull TextView tvStationName) {
    this.rootView = rootView;
    this.closeFL = closeFL;
    this.currentPriceTV = currentPriceTV;
    this.reduceLL = reduceLL;
    this.reduceTV = reduceTV;
    this.rvTimePrice = rvTimePrice;
    this.servicePriceTV = servicePriceTV;
    this.tvStationName = tvStationName;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargePowerStationTimePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree. With no parent, the inflater has no container to turn the root's
    // layout attributes into layout params, so the caller supplies them when adding the root
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargePowerStationTimePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent still lets the inflater build layout
    // params for the root. Attaching is done separately below, so bind receives the layout's own
    // root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.charge_power_station_time_price, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because it is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargePowerStationTimePriceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below names the first missing view.
    int id;
    // Lookups run in field order, and the first null leaves the labeled block. If both closeFL and
    // reduceTV are absent, the error names closeFL only and reduceTV is never looked up.
    missingId: {
      id = R.id.closeFL;
      FrameLayout closeFL = rootView.findViewById(id);
      if (closeFL == null) {
        break missingId;
      }

      id = R.id.currentPriceTV;
      TextView currentPriceTV = rootView.findViewById(id);
      if (currentPriceTV == null) {
        break missingId;
      }

      id = R.id.reduceLL;
      LinearLayout reduceLL = rootView.findViewById(id);
      if (reduceLL == null) {
        break missingId;
      }

      id = R.id.reduceTV;
      RoundTextView reduceTV = rootView.findViewById(id);
      if (reduceTV == null) {
        break missingId;
      }

      id = R.id.rv_time_price;
      RecyclerView rvTimePrice = rootView.findViewById(id);
      if (rvTimePrice == null) {
        break missingId;
      }

      id = R.id.servicePriceTV;
      RoundTextView servicePriceTV = rootView.findViewById(id);
      if (servicePriceTV == null) {
        break missingId;
      }

      id = R.id.tv_station_name;
      TextView tvStationName = rootView.findViewById(id);
      if (tvStationName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RoundLinearLayout. Any other root type fails with a
      // ClassCastException, and only after all seven lookups have passed.
      return new ChargePowerStationTimePriceBinding((RoundLinearLayout) rootView, closeFL,
          currentPriceTV, reduceLL, reduceTV, rvTimePrice, servicePriceTV, tvStationName);
    }
    // This line is reached only through a break, so id still holds the lookup that failed.
    // getResourceName turns that id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
