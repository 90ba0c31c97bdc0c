/*
 * Binds the single tag text view of the nl_order_gas_confirm_order_money_adapter_item_tag layout
 * and its LinearLayout root. The inflate overloads inflate the layout and call bind. bind checks
 * the one view and throws if it is missing.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.order.R;

/**
 * 油站订单确定
 */
public final class NlOrderGasConfirmOrderMoneyAdapterItemTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DinFontTextView tvTag;

  /**
   * Private; bind supplies a non-null tvTag before calling it.
   */
  private NlOrderGasConfirmOrderMoneyAdapterItemTagBinding(@NonNull LinearLayout rootView,
      @NonNull DinFontTextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOrderGasConfirmOrderMoneyAdapterItemTagBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOrderGasConfirmOrderMoneyAdapterItemTagBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the view is added by hand below only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.nl_order_gas_confirm_order_money_adapter_item_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOrderGasConfirmOrderMoneyAdapterItemTagBinding bind(@NonNull View rootView) {
    // With only one view to find, the check and the throw sit inline instead of in a labeled
    // block.
    int id = R.id.tv_tag;
    DinFontTextView tvTag = rootView.findViewById(id);
    if (tvTag == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The bound root must be a LinearLayout, or this cast throws a ClassCastException.
    return new NlOrderGasConfirmOrderMoneyAdapterItemTagBinding((LinearLayout) rootView, tvTag);
  }
}
