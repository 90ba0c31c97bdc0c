/*
 * Binds the nl_prom_activity_billing_item layout, a RelativeLayout root holding five child views,
 * to typed public fields. inflate() builds the tree and always passes it to bind(). bind() finds
 * each child by id and either returns a new instance or throws naming the first id it could not
 * find. Callers use the fields directly instead of repeated findViewById lookups.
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

public final class NlPromActivityBillingItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView tvGasName;

  @NonNull
  public final TextView tvOilNumber;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final DinFontTextView tvTime;

  private NlPromActivityBillingItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TextView tvGasName, @NonNull TextView tvOilNumber,
      @NonNull TextView tvPayAmount, @NonNull DinFontTextView tvTime) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.tvGasName = tvGasName;
    this.tvOilNumber = tvOilNumber;
    this.tvPayAmount = tvPayAmount;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlPromActivityBillingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the layout file are not applied by inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityBillingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the layout root; the optional attach follows and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.nl_prom_activity_billing_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityBillingItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so after a break id points at the missing view. For
    // example, if tv_oil_number is absent, the checks for check_box and tv_gas_name pass and the
    // error names tv_oil_number.
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tv_gas_name;
      TextView tvGasName = (TextView) rootView.findViewById(id);
      if (tvGasName == null) {
        break missingId;
      }

      id = R.id.tv_oil_number;
      TextView tvOilNumber = (TextView) rootView.findViewById(id);
      if (tvOilNumber == null) {
        break missingId;
      }

      id = R.id.tv_pay_amount;
      TextView tvPayAmount = (TextView) rootView.findViewById(id);
      if (tvPayAmount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      DinFontTextView tvTime = (DinFontTextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root cast fails if the layout root is not
      // a RelativeLayout.
      return new NlPromActivityBillingItemBinding((RelativeLayout) rootView, checkBox, tvGasName,
          tvOilNumber, tvPayAmount, tvTime);
    }
    // Converts the id to its resource name, for example package:id/tv_pay_amount, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
