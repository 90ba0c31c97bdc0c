/*
 * Gives typed access to one discount row in the charge confirmation screen, built on a FrameLayout
 * root. inflate inflates the row without attaching it, adds it to the parent only when asked, and
 * calls bind. bind requires four child views and checks them in a fixed order, throwing a
 * NullPointerException that names the first missing id.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.order.R;

public final class NlOrderChargeConfirmDiscountItemBinding implements ViewBinding {
  /**
   * The row's root, returned by getRoot; a RecyclerView adapter would pass it as the item view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final DinFontTextView tvRight;

  @NonNull
  public final TextView tvRightUnit;

  /**
   * Reached only from bind, so every field is non-null.
   */
  private NlOrderChargeConfirmDiscountItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivRightIcon, @NonNull TextView tvLeft, @NonNull DinFontTextView tvRight,
      @NonNull TextView tvRightUnit) {
    this.rootView = rootView;
    this.ivRightIcon = ivRightIcon;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvRightUnit = tvRightUnit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOrderChargeConfirmDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOrderChargeConfirmDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When used for list items, passing the parent with attachToParent false lets the row take
    // LayoutParams from it without being added early.
    View root = inflater.inflate(R.layout.nl_order_charge_confirm_discount_item, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOrderChargeConfirmDiscountItemBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, for the error message.
    int id;
    // Each null lookup breaks out here; reaching the return means all four views were found.
    missingId: {
      id = R.id.iv_right_icon;
      ImageView ivRightIcon = rootView.findViewById(id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      // The view with id tv_right must be a DinFontTextView, or this assignment throws a
      // ClassCastException.
      DinFontTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_right_unit;
      TextView tvRightUnit = rootView.findViewById(id);
      if (tvRightUnit == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException.
      return new NlOrderChargeConfirmDiscountItemBinding((FrameLayout) rootView, ivRightIcon, tvLeft,
          tvRight, tvRightUnit);
    }
    // For example, if tv_right_unit is missing, the message ends with the full resource name of
    // R.id.tv_right_unit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
