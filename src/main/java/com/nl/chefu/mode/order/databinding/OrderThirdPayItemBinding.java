/*
 * Binds the order_third_pay_item layout to a CheckBox, an icon, a name text and an amount
 * container. The two inflate overloads differ only in whether a parent is involved, and both end
 * in bind. bind finds the four children by ID in declaration order and throws a
 * NullPointerException naming the first ID not found, so no binding exists with a null field.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.order.R;

public final class OrderThirdPayItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBoxPay;

  @NonNull
  public final ImageView ivThirdPayIcon;

  @NonNull
  public final TextView ivThirdPayName;

  /**
   * Typed as RelativeLayout, so the view with ID rl_amount has to be one; otherwise the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlAmount;

  private OrderThirdPayItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBoxPay, @NonNull ImageView ivThirdPayIcon,
      @NonNull TextView ivThirdPayName, @NonNull RelativeLayout rlAmount) {
    this.rootView = rootView;
    this.checkBoxPay = checkBoxPay;
    this.ivThirdPayIcon = ivThirdPayIcon;
    this.ivThirdPayName = ivThirdPayName;
    this.rlAmount = rlAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderThirdPayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderThirdPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent the root is inflated without container layout params. With attachToParent
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.order_third_pay_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderThirdPayItemBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup so that, after a break, it points at the failing ID.
    // For example, a layout lacking iv_third_pay_name leaves id there, and rl_amount is not
    // searched.
    missingId: {
      id = R.id.check_box_pay;
      CheckBox checkBoxPay = rootView.findViewById(id);
      if (checkBoxPay == null) {
        break missingId;
      }

      id = R.id.iv_third_pay_icon;
      ImageView ivThirdPayIcon = rootView.findViewById(id);
      if (ivThirdPayIcon == null) {
        break missingId;
      }

      id = R.id.iv_third_pay_name;
      TextView ivThirdPayName = rootView.findViewById(id);
      if (ivThirdPayName == null) {
        break missingId;
      }

      id = R.id.rl_amount;
      RelativeLayout rlAmount = rootView.findViewById(id);
      if (rlAmount == null) {
        break missingId;
      }

      return new OrderThirdPayItemBinding((RelativeLayout) rootView, checkBoxPay, ivThirdPayIcon,
          ivThirdPayName, rlAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
