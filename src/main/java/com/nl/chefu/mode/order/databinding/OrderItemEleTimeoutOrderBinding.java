/*
 * Binds the order_item_ele_timeout_order layout to typed view references. Both inflate overloads
 * build the tree from that layout, attach it only on request, and hand the root to bind. bind
 * looks up five required children by ID and either returns an instance holding all of them or
 * throws at the first lookup that returns null, so a built instance never holds a missing view.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.xui.layout.XUIConstraintLayout;
import com.nl.chefu.mode.order.R;

public final class OrderItemEleTimeoutOrderBinding implements ViewBinding {
  @NonNull
  private final XUIConstraintLayout rootView;

  @NonNull
  public final DinFontTextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final TextView tvStationName;

  private OrderItemEleTimeoutOrderBinding(@NonNull XUIConstraintLayout rootView,
      @NonNull DinFontTextView tvOrderPrice, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvOrderTime, @NonNull TextView tvPayMethod,
      @NonNull TextView tvStationName) {
    this.rootView = rootView;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvPayMethod = tvPayMethod;
    this.tvStationName = tvStationName;
  }

  @Override
  @NonNull
  public XUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderItemEleTimeoutOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderItemEleTimeoutOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root. Attaching
    // is left to addView below, which is why attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.order_item_ele_timeout_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderItemEleTimeoutOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so a break leaves id naming the first
    // absent view. For example, if tv_order_price is found but tv_order_status is not, the message
    // names tv_order_status and the last three are never looked up.
    missingId: {
      id = R.id.tv_order_price;
      DinFontTextView tvOrderPrice = rootView.findViewById(id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = rootView.findViewById(id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_pay_method;
      TextView tvPayMethod = rootView.findViewById(id);
      if (tvPayMethod == null) {
        break missingId;
      }

      id = R.id.tv_station_name;
      TextView tvStationName = rootView.findViewById(id);
      if (tvStationName == null) {
        break missingId;
      }

      // The cast needs the bound view itself to be an XUIConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new OrderItemEleTimeoutOrderBinding((XUIConstraintLayout) rootView, tvOrderPrice,
          tvOrderStatus, tvOrderTime, tvPayMethod, tvStationName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
