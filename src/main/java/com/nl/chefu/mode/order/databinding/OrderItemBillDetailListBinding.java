/*
 * Binds a bill detail list item layout whose root is an XUIConstraintLayout holding a
 * DinFontTextView and two TextViews, exposed as public final fields. Instances come only from
 * bind, which is reached directly or through inflate, and exist only when all three children were
 * found.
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

public final class OrderItemBillDetailListBinding implements ViewBinding {
  @NonNull
  private final XUIConstraintLayout rootView;

  @NonNull
  public final DinFontTextView tvPayPrice;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayType;

  /**
   * Fields are set once here from references that bind has already checked for null.
   */
  private OrderItemBillDetailListBinding(@NonNull XUIConstraintLayout rootView,
      @NonNull DinFontTextView tvPayPrice, @NonNull TextView tvPayTime,
      @NonNull TextView tvPayType) {
    this.rootView = rootView;
    this.tvPayPrice = tvPayPrice;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
  }

  @Override
  @NonNull
  public XUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderItemBillDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderItemBillDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies the root's LayoutParams while the root itself comes back
    // for bind; attaching happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.order_item_bill_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderItemBillDetailListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so that its ID can be reported.
    int id;
    // The order is tv_pay_price, tv_pay_time, tv_pay_type; if tv_pay_time is missing, the first
    // lookup succeeds and id names tv_pay_time in the message.
    missingId: {
      id = R.id.tv_pay_price;
      DinFontTextView tvPayPrice = rootView.findViewById(id);
      if (tvPayPrice == null) {
        break missingId;
      }

      id = R.id.tv_pay_time;
      TextView tvPayTime = rootView.findViewById(id);
      if (tvPayTime == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      // The root must itself be an XUIConstraintLayout, otherwise this cast throws
      // ClassCastException.
      return new OrderItemBillDetailListBinding((XUIConstraintLayout) rootView, tvPayPrice,
          tvPayTime, tvPayType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
