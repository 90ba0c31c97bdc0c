/*
 * Binds the nl_prom_activity_billing_recharge_item layout, a RelativeLayout root with a checkbox
 * and two text views, to typed fields. inflate() creates the view tree and hands it to bind().
 * bind() checks the three ids in order and returns an instance or throws naming the first one
 * missing.
 */
package com.nl.chefu.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.promotions.R;

public final class NlPromActivityBillingRechargeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final DinFontTextView tvTime;

  private NlPromActivityBillingRechargeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TextView tvPayMethod, @NonNull DinFontTextView tvTime) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.tvPayMethod = tvPayMethod;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlPromActivityBillingRechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent-derived layout params are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityBillingRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the layout root; if attachToParent is true, the later
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.nl_prom_activity_billing_recharge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityBillingRechargeItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so if tv_pay_method is missing the error names it, after
    // check_box has already passed.
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tv_pay_method;
      TextView tvPayMethod = (TextView) rootView.findViewById(id);
      if (tvPayMethod == null) {
        break missingId;
      }

      id = R.id.tv_time;
      DinFontTextView tvTime = (DinFontTextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a layout with another root type throws
      // ClassCastException.
      return new NlPromActivityBillingRechargeItemBinding((RelativeLayout) rootView, checkBox,
          tvPayMethod, tvTime);
    }
    // Resolves the id to its package:id/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
