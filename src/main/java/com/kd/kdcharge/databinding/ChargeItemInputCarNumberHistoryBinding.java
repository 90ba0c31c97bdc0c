/*
 * Binds the delete image and the car number text of the charge_item_input_car_number_history
 * layout. inflate inflates into an optional parent without attaching, adds the root itself when
 * asked, and passes it to bind. bind checks imgDelete, then tv_car_number, and returns a binding
 * that holds both plus the FrameLayout root.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.kd.kdcharge.R;

public final class ChargeItemInputCarNumberHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final RoundTextView tvCarNumber;

  private ChargeItemInputCarNumberHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgDelete, @NonNull RoundTextView tvCarNumber) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.tvCarNumber = tvCarNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeItemInputCarNumberHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemInputCarNumberHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated root, not parent. The addView below
    // attaches it instead, and that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.charge_item_input_car_number_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemInputCarNumberHistoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw after it; the return
    // inside is the only normal exit.
    missingId: {
      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      RoundTextView tvCarNumber = rootView.findViewById(id);
      if (tvCarNumber == null) {
        break missingId;
      }

      return new ChargeItemInputCarNumberHistoryBinding((FrameLayout) rootView, imgDelete,
          tvCarNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
