/*
 * Binds the charge_item_time_price layout, a FrameLayout root that holds a round text, four plain
 * texts and a round linear layout. inflate builds the root and calls bind. bind finds currentTV,
 * kdPriceTV, priceTV, serviceTV, strokeLL and timeTV in that order and throws on the first absent
 * one; otherwise the constructor stores them, and getRoot returns the root.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.kd.kdcharge.R;

public final class ChargeItemTimePriceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundTextView currentTV;

  /**
   * kdPriceTV is a plain TextView here, while ChargeItemPriceBinding reads the same id as a
   * RoundTextView; each binding casts to the type used in its own layout.
   */
  @NonNull
  public final TextView kdPriceTV;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final TextView serviceTV;

  @NonNull
  public final RoundLinearLayout strokeLL;

  @NonNull
  public final TextView timeTV;

  private ChargeItemTimePriceBinding(@NonNull FrameLayout rootView,
      @NonNull RoundTextView currentTV, @NonNull TextView kdPriceTV, @NonNull TextView priceTV,
      @NonNull TextView serviceTV, @NonNull RoundLinearLayout strokeLL, @NonNull TextView timeTV) {
    this.rootView = rootView;
    this.currentTV = currentTV;
    this.kdPriceTV = kdPriceTV;
    this.priceTV = priceTV;
    this.serviceTV = serviceTV;
    this.strokeLL = strokeLL;
    this.timeTV = timeTV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeItemTimePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the root is neither attached nor
    // given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemTimePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs. The later
    // addView requires parent to be non-null.
    View root = inflater.inflate(R.layout.charge_item_time_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemTimePriceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.currentTV;
      RoundTextView currentTV = rootView.findViewById(id);
      if (currentTV == null) {
        break missingId;
      }

      id = R.id.kdPriceTV;
      TextView kdPriceTV = rootView.findViewById(id);
      if (kdPriceTV == null) {
        break missingId;
      }

      id = R.id.priceTV;
      TextView priceTV = rootView.findViewById(id);
      if (priceTV == null) {
        break missingId;
      }

      id = R.id.serviceTV;
      TextView serviceTV = rootView.findViewById(id);
      if (serviceTV == null) {
        break missingId;
      }

      id = R.id.strokeLL;
      // findViewById is generic, so its result is cast on assignment to RoundLinearLayout; a view
      // with this id of another type fails here with ClassCastException.
      RoundLinearLayout strokeLL = rootView.findViewById(id);
      if (strokeLL == null) {
        break missingId;
      }

      id = R.id.timeTV;
      TextView timeTV = rootView.findViewById(id);
      if (timeTV == null) {
        break missingId;
      }

      return new ChargeItemTimePriceBinding((FrameLayout) rootView, currentTV, kdPriceTV, priceTV,
          serviceTV, strokeLL, timeTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
