/*
 * Binds the order list item layout: an XUIConstraintLayout root holding an ImageView, five
 * TextViews (one of them a DinFontTextView) and a plain View. Each is exposed as a public final
 * field. The inflate overloads build the tree and hand the root to bind. bind resolves the seven
 * children by ID in a fixed order and throws, naming the first ID it cannot find.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.xui.layout.XUIConstraintLayout;
import com.nl.chefu.mode.order.R;

public final class OrderItemEleOrderListBinding implements ViewBinding {
  @NonNull
  private final XUIConstraintLayout rootView;

  @NonNull
  public final ImageView imageJumpStation;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final DinFontTextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final View vLine;

  /**
   * Private; bind is the only caller and passes seven checked children plus the cast root.
   */
  private OrderItemEleOrderListBinding(@NonNull XUIConstraintLayout rootView,
      @NonNull ImageView imageJumpStation, @NonNull TextView tvCarNumber,
      @NonNull DinFontTextView tvOrderPrice, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvOrderTime, @NonNull TextView tvOrderType, @NonNull View vLine) {
    this.rootView = rootView;
    this.imageJumpStation = imageJumpStation;
    this.tvCarNumber = tvCarNumber;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderType = tvOrderType;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public XUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderItemEleOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from the XML until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderItemEleOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that the result is the item root itself, which bind needs; the
    // parent only determines the LayoutParams type.
    View root = inflater.inflate(R.layout.order_item_ele_order_list, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderItemEleOrderListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so that its ID can be reported.
    int id;
    missingId: {
      // Unlike the other IDs in this layout, this one is camelCase, so it is referenced as
      // R.id.imageJumpStation; renaming it in the XML means renaming it here too.
      id = R.id.imageJumpStation;
      ImageView imageJumpStation = rootView.findViewById(id);
      if (imageJumpStation == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      TextView tvCarNumber = rootView.findViewById(id);
      if (tvCarNumber == null) {
        break missingId;
      }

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

      id = R.id.tv_order_type;
      TextView tvOrderType = rootView.findViewById(id);
      if (tvOrderType == null) {
        break missingId;
      }

      // v_line shares its ID constant with the detail screen binding, but each lookup searches
      // only this item's subtree, so neither binding can pick up the other's view.
      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root of any class other than
      // XUIConstraintLayout throws ClassCastException here.
      return new OrderItemEleOrderListBinding((XUIConstraintLayout) rootView, imageJumpStation,
          tvCarNumber, tvOrderPrice, tvOrderStatus, tvOrderTime, tvOrderType, vLine);
    }
    // If, for example, tv_order_time is absent, id holds R.id.tv_order_time and the message shows
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
