/*
 * Binds the station detail layout's day and night price text views to typed fields, either by
 * inflating that layout or by looking the views up in a tree inflated elsewhere. Both inflate
 * overloads end in bind. bind checks each required view in order and throws with the resource name
 * of the first one that is absent, so any instance a caller holds has both fields set.
 */
package com.nl.chefu.mode.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.charge.R;

public final class NlChargeDetailFragmentStationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPriceDay;

  @NonNull
  public final TextView tvPriceNight;

  private NlChargeDetailFragmentStationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPriceDay, @NonNull TextView tvPriceNight) {
    this.rootView = rootView;
    this.tvPriceDay = tvPriceDay;
    this.tvPriceNight = tvPriceNight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlChargeDetailFragmentStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlChargeDetailFragmentStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while attachToRoot stays false
    // so the call returns the inflated root rather than parent. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.nl_charge_detail_fragment_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlChargeDetailFragmentStationBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.tv_price_day;
      TextView tvPriceDay = (TextView) rootView.findViewById(id);
      if (tvPriceDay == null) {
        break missingId;
      }

      id = R.id.tv_price_night;
      TextView tvPriceNight = (TextView) rootView.findViewById(id);
      if (tvPriceNight == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout, even when both
      // price views are found.
      return new NlChargeDetailFragmentStationBinding((LinearLayout) rootView, tvPriceDay,
          tvPriceNight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
