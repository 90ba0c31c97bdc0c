/*
 * Binds the timeout order fragment layout, a LinearLayout holding two XUILinearLayout containers,
 * three TextViews, a RecyclerView and a SmartRefreshLayout, to public final fields. It follows the
 * order list binding in this package without the ll_pay_type and tv_pay_type pair. The inflate
 * overloads create the tree, and bind resolves the seven children by ID and throws on the first
 * one it cannot find.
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

public final class OrderFragmentEleTimeoutOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XUILinearLayout llOrderStatus;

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
  public final TextView tvTime;

  /**
   * Only bind calls this, after all seven lookups return non-null.
   */
  private OrderFragmentEleTimeoutOrderBinding(@NonNull LinearLayout rootView,
      @NonNull XUILinearLayout llOrderStatus, @NonNull XUILinearLayout llTime,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlContent,
      @NonNull TextView tvOrderExplain, @NonNull TextView tvOrderStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llOrderStatus = llOrderStatus;
    this.llTime = llTime;
    this.rvList = rvList;
    this.srlContent = srlContent;
    this.tvOrderExplain = tvOrderExplain;
    this.tvOrderStatus = tvOrderStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFragmentEleTimeoutOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFragmentEleTimeoutOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, so inflate returns the layout root rather
    // than the parent; the parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.order_fragment_ele_timeout_order, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFragmentEleTimeoutOrderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so that its ID can be reported.
    int id;
    // IDs such as ll_order_status are the same constants the order list binding uses, but each
    // lookup searches only this root's subtree, so the two layouts do not collide. If
    // tv_order_explain is missing, four lookups succeed and id holds R.id.tv_order_explain at the
    // break.
    missingId: {
      id = R.id.ll_order_status;
      XUILinearLayout llOrderStatus = rootView.findViewById(id);
      if (llOrderStatus == null) {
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

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root class throws ClassCastException.
      return new OrderFragmentEleTimeoutOrderBinding((LinearLayout) rootView, llOrderStatus, llTime,
          rvList, srlContent, tvOrderExplain, tvOrderStatus, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
