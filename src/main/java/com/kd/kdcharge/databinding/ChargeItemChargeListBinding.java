/*
 * Wraps the charge_item_charge_list layout, which exposes no child views, only its
 * RoundRelativeLayout root. bind therefore does no id lookups: it rejects a null view and casts
 * the rest.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundRelativeLayout;
import com.kd.kdcharge.R;

public final class ChargeItemChargeListBinding implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  private ChargeItemChargeListBinding(@NonNull RoundRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeItemChargeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemChargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout parameters, and attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.charge_item_charge_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemChargeListBinding bind(@NonNull View rootView) {
    // Without this check, casting null would succeed and a binding with a null root would be
    // returned, so a null argument fails here with the message rootView instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null view that is not a RoundRelativeLayout throws ClassCastException here.
    return new ChargeItemChargeListBinding((RoundRelativeLayout) rootView);
  }
}
