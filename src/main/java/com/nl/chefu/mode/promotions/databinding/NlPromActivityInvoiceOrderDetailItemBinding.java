/*
 * Binds the nl_prom_activity_invoice_order_detail_item layout, whose root is a FrameLayout, to
 * five TextView fields. inflate creates the view tree and delegates to bind. bind can also take a
 * view inflated elsewhere, as long as that root is a FrameLayout containing all five IDs.
 */
package com.nl.chefu.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.promotions.R;

public final class NlPromActivityInvoiceOrderDetailItemBinding implements ViewBinding {
  /**
   * This root is a FrameLayout, unlike the RelativeLayout roots of the other invoice bindings,
   * because bind casts its argument to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references as found; the constructor does no checks of its own and relies on bind
   * having rejected nulls.
   */
  private NlPromActivityInvoiceOrderDetailItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvMoney, @NonNull TextView tvPayMethod, @NonNull TextView tvState,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvMoney = tvMoney;
    this.tvPayMethod = tvPayMethod;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlPromActivityInvoiceOrderDetailItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityInvoiceOrderDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when not null, is only used to build the root's layout params; nothing is
    // attached until addView runs.
    View root = inflater.inflate(R.layout.nl_prom_activity_invoice_order_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityInvoiceOrderDetailItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in the order money, pay method, state, time, title, so if both tv_state and
      // tv_title are absent the error names tv_state.
      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_pay_method;
      TextView tvPayMethod = rootView.findViewById(id);
      if (tvPayMethod == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All five views exist at this point; only the root's class can still make construction
      // fail, through the FrameLayout cast.
      return new NlPromActivityInvoiceOrderDetailItemBinding((FrameLayout) rootView, tvMoney,
          tvPayMethod, tvState, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
