/*
 * Holds typed references to the root XUIConstraintLayout and eleven child views of the inflated
 * user_item_profit_list layout, so callers reach each view through a field. Both inflate overloads
 * inflate the layout and pass its root to bind. bind checks all eleven ids in a fixed order, from
 * btn_change_car to v_status. It either builds the binding or throws for the first id not found.
 * Each field's declared type must match the view in the layout: findViewById's result is cast on
 * assignment, and bind casts the root to XUIConstraintLayout.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.xui.layout.XUIConstraintLayout;
import com.nl.chefu.mode.user.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

@SuppressWarnings("all")
public final class UserItemProfitListBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its concrete XUIConstraintLayout type.
   */
  @NonNull
  private final XUIConstraintLayout rootView;

  @NonNull
  public final SuperButton btnChangeCar;

  @NonNull
  public final ImageView ivCarIcon;

  @NonNull
  public final TextView tvAvailableMoney;

  @NonNull
  public final TextView tvCarCode;

  @NonNull
  public final TextView tvCarLicense;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvOilLimit;

  @NonNull
  public final TextView tvOilLimitTitle;

  @NonNull
  public final TextView tvRegularMoney;

  /**
   * Declared as a LinearLayout despite its prefix, so the view with id tv_rule must be a
   * LinearLayout or subclass, or bind fails with a ClassCastException before reaching the null
   * check.
   */
  @NonNull
  public final LinearLayout tvRule;

  @NonNull
  public final View vStatus;

  /**
   * Private, so bind is the only way to build an instance, and bind passes a view to every
   * parameter only after checking it is not null.
   */
  private UserItemProfitListBinding(@NonNull XUIConstraintLayout rootView,
      @NonNull SuperButton btnChangeCar, @NonNull ImageView ivCarIcon,
      @NonNull TextView tvAvailableMoney, @NonNull TextView tvCarCode,
      @NonNull TextView tvCarLicense, @NonNull TextView tvCarNumber, @NonNull TextView tvOilLimit,
      @NonNull TextView tvOilLimitTitle, @NonNull TextView tvRegularMoney,
      @NonNull LinearLayout tvRule, @NonNull View vStatus) {
    this.rootView = rootView;
    this.btnChangeCar = btnChangeCar;
    this.ivCarIcon = ivCarIcon;
    this.tvAvailableMoney = tvAvailableMoney;
    this.tvCarCode = tvCarCode;
    this.tvCarLicense = tvCarLicense;
    this.tvCarNumber = tvCarNumber;
    this.tvOilLimit = tvOilLimit;
    this.tvOilLimitTitle = tvOilLimitTitle;
    this.tvRegularMoney = tvRegularMoney;
    this.tvRule = tvRule;
    this.vStatus = vStatus;
  }

  @Override
  @NonNull
  public XUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemProfitListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the item
    // root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemProfitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root is what gets bound; a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.user_item_profit_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemProfitListBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the missing view. The
    // remaining lookups are skipped.
    missingId: {
      id = R.id.btn_change_car;
      SuperButton btnChangeCar = rootView.findViewById(id);
      if (btnChangeCar == null) {
        break missingId;
      }

      id = R.id.iv_car_icon;
      ImageView ivCarIcon = rootView.findViewById(id);
      if (ivCarIcon == null) {
        break missingId;
      }

      id = R.id.tv_available_money;
      TextView tvAvailableMoney = rootView.findViewById(id);
      if (tvAvailableMoney == null) {
        break missingId;
      }

      id = R.id.tv_car_code;
      TextView tvCarCode = rootView.findViewById(id);
      if (tvCarCode == null) {
        break missingId;
      }

      id = R.id.tv_car_license;
      TextView tvCarLicense = rootView.findViewById(id);
      if (tvCarLicense == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      TextView tvCarNumber = rootView.findViewById(id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_oil_limit;
      TextView tvOilLimit = rootView.findViewById(id);
      if (tvOilLimit == null) {
        break missingId;
      }

      id = R.id.tv_oil_limit_title;
      TextView tvOilLimitTitle = rootView.findViewById(id);
      if (tvOilLimitTitle == null) {
        break missingId;
      }

      id = R.id.tv_regular_money;
      TextView tvRegularMoney = rootView.findViewById(id);
      if (tvRegularMoney == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      // The assignment casts the found view to LinearLayout, so a view of another type with this
      // id throws here rather than reaching the null check.
      LinearLayout tvRule = rootView.findViewById(id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.v_status;
      // v_status is fetched as a plain View, so any view type with that id passes.
      View vStatus = rootView.findViewById(id);
      if (vStatus == null) {
        break missingId;
      }

      return new UserItemProfitListBinding((XUIConstraintLayout) rootView, btnChangeCar, ivCarIcon,
          tvAvailableMoney, tvCarCode, tvCarLicense, tvCarNumber, tvOilLimit, tvOilLimitTitle,
          tvRegularMoney, tvRule, vStatus);
    }
    // Example: if btn_change_car and iv_car_icon are found but tv_available_money is not, id holds
    // R.id.tv_available_money, and the message ends with its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
