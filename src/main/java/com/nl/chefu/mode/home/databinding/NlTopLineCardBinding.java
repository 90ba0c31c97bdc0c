/*
 * Wraps the views of the R.layout.nl_top_line_card layout so callers reach each child through a
 * typed final field instead of repeated lookups. Both inflate overloads inflate the layout and
 * pass the new view to bind. bind resolves 31 child views by id, in a fixed order, from that root.
 * Instances come only from bind, so a binding either has every field non-null or bind throws,
 * naming the first id it could not find. The root must be a ConstraintLayout, and getRoot returns
 * it.
 */
package com.nl.chefu.mode.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.home.R;

public final class NlTopLineCardBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; it is the same object as the public root field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The bound fields below are public and final and are set once in the constructor, so a binding
   * stays tied to the one view tree it was built from.
   */
  @NonNull
  public final ConstraintLayout consOilItem;

  @NonNull
  public final ConstraintLayout consRechargeItem;

  @NonNull
  public final ImageView imgCarPoint;

  @NonNull
  public final ImageView imgChargeIcon;

  @NonNull
  public final ImageView imgOil;

  @NonNull
  public final ImageView imgOilPersonal;

  @NonNull
  public final ImageView imgRechargeIcon;

  @NonNull
  public final LinearLayout llCharge;

  @NonNull
  public final ConstraintLayout llChargeLeft;

  @NonNull
  public final LinearLayout llOil;

  @NonNull
  public final ConstraintLayout llOilLeft;

  @NonNull
  public final ConstraintLayout llRuleCard;

  /**
   * Not looked up by id: bind casts the inflated root itself into this field, so it and getRoot
   * refer to one view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvBeginTravel;

  @NonNull
  public final TextView tvCarAmount;

  @NonNull
  public final TextView tvCarLicense;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvChargeAvaibleMoney;

  @NonNull
  public final TextView tvChargeDesc;

  @NonNull
  public final TextView tvChargeUnit;

  @NonNull
  public final TextView tvHomeOil;

  @NonNull
  public final TextView tvOilAvaibleMoney;

  @NonNull
  public final TextView tvOilPersonalMoney;

  @NonNull
  public final TextView tvPersonalOil;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRechargeAvaibleMoney;

  @NonNull
  public final TextView tvRechargeUnt;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnitPersonal;

  @NonNull
  public final View viewOrientation;

  @NonNull
  public final View viewVertial;

  @NonNull
  public final View viewVertialOil;

  /**
   * Private so that instances come only from bind, after every looked-up argument has passed its
   * null check.
   */
  private NlTopLineCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consOilItem, @NonNull ConstraintLayout consRechargeItem,
      @NonNull ImageView imgCarPoint, @NonNull ImageView imgChargeIcon, @NonNull ImageView imgOil,
      @NonNull ImageView imgOilPersonal, @NonNull ImageView imgRechargeIcon,
      @NonNull LinearLayout llCharge, @NonNull ConstraintLayout llChargeLeft,
      @NonNull LinearLayout llOil, @NonNull ConstraintLayout llOilLeft,
      @NonNull ConstraintLayout llRuleCard, @NonNull ConstraintLayout root,
      @NonNull TextView tvBeginTravel, @NonNull TextView tvCarAmount, @NonNull TextView tvCarLicense,
      @NonNull TextView tvCharge, @NonNull TextView tvChargeAvaibleMoney,
      @NonNull TextView tvChargeDesc, @NonNull TextView tvChargeUnit,
      @NonNull TextView tvHomeOil, @NonNull TextView tvOilAvaibleMoney,
      @NonNull TextView tvOilPersonalMoney, @NonNull TextView tvPersonalOil,
      @NonNull TextView tvRecharge, @NonNull TextView tvRechargeAvaibleMoney,
      @NonNull TextView tvRechargeUnt, @NonNull TextView tvUnit, @NonNull TextView tvUnitPersonal,
      @NonNull View viewOrientation, @NonNull View viewVertial, @NonNull View viewVertialOil) {
    this.rootView = rootView;
    this.consOilItem = consOilItem;
    this.consRechargeItem = consRechargeItem;
    this.imgCarPoint = imgCarPoint;
    this.imgChargeIcon = imgChargeIcon;
    this.imgOil = imgOil;
    this.imgOilPersonal = imgOilPersonal;
    this.imgRechargeIcon = imgRechargeIcon;
    this.llCharge = llCharge;
    this.llChargeLeft = llChargeLeft;
    this.llOil = llOil;
    this.llOilLeft = llOilLeft;
    this.llRuleCard = llRuleCard;
    this.root = root;
    this.tvBeginTravel = tvBeginTravel;
    this.tvCarAmount = tvCarAmount;
    this.tvCarLicense = tvCarLicense;
    this.tvCharge = tvCharge;
    this.tvChargeAvaibleMoney = tvChargeAvaibleMoney;
    this.tvChargeDesc = tvChargeDesc;
    this.tvChargeUnit = tvChargeUnit;
    this.tvHomeOil = tvHomeOil;
    this.tvOilAvaibleMoney = tvOilAvaibleMoney;
    this.tvOilPersonalMoney = tvOilPersonalMoney;
    this.tvPersonalOil = tvPersonalOil;
    this.tvRecharge = tvRecharge;
    this.tvRechargeAvaibleMoney = tvRechargeAvaibleMoney;
    this.tvRechargeUnt = tvRechargeUnt;
    this.tvUnit = tvUnit;
    this.tvUnitPersonal = tvUnitPersonal;
    this.viewOrientation = viewOrientation;
    this.viewVertial = viewVertial;
    this.viewVertialOil = viewVertialOil;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlTopLineCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container, and the caller
    // must add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlTopLineCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it can supply layout params while the view
    // stays detached, and attaching is then done by hand below. When attachToParent is true the
    // parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.nl_top_line_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlTopLineCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Labeled block: a failed lookup breaks out while id still holds the failed resource id, which
    // skips the return and falls through to the throw below. Only a run where every lookup
    // succeeds reaches the constructor call.
    missingId: {
      id = R.id.cons_oil_item;
      // findViewById searches the whole subtree under rootView, so each id may sit at any depth
      // below it.
      ConstraintLayout consOilItem = rootView.findViewById(id);
      if (consOilItem == null) {
        break missingId;
      }

      id = R.id.cons_recharge_item;
      ConstraintLayout consRechargeItem = rootView.findViewById(id);
      if (consRechargeItem == null) {
        break missingId;
      }

      id = R.id.img_car_point;
      ImageView imgCarPoint = rootView.findViewById(id);
      if (imgCarPoint == null) {
        break missingId;
      }

      id = R.id.img_charge_icon;
      ImageView imgChargeIcon = rootView.findViewById(id);
      if (imgChargeIcon == null) {
        break missingId;
      }

      id = R.id.img_oil;
      ImageView imgOil = rootView.findViewById(id);
      if (imgOil == null) {
        break missingId;
      }

      id = R.id.img_oil_personal;
      ImageView imgOilPersonal = rootView.findViewById(id);
      if (imgOilPersonal == null) {
        break missingId;
      }

      id = R.id.img_recharge_icon;
      ImageView imgRechargeIcon = rootView.findViewById(id);
      if (imgRechargeIcon == null) {
        break missingId;
      }

      id = R.id.ll_charge;
      LinearLayout llCharge = rootView.findViewById(id);
      if (llCharge == null) {
        break missingId;
      }

      // This id is camel case, unlike the snake_case ids around it, but the field name follows the
      // same pattern either way.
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

      // Casts rootView instead of looking it up, so a root that is not a ConstraintLayout fails
      // here with ClassCastException, before the remaining lookups run.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // Lookups resume after the root cast. Their order matters only for which id gets reported
      // when several are missing.
      id = R.id.tv_begin_travel;
      TextView tvBeginTravel = rootView.findViewById(id);
      if (tvBeginTravel == null) {
        break missingId;
      }

      id = R.id.tv_car_amount;
      TextView tvCarAmount = rootView.findViewById(id);
      if (tvCarAmount == null) {
        break missingId;
      }

      id = R.id.tv_car_license;
      TextView tvCarLicense = rootView.findViewById(id);
      if (tvCarLicense == null) {
        break missingId;
      }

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

      id = R.id.tv_oil_personal_money;
      TextView tvOilPersonalMoney = rootView.findViewById(id);
      if (tvOilPersonalMoney == null) {
        break missingId;
      }

      id = R.id.tv_personal_oil;
      TextView tvPersonalOil = rootView.findViewById(id);
      if (tvPersonalOil == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_recharge_avaible_money;
      TextView tvRechargeAvaibleMoney = rootView.findViewById(id);
      if (tvRechargeAvaibleMoney == null) {
        break missingId;
      }

      id = R.id.tv_recharge_unt;
      TextView tvRechargeUnt = rootView.findViewById(id);
      if (tvRechargeUnt == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_unit_personal;
      TextView tvUnitPersonal = rootView.findViewById(id);
      if (tvUnitPersonal == null) {
        break missingId;
      }

      // These three fields are typed as plain View, so any view class with these ids in the layout
      // satisfies the lookup.
      id = R.id.view_orientation;
      View viewOrientation = rootView.findViewById(id);
      if (viewOrientation == null) {
        break missingId;
      }

      id = R.id.view_vertial;
      View viewVertial = rootView.findViewById(id);
      if (viewVertial == null) {
        break missingId;
      }

      id = R.id.view_vertial_oil;
      View viewVertialOil = rootView.findViewById(id);
      if (viewVertialOil == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. rootView is passed twice: once as the private
      // root for getRoot and once as the public root field.
      return new NlTopLineCardBinding((ConstraintLayout) rootView, consOilItem, consRechargeItem,
          imgCarPoint, imgChargeIcon, imgOil, imgOilPersonal, imgRechargeIcon, llCharge,
          llChargeLeft, llOil, llOilLeft, llRuleCard, root, tvBeginTravel, tvCarAmount, tvCarLicense,
          tvCharge, tvChargeAvaibleMoney, tvChargeDesc, tvChargeUnit, tvHomeOil, tvOilAvaibleMoney,
          tvOilPersonalMoney, tvPersonalOil, tvRecharge, tvRechargeAvaibleMoney, tvRechargeUnt,
          tvUnit, tvUnitPersonal, viewOrientation, viewVertial, viewVertialOil);
    }
    // Only the first missing id is reported, since the block exits at the first null.
    // getResourceName turns the integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
