/*
 * Gives typed access to the views of the layout nl_order_activity_gas_confirm_order. Both inflate
 * overloads create the tree from that layout and hand it to bind. bind checks sixteen child IDs in
 * a fixed order and either returns a fully filled instance or throws, naming the first absent ID.
 * Callers read the public fields afterward; nothing in the class changes after construction.
 * Because IDs such as recycler_view also appear in other layouts of this module, each lookup
 * searches only beneath the root passed to bind.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.order.R;

public final class NlOrderActivityGasConfirmOrderBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout: bind casts its argument to that class without checking, so a
   * differently rooted layout throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout discountLL;

  @NonNull
  public final LinearLayout llEnterprisPay;

  @NonNull
  public final LinearLayout llMethodTop;

  @NonNull
  public final LinearLayout llPersonPay;

  /**
   * Looked up by R.id.recycler_view; revThird below uses rev_third, so the two lists stay separate
   * even though both are RecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView revThird;

  @NonNull
  public final LinearLayout thirdPayLL;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final DinFontTextView tvConfirmPay;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvEnterprsePay;

  @NonNull
  public final DinFontTextView tvGasName;

  @NonNull
  public final TextView tvOilDetail;

  @NonNull
  public final DinFontTextView tvPayMoney;

  @NonNull
  public final TextView tvPersonPay;

  @NonNull
  public final TextView tvReducePay;

  /**
   * Private and reached only from bind, after all sixteen lookups have succeeded, so every field
   * it sets is non-null.
   */
  private NlOrderActivityGasConfirmOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout discountLL, @NonNull LinearLayout llEnterprisPay,
      @NonNull LinearLayout llMethodTop, @NonNull LinearLayout llPersonPay,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView revThird,
      @NonNull LinearLayout thirdPayLL, @NonNull TitleBar titleBar,
      @NonNull DinFontTextView tvConfirmPay, @NonNull TextView tvDiscount,
      @NonNull TextView tvEnterprsePay, @NonNull DinFontTextView tvGasName,
      @NonNull TextView tvOilDetail, @NonNull DinFontTextView tvPayMoney,
      @NonNull TextView tvPersonPay, @NonNull TextView tvReducePay) {
    this.rootView = rootView;
    this.discountLL = discountLL;
    this.llEnterprisPay = llEnterprisPay;
    this.llMethodTop = llMethodTop;
    this.llPersonPay = llPersonPay;
    this.recyclerView = recyclerView;
    this.revThird = revThird;
    this.thirdPayLL = thirdPayLL;
    this.titleBar = titleBar;
    this.tvConfirmPay = tvConfirmPay;
    this.tvDiscount = tvDiscount;
    this.tvEnterprsePay = tvEnterprsePay;
    this.tvGasName = tvGasName;
    this.tvOilDetail = tvOilDetail;
    this.tvPayMoney = tvPayMoney;
    this.tvPersonPay = tvPersonPay;
    this.tvReducePay = tvReducePay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOrderActivityGasConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflate(inflater, null, false): the root is neither measured against a
    // parent's params nor attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOrderActivityGasConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterward means the method always returns this
    // layout's own root, even when it attaches it to parent.
    View root = inflater.inflate(R.layout.nl_order_activity_gas_confirm_order, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails on this line with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOrderActivityGasConfirmOrderBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id before calling findViewById, so a break leaves id pointing at the view
    // that was not found. With discountLL present but llEnterprisPay missing, the loop of checks
    // stops at the second step and the message names llEnterprisPay.
    missingId: {
      id = R.id.discountLL;
      LinearLayout discountLL = rootView.findViewById(id);
      if (discountLL == null) {
        break missingId;
      }

      id = R.id.llEnterprisPay;
      LinearLayout llEnterprisPay = rootView.findViewById(id);
      if (llEnterprisPay == null) {
        break missingId;
      }

      id = R.id.llMethodTop;
      LinearLayout llMethodTop = rootView.findViewById(id);
      if (llMethodTop == null) {
        break missingId;
      }

      id = R.id.llPersonPay;
      LinearLayout llPersonPay = rootView.findViewById(id);
      if (llPersonPay == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rev_third;
      RecyclerView revThird = rootView.findViewById(id);
      if (revThird == null) {
        break missingId;
      }

      id = R.id.thirdPayLL;
      LinearLayout thirdPayLL = rootView.findViewById(id);
      if (thirdPayLL == null) {
        break missingId;
      }

      // The ID here is titleBar, not title_bar as in some other layouts of this module, so the
      // layout file must use exactly this name.
      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_confirm_pay;
      // The generic findViewById result is cast to DinFontTextView on assignment; a plain TextView
      // under this ID throws ClassCastException, not the missing-view exception.
      DinFontTextView tvConfirmPay = rootView.findViewById(id);
      if (tvConfirmPay == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvEnterprsePay;
      TextView tvEnterprsePay = rootView.findViewById(id);
      if (tvEnterprsePay == null) {
        break missingId;
      }

      id = R.id.tv_gas_name;
      DinFontTextView tvGasName = rootView.findViewById(id);
      if (tvGasName == null) {
        break missingId;
      }

      id = R.id.tv_oil_detail;
      TextView tvOilDetail = rootView.findViewById(id);
      if (tvOilDetail == null) {
        break missingId;
      }

      id = R.id.tv_pay_money;
      DinFontTextView tvPayMoney = rootView.findViewById(id);
      if (tvPayMoney == null) {
        break missingId;
      }

      id = R.id.tvPersonPay;
      TextView tvPersonPay = rootView.findViewById(id);
      if (tvPersonPay == null) {
        break missingId;
      }

      id = R.id.tvReducePay;
      TextView tvReducePay = rootView.findViewById(id);
      if (tvReducePay == null) {
        break missingId;
      }

      // Reached only when none of the sixteen checks broke out; the argument order must match the
      // constructor's parameter order one to one.
      return new NlOrderActivityGasConfirmOrderBinding((RelativeLayout) rootView, discountLL,
          llEnterprisPay, llMethodTop, llPersonPay, recyclerView, revThird, thirdPayLL, titleBar,
          tvConfirmPay, tvDiscount, tvEnterprsePay, tvGasName, tvOilDetail, tvPayMoney,
          tvPersonPay, tvReducePay);
    }
    // Builds the message from the resource name, so an absent tvReducePay yields text ending in
    // ":id/tvReducePay".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
