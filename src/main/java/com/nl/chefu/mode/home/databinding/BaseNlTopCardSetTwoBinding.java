/*
 * Holds typed references to every view of the base_nl_top_card_set_two layout and implements the
 * ViewBinding contract. The inflate methods inflate the layout and hand its root to bind, which
 * looks up each required id in turn. The binding is built only when all fifteen lookups succeed;
 * otherwise a NullPointerException names the first missing id. Callers then use the public final
 * fields instead of calling findViewById themselves.
 */
package com.nl.chefu.mode.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.home.R;

public final class BaseNlTopCardSetTwoBinding implements ViewBinding {

  /**
   * The layout's root, typed as ConstraintLayout because bind casts the root view to that type;
   * getRoot returns it.
   */
  private final ConstraintLayout rootView;

  public final ImageView imgChargeIcon;

  public final ImageView imgOil;

  public final ConstraintLayout llChargeLeft;

  public final LinearLayout llOil;

  public final ConstraintLayout llOilLeft;

  public final ConstraintLayout llRuleCard;

  public final TextView tvBeginTravel;

  public final TextView tvCharge;

  public final TextView tvChargeAvaibleMoney;

  public final TextView tvChargeDesc;

  public final TextView tvChargeUnit;

  public final TextView tvHomeOil;

  public final TextView tvOilAvaibleMoney;

  public final TextView tvUnit;

  public final View viewVertialOil;

  /**
   * Private so that instances come only from bind, which guarantees that no field is null.
   */
  private BaseNlTopCardSetTwoBinding(ConstraintLayout rootView, ImageView imgChargeIcon,
      ImageView imgOil, ConstraintLayout llChargeLeft, LinearLayout llOil,
      ConstraintLayout llOilLeft, ConstraintLayout llRuleCard, TextView tvBeginTravel,
      TextView tvCharge, TextView tvChargeAvaibleMoney, TextView tvChargeDesc, TextView tvChargeUnit,
      TextView tvHomeOil, TextView tvOilAvaibleMoney, TextView tvUnit, View viewVertialOil) {
    this.rootView = rootView;
    this.imgChargeIcon = imgChargeIcon;
    this.imgOil = imgOil;
    this.llChargeLeft = llChargeLeft;
    this.llOil = llOil;
    this.llOilLeft = llOilLeft;
    this.llRuleCard = llRuleCard;
    this.tvBeginTravel = tvBeginTravel;
    this.tvCharge = tvCharge;
    this.tvChargeAvaibleMoney = tvChargeAvaibleMoney;
    this.tvChargeDesc = tvChargeDesc;
    this.tvChargeUnit = tvChargeUnit;
    this.tvHomeOil = tvHomeOil;
    this.tvOilAvaibleMoney = tvOilAvaibleMoney;
    this.tvUnit = tvUnit;
    this.viewVertialOil = viewVertialOil;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BaseNlTopCardSetTwoBinding inflate(LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container. attachToRoot must stay
    // false here, because a null parent would fail at addView.
    return BaseNlTopCardSetTwoBinding.inflate(inflater, null, false);
  }

  public static BaseNlTopCardSetTwoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToRoot) {
    // The root is inflated unattached and added by hand so that bind receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.base_nl_top_card_set_two, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return BaseNlTopCardSetTwoBinding.bind(root);
  }

  public static BaseNlTopCardSetTwoBinding bind(View rootView) {
    // Holds the id being checked, so that after a break out of the labeled block the error message
    // can name the view that was not found.
    int id;
    missingId: {
      id = R.id.img_charge_icon;
      // findViewById also matches the root itself and searches all of its descendants.
      ImageView imgChargeIcon = rootView.findViewById(id);
      if (imgChargeIcon == null) {
        break missingId;
      }

      id = R.id.img_oil;
      ImageView imgOil = rootView.findViewById(id);
      if (imgOil == null) {
        break missingId;
      }

      id = R.id.llChargeLeft;
      ConstraintLayout llChargeLeft = rootView.findViewById(id);
      if (llChargeLeft == null) {
        break missingId;
      }

      id = R.id.ll_oil;
      LinearLayout llOil = rootView.findViewById(id);
      if (llOil == null) {
        break missingId;
      }

      id = R.id.llOilLeft;
      ConstraintLayout llOilLeft = rootView.findViewById(id);
      if (llOilLeft == null) {
        break missingId;
      }

      id = R.id.ll_rule_card;
      ConstraintLayout llRuleCard = rootView.findViewById(id);
      if (llRuleCard == null) {
        break missingId;
      }

      id = R.id.tv_begin_travel;
      TextView tvBeginTravel = rootView.findViewById(id);
      if (tvBeginTravel == null) {
        break missingId;
      }

      // If tv_charge is absent, the lookups stop here with id left at R.id.tv_charge, and any
      // later missing views are not reported.
      id = R.id.tv_charge;
      TextView tvCharge = rootView.findViewById(id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tv_charge_avaible_money;
      TextView tvChargeAvaibleMoney = rootView.findViewById(id);
      if (tvChargeAvaibleMoney == null) {
        break missingId;
      }

      id = R.id.tv_charge_desc;
      TextView tvChargeDesc = rootView.findViewById(id);
      if (tvChargeDesc == null) {
        break missingId;
      }

      id = R.id.tv_charge_unit;
      TextView tvChargeUnit = rootView.findViewById(id);
      if (tvChargeUnit == null) {
        break missingId;
      }

      id = R.id.tv_home_oil;
      TextView tvHomeOil = rootView.findViewById(id);
      if (tvHomeOil == null) {
        break missingId;
      }

      id = R.id.tv_oil_avaible_money;
      TextView tvOilAvaibleMoney = rootView.findViewById(id);
      if (tvOilAvaibleMoney == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.view_vertial_oil;
      View viewVertialOil = rootView.findViewById(id);
      if (viewVertialOil == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new BaseNlTopCardSetTwoBinding((ConstraintLayout) rootView, imgChargeIcon, imgOil,
          llChargeLeft, llOil, llOilLeft, llRuleCard, tvBeginTravel, tvCharge, tvChargeAvaibleMoney,
          tvChargeDesc, tvChargeUnit, tvHomeOil, tvOilAvaibleMoney, tvUnit, viewVertialOil);
    }
    // getResourceName gives the full package:id/entry name, so the message identifies the missing
    // view by its XML id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
