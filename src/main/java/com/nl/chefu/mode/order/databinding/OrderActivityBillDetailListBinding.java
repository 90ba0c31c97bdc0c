/*
 * Binds the views of the order_activity_bill_detail_list layout: two XUILinearLayout rows, a
 * RecyclerView, a SmartRefreshLayout, a TitleBar and three text views, under a LinearLayout root.
 * The inflate overloads inflate the layout and hand it to bind. bind finds each view by id in a
 * fixed order and builds the binding only if all eight exist. The final fields tie the binding to
 * that one view tree, so a new binding is needed for each inflation.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.bar.TitleBar;
import com.nl.chefu.mode.order.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.layout.XUILinearLayout;

/**
 * 账单详情
 */
public final class OrderActivityBillDetailListBinding implements ViewBinding {
  /**
   * Exposed through getRoot; its type fixes the layout root as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XUILinearLayout llDetailStatus;

  @NonNull
  public final XUILinearLayout llTime;

  /**
   * Only the RecyclerView view is referenced here; its adapter and layout manager are not set by
   * this class.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Bound like any other view; refresh behaviour belongs to the SmartRefreshLayout library type,
   * not to this binding.
   */
  @NonNull
  public final SmartRefreshLayout srlContent;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBillExplain;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvTime;

  private OrderActivityBillDetailListBinding(@NonNull LinearLayout rootView,
      @NonNull XUILinearLayout llDetailStatus, @NonNull XUILinearLayout llTime,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlContent,
      @NonNull TitleBar titleBar, @NonNull TextView tvBillExplain, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llDetailStatus = llDetailStatus;
    this.llTime = llTime;
    this.rvList = rvList;
    this.srlContent = srlContent;
    this.titleBar = titleBar;
    this.tvBillExplain = tvBillExplain;
    this.tvOrderStatus = tvOrderStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderActivityBillDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params from a container are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderActivityBillDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is returned as inflated and attached below
    // only on request.
    View root = inflater.inflate(R.layout.order_activity_bill_detail_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderActivityBillDetailListBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; leave the block at the first one missing.
    int id;
    // The lookup stops at the first absent view; if ll_detail_status, ll_time and rv_list exist
    // but srl_content does not, id is R.id.srl_content when the block exits, and the remaining
    // views are not checked.
    missingId: {
      id = R.id.ll_detail_status;
      XUILinearLayout llDetailStatus = rootView.findViewById(id);
      if (llDetailStatus == null) {
        break missingId;
      }

      id = R.id.ll_time;
      XUILinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_content;
      // findViewById is generic, so a view with this id that is not a SmartRefreshLayout throws a
      // ClassCastException here instead of breaking out.
      SmartRefreshLayout srlContent = rootView.findViewById(id);
      if (srlContent == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_bill_explain;
      TextView tvBillExplain = rootView.findViewById(id);
      if (tvBillExplain == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      // In this layout tv_time is bound as a plain TextView, so any TextView subclass with that id
      // satisfies it.
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout for this cast to succeed.
      return new OrderActivityBillDetailListBinding((LinearLayout) rootView, llDetailStatus, llTime,
          rvList, srlContent, titleBar, tvBillExplain, tvOrderStatus, tvTime);
    }
    // The id left by the break is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
