/*
 * Gives typed access to the five TextViews of the nl_prom_activity_invoice layout, whose root must
 * be a LinearLayout. Instances come only from bind, either directly on an existing tree or through
 * inflate, which creates the tree first. bind returns a holder only when all five ids resolve;
 * otherwise it throws a NullPointerException naming the first absent one.
 */
package com.nl.chefu.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.promotions.R;

public final class NlPromActivityInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChargeInvoice;

  @NonNull
  public final TextView tvHistoryInvoice;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvOilInvoice;

  @NonNull
  public final TextView tvRechargeInvoice;

  private NlPromActivityInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChargeInvoice, @NonNull TextView tvHistoryInvoice,
      @NonNull TextView tvInvoiceTitle, @NonNull TextView tvOilInvoice,
      @NonNull TextView tvRechargeInvoice) {
    this.rootView = rootView;
    this.tvChargeInvoice = tvChargeInvoice;
    this.tvHistoryInvoice = tvHistoryInvoice;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvOilInvoice = tvOilInvoice;
    this.tvRechargeInvoice = tvRechargeInvoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlPromActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped; the caller positions the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_prom_activity_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityInvoiceBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, so if tv_charge_invoice and tv_oil_invoice are both absent only
    // tv_charge_invoice is reported; fixing it exposes the next one on the following run.
    missingId: {
      id = R.id.tv_charge_invoice;
      TextView tvChargeInvoice = rootView.findViewById(id);
      if (tvChargeInvoice == null) {
        break missingId;
      }

      id = R.id.tv_history_invoice;
      TextView tvHistoryInvoice = rootView.findViewById(id);
      if (tvHistoryInvoice == null) {
        break missingId;
      }

      id = R.id.tv_invoice_title;
      TextView tvInvoiceTitle = rootView.findViewById(id);
      if (tvInvoiceTitle == null) {
        break missingId;
      }

      id = R.id.tv_oil_invoice;
      TextView tvOilInvoice = rootView.findViewById(id);
      if (tvOilInvoice == null) {
        break missingId;
      }

      id = R.id.tv_recharge_invoice;
      TextView tvRechargeInvoice = rootView.findViewById(id);
      if (tvRechargeInvoice == null) {
        break missingId;
      }

      // Every field is a TextView, so a swapped argument here would compile and silently bind one
      // view's reference to another's field; the order must mirror the constructor's.
      return new NlPromActivityInvoiceBinding((LinearLayout) rootView, tvChargeInvoice,
          tvHistoryInvoice, tvInvoiceTitle, tvOilInvoice, tvRechargeInvoice);
    }
    // getResourceName gives a full name, such as one ending in id/tv_history_invoice, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
