/*
 * Binds the single RoundTextView of the charge_item_input_car_number layout, which has a
 * FrameLayout root. inflate creates the layout and delegates to bind, which resolves tv_string and
 * constructs the binding; getRoot hands the root back to callers.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.kd.kdcharge.R;

public final class ChargeItemInputCarNumberBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundTextView tvString;

  private ChargeItemInputCarNumberBinding(@NonNull FrameLayout rootView,
      @NonNull RoundTextView tvString) {
    this.rootView = rootView;
    this.tvString = tvString;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeItemInputCarNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params for the root, so the
    // root carries none until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemInputCarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.charge_item_input_car_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemInputCarNumberBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_string;
      RoundTextView tvString = rootView.findViewById(id);
      if (tvString == null) {
        break missingId;
      }

      return new ChargeItemInputCarNumberBinding((FrameLayout) rootView, tvString);
    }
    // This line is reached only through break, so id is the tv_string id here. getResourceName
    // turns it into a full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
