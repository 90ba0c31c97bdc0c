/*
 * Binds the order list fragment layout, a LinearLayout holding three XUILinearLayout containers,
 * four TextViews, a RecyclerView and a SmartRefreshLayout, to public final fields. Both inflate
 * overloads end in bind. bind resolves the nine children by ID in a fixed order and throws on the
 * first one it cannot find. Instances therefore hold only non-null view references, and those
 * references never change.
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

import com.nl.chefu.mode.order.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.layout.XUILinearLayout;

public final class OrderFragmentEleOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XUILinearLayout llOrderStatus;

  @NonNull
  public final XUILinearLayout llPayType;

  @NonNull
  public final XUILinearLayout llTime;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlContent;

  @NonNull
  public final TextView tvOrderExplain;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvTime;

  private OrderFragmentEleOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull XUILinearLayout llOrderStatus, @NonNull XUILinearLayout llPayType,
      @NonNull XUILinearLayout llTime, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlContent, @NonNull TextView tvOrderExplain,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvPayType, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llOrderStatus = llOrderStatus;
    this.llPayType = llPayType;
    this.llTime = llTime;
    this.rvList = rvList;
    this.srlContent = srlContent;
    this.tvOrderExplain = tvOrderExplain;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayType = tvPayType;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFragmentEleOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root carries no parent-derived LayoutParams until it is
    // added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFragmentEleOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent, if any, is used only to build the root's LayoutParams; attaching is left to
    // addView so that the value passed to bind is always the layout root, never the parent.
    View root = inflater.inflate(R.layout.order_fragment_ele_order_list, parent, false);
    // Calling with attachToParent true and a null parent fails with NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFragmentEleOrderListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so that its ID can be reported.
    int id;
    // Every child is looked up from the root, since findViewById searches the whole subtree at any
    // depth. If rv_list were missing, three lookups would succeed and the fourth would break with
    // id holding R.id.rv_list.
    missingId: {
      id = R.id.ll_order_status;
      XUILinearLayout llOrderStatus = rootView.findViewById(id);
      if (llOrderStatus == null) {
        break missingId;
      }

      id = R.id.ll_pay_type;
      XUILinearLayout llPayType = rootView.findViewById(id);
      if (llPayType == null) {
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
      SmartRefreshLayout srlContent = rootView.findViewById(id);
      if (srlContent == null) {
        break missingId;
      }

      id = R.id.tv_order_explain;
      TextView tvOrderExplain = rootView.findViewById(id);
      if (tvOrderExplain == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // A root of any class other than LinearLayout throws ClassCastException here, after all
      // children were found.
      return new OrderFragmentEleOrderListBinding((LinearLayout) rootView, llOrderStatus, llPayType,
          llTime, rvList, srlContent, tvOrderExplain, tvOrderStatus, tvPayType, tvTime);
    }
    // Converting the integer to its resource name makes the message show a readable ID instead of
    // a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
