/*
 * Binds the order detail screen layout: 26 view references under a FrameLayout root, including
 * four RecyclerViews, a title bar, QR image views and many text views. inflate loads the layout
 * and passes the root to bind, which looks up each of the 26 ids in a fixed order. bind throws
 * naming the first id it cannot find; only when all are present does it cast the root and call the
 * constructor. Every field is required, so any view shown only in some states must still exist in
 * the layout, for example hidden, or binding fails.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.order.R;

public final class NlOrderFragmentDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is cast from the inflated view only after all 26 lookups have
   * succeeded.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buBackMain;

  @NonNull
  public final FrameLayout ffPayMoneyCount;

  @NonNull
  public final FrameLayout ffTopLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivQr;

  /**
   * Typed as plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llQr;

  /**
   * The four RecyclerViews are each resolved by a separate id; this class only holds them and sets
   * no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerOrderDetail;

  @NonNull
  public final RecyclerView recyclerPayMessage;

  @NonNull
  public final RecyclerView recyclerReturnPayDetail;

  @NonNull
  public final RecyclerView recyclerShopDetail;

  @NonNull
  public final LinearLayout returnPayDetail;

  /**
   * TitleBar comes from the base widget package; the generic lookup result is cast to it at
   * assignment.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvApplyBack;

  @NonNull
  public final TextView tvBackAuthen;

  @NonNull
  public final TextView tvBackFailed;

  /**
   * tvBackSuc, tvPayMoney and tvTip2 are DinFontTextView while the neighbouring text fields are
   * plain TextView. If a view's class changes in the layout, the field type here must change too,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final DinFontTextView tvBackSuc;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvGasAddress;

  @NonNull
  public final TextView tvGasName;

  @NonNull
  public final TextView tvOrderDesc;

  @NonNull
  public final DinFontTextView tvPayMoney;

  @NonNull
  public final TextView tvPayed;

  @NonNull
  public final TextView tvRefreshQr;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final DinFontTextView tvTip2;

  /**
   * Takes the root plus 26 views by position. Several neighbouring parameters share a type, for
   * example four RecyclerViews in a row, so a swapped argument in bind would still compile but
   * bind the wrong views.
   */
  private NlOrderFragmentDetailBinding(@NonNull FrameLayout rootView, @NonNull Button buBackMain,
      @NonNull FrameLayout ffPayMoneyCount, @NonNull FrameLayout ffTopLayout,
      @NonNull ImageView ivIcon, @NonNull ImageView ivQr, @NonNull View line,
      @NonNull LinearLayout llQr, @NonNull RecyclerView recyclerOrderDetail,
      @NonNull RecyclerView recyclerPayMessage, @NonNull RecyclerView recyclerReturnPayDetail,
      @NonNull RecyclerView recyclerShopDetail, @NonNull LinearLayout returnPayDetail,
      @NonNull TitleBar titleBar, @NonNull TextView tvApplyBack, @NonNull TextView tvBackAuthen,
      @NonNull TextView tvBackFailed, @NonNull DinFontTextView tvBackSuc,
      @NonNull TextView tvClose, @NonNull TextView tvGasAddress, @NonNull TextView tvGasName,
      @NonNull TextView tvOrderDesc, @NonNull DinFontTextView tvPayMoney, @NonNull TextView tvPayed,
      @NonNull TextView tvRefreshQr, @NonNull TextView tvTip1, @NonNull DinFontTextView tvTip2) {
    this.rootView = rootView;
    this.buBackMain = buBackMain;
    this.ffPayMoneyCount = ffPayMoneyCount;
    this.ffTopLayout = ffTopLayout;
    this.ivIcon = ivIcon;
    this.ivQr = ivQr;
    this.line = line;
    this.llQr = llQr;
    this.recyclerOrderDetail = recyclerOrderDetail;
    this.recyclerPayMessage = recyclerPayMessage;
    this.recyclerReturnPayDetail = recyclerReturnPayDetail;
    this.recyclerShopDetail = recyclerShopDetail;
    this.returnPayDetail = returnPayDetail;
    this.titleBar = titleBar;
    this.tvApplyBack = tvApplyBack;
    this.tvBackAuthen = tvBackAuthen;
    this.tvBackFailed = tvBackFailed;
    this.tvBackSuc = tvBackSuc;
    this.tvClose = tvClose;
    this.tvGasAddress = tvGasAddress;
    this.tvGasName = tvGasName;
    this.tvOrderDesc = tvOrderDesc;
    this.tvPayMoney = tvPayMoney;
    this.tvPayed = tvPayed;
    this.tvRefreshQr = tvRefreshQr;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOrderFragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent layout params; the caller attaches getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOrderFragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent; attachToParent true
    // requires a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.nl_order_fragment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOrderFragmentDetailBinding bind(@NonNull View rootView) {
    // id is written only on a failed lookup, right before the break.
    int id;
    missingId: {
      // The ids mix camelCase (buBackMain, ffPayMoneyCount, returnPayDetail) and snake_case
      // (iv_icon, title_bar); each R.id name must match the layout exactly as written here.
      Button buBackMain = rootView.findViewById(R.id.buBackMain);
      if (buBackMain == null) {
        id = R.id.buBackMain;
        break missingId;
      }

      FrameLayout ffPayMoneyCount = rootView.findViewById(R.id.ffPayMoneyCount);
      if (ffPayMoneyCount == null) {
        id = R.id.ffPayMoneyCount;
        break missingId;
      }

      FrameLayout ffTopLayout = rootView.findViewById(R.id.ffTopLayout);
      if (ffTopLayout == null) {
        id = R.id.ffTopLayout;
        break missingId;
      }

      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (ivIcon == null) {
        id = R.id.iv_icon;
        break missingId;
      }

      ImageView ivQr = rootView.findViewById(R.id.iv_qr);
      if (ivQr == null) {
        id = R.id.iv_qr;
        break missingId;
      }

      // R.id.line also appears in the password dialog binding; lookups are scoped to this root's
      // subtree, so the shared id does not clash.
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        id = R.id.line;
        break missingId;
      }

      LinearLayout llQr = rootView.findViewById(R.id.ll_qr);
      if (llQr == null) {
        id = R.id.ll_qr;
        break missingId;
      }

      // Checks run in constructor-parameter order, and the first absent view is reported. For
      // example, if recycler_pay_message and tv_close are both absent, the message names
      // recycler_pay_message.
      RecyclerView recyclerOrderDetail = rootView.findViewById(R.id.recycler_order_detail);
      if (recyclerOrderDetail == null) {
        id = R.id.recycler_order_detail;
        break missingId;
      }

      RecyclerView recyclerPayMessage = rootView.findViewById(R.id.recycler_pay_message);
      if (recyclerPayMessage == null) {
        id = R.id.recycler_pay_message;
        break missingId;
      }

      RecyclerView recyclerReturnPayDetail = rootView.findViewById(R.id.recycler_return_pay_detail);
      if (recyclerReturnPayDetail == null) {
        id = R.id.recycler_return_pay_detail;
        break missingId;
      }

      RecyclerView recyclerShopDetail = rootView.findViewById(R.id.recycler_shop_detail);
      if (recyclerShopDetail == null) {
        id = R.id.recycler_shop_detail;
        break missingId;
      }

      LinearLayout returnPayDetail = rootView.findViewById(R.id.returnPayDetail);
      if (returnPayDetail == null) {
        id = R.id.returnPayDetail;
        break missingId;
      }

      TitleBar titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        id = R.id.title_bar;
        break missingId;
      }

      TextView tvApplyBack = rootView.findViewById(R.id.tv_apply_back);
      if (tvApplyBack == null) {
        id = R.id.tv_apply_back;
        break missingId;
      }

      TextView tvBackAuthen = rootView.findViewById(R.id.tv_back_authen);
      if (tvBackAuthen == null) {
        id = R.id.tv_back_authen;
        break missingId;
      }

      TextView tvBackFailed = rootView.findViewById(R.id.tv_back_failed);
      if (tvBackFailed == null) {
        id = R.id.tv_back_failed;
        break missingId;
      }

      DinFontTextView tvBackSuc = rootView.findViewById(R.id.tv_back_suc);
      if (tvBackSuc == null) {
        id = R.id.tv_back_suc;
        break missingId;
      }

      TextView tvClose = rootView.findViewById(R.id.tv_close);
      if (tvClose == null) {
        id = R.id.tv_close;
        break missingId;
      }

      TextView tvGasAddress = rootView.findViewById(R.id.tv_gas_address);
      if (tvGasAddress == null) {
        id = R.id.tv_gas_address;
        break missingId;
      }

      TextView tvGasName = rootView.findViewById(R.id.tv_gas_name);
      if (tvGasName == null) {
        id = R.id.tv_gas_name;
        break missingId;
      }

      TextView tvOrderDesc = rootView.findViewById(R.id.tv_order_desc);
      if (tvOrderDesc == null) {
        id = R.id.tv_order_desc;
        break missingId;
      }

      // tv_pay_money is also bound by the password dialog binding; each binding resolves it within
      // its own tree, and both type it as DinFontTextView.
      DinFontTextView tvPayMoney = rootView.findViewById(R.id.tv_pay_money);
      if (tvPayMoney == null) {
        id = R.id.tv_pay_money;
        break missingId;
      }

      TextView tvPayed = rootView.findViewById(R.id.tv_payed);
      if (tvPayed == null) {
        id = R.id.tv_payed;
        break missingId;
      }

      TextView tvRefreshQr = rootView.findViewById(R.id.tv_refresh_qr);
      if (tvRefreshQr == null) {
        id = R.id.tv_refresh_qr;
        break missingId;
      }

      TextView tvTip1 = rootView.findViewById(R.id.tv_tip_1);
      if (tvTip1 == null) {
        id = R.id.tv_tip_1;
        break missingId;
      }

      DinFontTextView tvTip2 = rootView.findViewById(R.id.tv_tip_2);
      if (tvTip2 == null) {
        id = R.id.tv_tip_2;
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null. The FrameLayout cast is the last
      // check, and the arguments are passed positionally in the constructor's order.
      return new NlOrderFragmentDetailBinding((FrameLayout) rootView, buBackMain, ffPayMoneyCount,
          ffTopLayout, ivIcon, ivQr, line, llQr, recyclerOrderDetail, recyclerPayMessage,
          recyclerReturnPayDetail, recyclerShopDetail, returnPayDetail, titleBar, tvApplyBack,
          tvBackAuthen, tvBackFailed, tvBackSuc, tvClose, tvGasAddress, tvGasName, tvOrderDesc,
          tvPayMoney, tvPayed, tvRefreshQr, tvTip1, tvTip2);
    }
    // id is definitely assigned because every break follows an assignment; getResourceName turns
    // it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
