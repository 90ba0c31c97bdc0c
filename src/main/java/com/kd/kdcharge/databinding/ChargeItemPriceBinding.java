/*
 * Binds the charge_item_price layout, whose RelativeLayout root holds a text view and two round
 * text views. inflate produces the root and calls bind. bind finds currentTimeTV, kdPriceTV and
 * vipPriceTV by id and throws on the first one missing; otherwise the constructor stores them with
 * the root.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.kd.kdcharge.R;

public final class ChargeItemPriceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView currentTimeTV;

  @NonNull
  public final RoundTextView kdPriceTV;

  /**
   * rootRL refers to the same RelativeLayout object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootRL;

  @NonNull
  public final RoundTextView vipPriceTV;

  private ChargeItemPriceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView currentTimeTV, @NonNull RoundTextView kdPriceTV,
      @NonNull RelativeLayout rootRL, @NonNull RoundTextView vipPriceTV) {
    this.rootView = rootView;
    this.currentTimeTV = currentTimeTV;
    this.kdPriceTV = kdPriceTV;
    this.rootRL = rootRL;
    this.vipPriceTV = vipPriceTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.charge_item_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemPriceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.currentTimeTV;
      TextView currentTimeTV = rootView.findViewById(id);
      if (currentTimeTV == null) {
        break missingId;
      }

      id = R.id.kdPriceTV;
      RoundTextView kdPriceTV = rootView.findViewById(id);
      if (kdPriceTV == null) {
        break missingId;
      }

      // rootRL comes from the root by cast, not by lookup, so it cannot be missing. It also leaves
      // id unchanged, so id still holds the last checked value.
      RelativeLayout rootRL = (RelativeLayout) rootView;

      id = R.id.vipPriceTV;
      RoundTextView vipPriceTV = rootView.findViewById(id);
      if (vipPriceTV == null) {
        break missingId;
      }

      return new ChargeItemPriceBinding((RelativeLayout) rootView, currentTimeTV, kdPriceTV,
          rootRL, vipPriceTV);
    }
    // For example, if kdPriceTV is found but vipPriceTV is not, id still holds the vipPriceTV id,
    // and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
