/*
 * Holds direct references to the views with ids that the activity_start_charge layout needs, so
 * callers reach them as fields instead of searching the tree themselves. Either inflate overload
 * builds the view tree, adds it to a parent if asked, and hands the root to bind. bind looks up 40
 * views by id and passes them all to the private constructor. Once built, the object keeps no
 * other state: the root and every field are final and point into that one tree. A missing id makes
 * bind throw instead of returning a partly filled object.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;
import com.kd.kdcharge.R;

/**
 * Each public field is final and is assigned only by the private constructor, which only bind
 * calls. An instance therefore exists only when all 40 views were found, and callers can read the
 * fields but never replace them.
 */
public final class ActivityStartChargeBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. bind casts the view it is given to ConstraintLayout
   * before storing it here, so the layout's top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backFl;

  @NonNull
  public final RoundTextView btStartCharge;

  @NonNull
  public final TextView carNumVin;

  @NonNull
  public final RoundLinearLayout chargeTop;

  @NonNull
  public final CheckBox checkBoxPay;

  @NonNull
  public final FrameLayout ffEnterpriseData;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final LinearLayout layoutDivider;

  @NonNull
  public final RelativeLayout layoutReducePrice;

  @NonNull
  public final LinearLayout llCarNumLay;

  @NonNull
  public final LinearLayout llCarPerson;

  @NonNull
  public final LinearLayout llPersonData;

  @NonNull
  public final RoundLinearLayout rdLinearExchange;

  @NonNull
  public final RoundRelativeLayout rlPay;

  @NonNull
  public final RoundRelativeLayout rlVehiclePay;

  @NonNull
  public final FrameLayout searchFL;

  @NonNull
  public final TextView titleBar;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView tvCarPay;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvCheckVehicle;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDegreePrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayCreditNum;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final TextView tvPayName;

  @NonNull
  public final TextView tvPersonDistribution;

  @NonNull
  public final TextView tvPersonRecharge;

  @NonNull
  public final TextView tvServerPrice;

  @NonNull
  public final TextView tvServerPriceAdd;

  @NonNull
  public final TextView tvServerPriceReduce;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundTextView tvTypeAlternate;

  @NonNull
  public final RoundTextView tvTypeDirect;

  @NonNull
  public final TextView tvVehiclePayCreditNum;

  @NonNull
  public final TextView tvVehiclePayName;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userVehicleName;

  @NonNull
  public final CheckBox vehicleCheck;

  /**
   * Takes the root and the 40 looked-up views in the same order as the field declarations and
   * stores each one unchanged. The argument order must match the call in bind exactly: many
   * neighbouring parameters share the TextView type, so a swap would still compile.
   */
  private ActivityStartChargeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout backFl,
      @NonNull RoundTextView btStartCharge, @NonNull TextView carNumVin,
      @NonNull RoundLinearLayout chargeTop, @NonNull CheckBox checkBoxPay,
      @NonNull FrameLayout ffEnterpriseData, @NonNull ImageView imageLeft,
      @NonNull LinearLayout layoutDivider, @NonNull RelativeLayout layoutReducePrice,
      @NonNull LinearLayout llCarNumLay, @NonNull LinearLayout llCarPerson,
      @NonNull LinearLayout llPersonData, @NonNull RoundLinearLayout rdLinearExchange,
      @NonNull RoundRelativeLayout rlPay, @NonNull RoundRelativeLayout rlVehiclePay,
      @NonNull FrameLayout searchFL, @NonNull TextView titleBar,
      @NonNull LinearLayout titleLayout, @NonNull TextView tvCarPay, @NonNull TextView tvCharge,
      @NonNull TextView tvCheckVehicle, @NonNull TextView tvCode, @NonNull TextView tvDegreePrice,
      @NonNull TextView tvName, @NonNull TextView tvPayCreditNum, @NonNull TextView tvPayMethod,
      @NonNull TextView tvPayName, @NonNull TextView tvPersonDistribution,
      @NonNull TextView tvPersonRecharge, @NonNull TextView tvServerPrice,
      @NonNull TextView tvServerPriceAdd, @NonNull TextView tvServerPriceReduce,
      @NonNull TextView tvTitle, @NonNull RoundTextView tvTypeAlternate,
      @NonNull RoundTextView tvTypeDirect, @NonNull TextView tvVehiclePayCreditNum,
      @NonNull TextView tvVehiclePayName, @NonNull TextView userName,
      @NonNull TextView userVehicleName, @NonNull CheckBox vehicleCheck) {
    this.rootView = rootView;
    this.backFl = backFl;
    this.btStartCharge = btStartCharge;
    this.carNumVin = carNumVin;
    this.chargeTop = chargeTop;
    this.checkBoxPay = checkBoxPay;
    this.ffEnterpriseData = ffEnterpriseData;
    this.imageLeft = imageLeft;
    this.layoutDivider = layoutDivider;
    this.layoutReducePrice = layoutReducePrice;
    this.llCarNumLay = llCarNumLay;
    this.llCarPerson = llCarPerson;
    this.llPersonData = llPersonData;
    this.rdLinearExchange = rdLinearExchange;
    this.rlPay = rlPay;
    this.rlVehiclePay = rlVehiclePay;
    this.searchFL = searchFL;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvCarPay = tvCarPay;
    this.tvCharge = tvCharge;
    this.tvCheckVehicle = tvCheckVehicle;
    this.tvCode = tvCode;
    this.tvDegreePrice = tvDegreePrice;
    this.tvName = tvName;
    this.tvPayCreditNum = tvPayCreditNum;
    this.tvPayMethod = tvPayMethod;
    this.tvPayName = tvPayName;
    this.tvPersonDistribution = tvPersonDistribution;
    this.tvPersonRecharge = tvPersonRecharge;
    this.tvServerPrice = tvServerPrice;
    this.tvServerPriceAdd = tvServerPriceAdd;
    this.tvServerPriceReduce = tvServerPriceReduce;
    this.tvTitle = tvTitle;
    this.tvTypeAlternate = tvTypeAlternate;
    this.tvTypeDirect = tvTypeDirect;
    this.tvVehiclePayCreditNum = tvVehiclePayCreditNum;
    this.tvVehiclePayName = tvVehiclePayName;
    this.userName = userName;
    this.userVehicleName = userVehicleName;
    this.vehicleCheck = vehicleCheck;
  }

  /**
   * Returns the same root that bind received, so showing it shows the tree whose children the
   * fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. With a null parent, the
   * inflater creates no LayoutParams from the layout_ attributes on the layout's top element.
   */
  @NonNull
  public static ActivityStartChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and, when attachToParent is true, appends the root as the last child of
   * parent before binding. parent is used only for layout params and the optional add.
   */
  @NonNull
  public static ActivityStartChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted. The inflater then returns the layout's own
    // root rather than the parent, and uses parent only to build matching layout params, so bind
    // below receives the ConstraintLayout itself.
    View root = inflater.inflate(R.layout.activity_start_charge, parent, false);
    // The add happens before bind, so if bind then throws for a missing id, the view is already
    // inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree, not only one from inflate. Each lookup uses findViewById,
   * which searches rootView itself and all its descendants, so the 40 ids may sit at any depth but
   * each one must be present.
   */
  @NonNull
  public static ActivityStartChargeBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error message.
    int id;
    // Lookups run in field declaration order and stop at the first miss, so only one id is ever
    // reported. If both check_box_pay and vehicleCheck were absent, the error would name
    // check_box_pay, and the later ids would not be checked at all.
    missingId: {
      id = R.id.backFl;
      FrameLayout backFl = rootView.findViewById(id);
      if (backFl == null) {
        break missingId;
      }

      // Resource ids keep their layout spelling while fields use camelCase, so bt_start_charge
      // fills btStartCharge. Renaming an id in the layout means changing the matching R.id
      // reference here.
      id = R.id.bt_start_charge;
      // findViewById is generic and casts to the declared type. A view with this id but an
      // unrelated class would fail with ClassCastException rather than the missing-view error.
      RoundTextView btStartCharge = rootView.findViewById(id);
      if (btStartCharge == null) {
        break missingId;
      }

      id = R.id.carNumVin;
      TextView carNumVin = rootView.findViewById(id);
      if (carNumVin == null) {
        break missingId;
      }

      id = R.id.charge_top;
      RoundLinearLayout chargeTop = rootView.findViewById(id);
      if (chargeTop == null) {
        break missingId;
      }

      id = R.id.check_box_pay;
      CheckBox checkBoxPay = rootView.findViewById(id);
      if (checkBoxPay == null) {
        break missingId;
      }

      id = R.id.ffEnterpriseData;
      FrameLayout ffEnterpriseData = rootView.findViewById(id);
      if (ffEnterpriseData == null) {
        break missingId;
      }

      id = R.id.imageLeft;
      ImageView imageLeft = rootView.findViewById(id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.layout_divider;
      LinearLayout layoutDivider = rootView.findViewById(id);
      if (layoutDivider == null) {
        break missingId;
      }

      id = R.id.layout_reduce_price;
      RelativeLayout layoutReducePrice = rootView.findViewById(id);
      if (layoutReducePrice == null) {
        break missingId;
      }

      id = R.id.llCarNumLay;
      LinearLayout llCarNumLay = rootView.findViewById(id);
      if (llCarNumLay == null) {
        break missingId;
      }

      id = R.id.llCarPerson;
      LinearLayout llCarPerson = rootView.findViewById(id);
      if (llCarPerson == null) {
        break missingId;
      }

      id = R.id.llPersonData;
      LinearLayout llPersonData = rootView.findViewById(id);
      if (llPersonData == null) {
        break missingId;
      }

      id = R.id.rdLinearExchange;
      RoundLinearLayout rdLinearExchange = rootView.findViewById(id);
      if (rdLinearExchange == null) {
        break missingId;
      }

      id = R.id.rlPay;
      RoundRelativeLayout rlPay = rootView.findViewById(id);
      if (rlPay == null) {
        break missingId;
      }

      id = R.id.rlVehiclePay;
      RoundRelativeLayout rlVehiclePay = rootView.findViewById(id);
      if (rlVehiclePay == null) {
        break missingId;
      }

      id = R.id.searchFL;
      FrameLayout searchFL = rootView.findViewById(id);
      if (searchFL == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TextView titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvCarPay;
      TextView tvCarPay = rootView.findViewById(id);
      if (tvCarPay == null) {
        break missingId;
      }

      id = R.id.tvCharge;
      TextView tvCharge = rootView.findViewById(id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tvCheckVehicle;
      TextView tvCheckVehicle = rootView.findViewById(id);
      if (tvCheckVehicle == null) {
        break missingId;
      }

      // tv_code is also looked up by the charge-reminder dialog binding. Each search is limited to
      // its own rootView, so the same id in two layouts does not clash.
      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_degree_price;
      TextView tvDegreePrice = rootView.findViewById(id);
      if (tvDegreePrice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPayCreditNum;
      TextView tvPayCreditNum = rootView.findViewById(id);
      if (tvPayCreditNum == null) {
        break missingId;
      }

      id = R.id.tvPayMethod;
      TextView tvPayMethod = rootView.findViewById(id);
      if (tvPayMethod == null) {
        break missingId;
      }

      id = R.id.tvPayName;
      TextView tvPayName = rootView.findViewById(id);
      if (tvPayName == null) {
        break missingId;
      }

      id = R.id.tvPersonDistribution;
      TextView tvPersonDistribution = rootView.findViewById(id);
      if (tvPersonDistribution == null) {
        break missingId;
      }

      id = R.id.tvPersonRecharge;
      TextView tvPersonRecharge = rootView.findViewById(id);
      if (tvPersonRecharge == null) {
        break missingId;
      }

      id = R.id.tv_server_price;
      TextView tvServerPrice = rootView.findViewById(id);
      if (tvServerPrice == null) {
        break missingId;
      }

      id = R.id.tv_server_price_add;
      TextView tvServerPriceAdd = rootView.findViewById(id);
      if (tvServerPriceAdd == null) {
        break missingId;
      }

      id = R.id.tv_server_price_reduce;
      TextView tvServerPriceReduce = rootView.findViewById(id);
      if (tvServerPriceReduce == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_alternate;
      RoundTextView tvTypeAlternate = rootView.findViewById(id);
      if (tvTypeAlternate == null) {
        break missingId;
      }

      id = R.id.tv_type_direct;
      RoundTextView tvTypeDirect = rootView.findViewById(id);
      if (tvTypeDirect == null) {
        break missingId;
      }

      id = R.id.tvVehiclePayCreditNum;
      TextView tvVehiclePayCreditNum = rootView.findViewById(id);
      if (tvVehiclePayCreditNum == null) {
        break missingId;
      }

      id = R.id.tvVehiclePayName;
      TextView tvVehiclePayName = rootView.findViewById(id);
      if (tvVehiclePayName == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userVehicleName;
      TextView userVehicleName = rootView.findViewById(id);
      if (userVehicleName == null) {
        break missingId;
      }

      id = R.id.vehicleCheck;
      CheckBox vehicleCheck = rootView.findViewById(id);
      if (vehicleCheck == null) {
        break missingId;
      }

      // Reached only when all 40 lookups succeeded. The cast requires the bound tree's top view to
      // be a ConstraintLayout; otherwise a ClassCastException is thrown here, after every lookup
      // has already passed.
      return new ActivityStartChargeBinding((ConstraintLayout) rootView, backFl, btStartCharge,
          carNumVin, chargeTop, checkBoxPay, ffEnterpriseData, imageLeft, layoutDivider,
          layoutReducePrice, llCarNumLay, llCarPerson, llPersonData, rdLinearExchange, rlPay,
          rlVehiclePay, searchFL, titleBar, titleLayout, tvCarPay, tvCharge, tvCheckVehicle, tvCode,
          tvDegreePrice, tvName, tvPayCreditNum, tvPayMethod, tvPayName, tvPersonDistribution,
          tvPersonRecharge, tvServerPrice, tvServerPriceAdd, tvServerPriceReduce, tvTitle,
          tvTypeAlternate, tvTypeDirect, tvVehiclePayCreditNum, tvVehiclePayName, userName,
          userVehicleName, vehicleCheck);
    }
    // Runs only after a break. getResourceName turns the numeric id into a readable name of the
    // form package:type/entry, such as one ending in id/vehicleCheck, so the message names the
    // layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means every field of a returned binding can be used
    // without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
