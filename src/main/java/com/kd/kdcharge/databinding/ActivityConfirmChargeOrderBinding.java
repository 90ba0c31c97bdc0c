/*
 * Binds the views of the activity_confirm_charge_order layout to typed, non-null fields so callers
 * need not repeat findViewById lookups. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up forty child views by resource ID and passes them, with the root cast
 * to ConstraintLayout, to the private constructor. The object keeps only these final references,
 * so it refers to the one view tree it was built from, and each new tree needs its own inflate or
 * bind call.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Instances come only from bind, since the constructor is private. Every public field is final and
 * has been checked non-null in bind, so callers can use the fields without null checks.
 */
public final class ActivityConfirmChargeOrderBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed through getRoot, which returns it
   * typed as ConstraintLayout rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backFl;

  @NonNull
  public final RoundTextView btConfirmPay;

  @NonNull
  public final RoundTextView btPhoneNum;

  @NonNull
  public final TextView carNumVin;

  @NonNull
  public final RoundLinearLayout copyLL;

  @NonNull
  public final TextView copyNumTV;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final LinearLayout layoutDivider;

  @NonNull
  public final LinearLayout llBottomCloseOpen;

  @NonNull
  public final LinearLayout llCarNumLay;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llPayMoney;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llTopLayout;

  /**
   * Maps to R.id.ll_top_layout, while llTopLayout maps to R.id.llTopLayout. The two IDs differ
   * only in case and underscores, so callers must choose the field by the ID they mean.
   */
  @NonNull
  public final LinearLayout llTopLayout1;

  @NonNull
  public final LinearLayout llViewTop;

  @NonNull
  public final TextView orderTotalMoney;

  @NonNull
  public final RoundLinearLayout rlCarNum;

  @NonNull
  public final RoundLinearLayout rlMoneyLayout;

  @NonNull
  public final RoundLinearLayout rlTopLayout;

  @NonNull
  public final RoundRelativeLayout rlVehiclePay;

  @NonNull
  public final FrameLayout searchFL;

  @NonNull
  public final TextView titleBar;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView tvAmountPayable;

  @NonNull
  public final TextView tvBatteryPercent;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvChargeAmount;

  @NonNull
  public final TextView tvChargingTime;

  @NonNull
  public final TextView tvCloseOpen;

  @NonNull
  public final TextView tvOrderObtain;

  @NonNull
  public final TextView tvSaleTag;

  @NonNull
  public final TextView tvServiceFee;

  @NonNull
  public final TextView tvStakingFee;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransactionNumber;

  @NonNull
  public final TextView tvTrips;

  @NonNull
  public final TextView tvVehiclePayCreditNum;

  @NonNull
  public final TextView tvVehiclePayName;

  @NonNull
  public final TextView tvWaitPayPrice;

  /**
   * Takes the views bind has already found, in the same order as the fields. Nothing is checked
   * here, so the non-null guarantee rests entirely on bind.
   */
  private ActivityConfirmChargeOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backFl, @NonNull RoundTextView btConfirmPay,
      @NonNull RoundTextView btPhoneNum, @NonNull TextView carNumVin,
      @NonNull RoundLinearLayout copyLL, @NonNull TextView copyNumTV, @NonNull ImageView imageLeft,
      @NonNull LinearLayout layoutDivider, @NonNull LinearLayout llBottomCloseOpen,
      @NonNull LinearLayout llCarNumLay, @NonNull LinearLayout llLeft,
      @NonNull LinearLayout llPayMoney, @NonNull LinearLayout llRight,
      @NonNull LinearLayout llTopLayout, @NonNull LinearLayout llTopLayout1,
      @NonNull LinearLayout llViewTop, @NonNull TextView orderTotalMoney,
      @NonNull RoundLinearLayout rlCarNum, @NonNull RoundLinearLayout rlMoneyLayout,
      @NonNull RoundLinearLayout rlTopLayout, @NonNull RoundRelativeLayout rlVehiclePay,
      @NonNull FrameLayout searchFL, @NonNull TextView titleBar,
      @NonNull LinearLayout titleLayout, @NonNull TextView tvAmountPayable,
      @NonNull TextView tvBatteryPercent, @NonNull TextView tvCarNum,
      @NonNull TextView tvChargeAmount, @NonNull TextView tvChargingTime,
      @NonNull TextView tvCloseOpen, @NonNull TextView tvOrderObtain,
      @NonNull TextView tvSaleTag, @NonNull TextView tvServiceFee,
      @NonNull TextView tvStakingFee, @NonNull TextView tvTitle,
      @NonNull TextView tvTransactionNumber, @NonNull TextView tvTrips,
      @NonNull TextView tvVehiclePayCreditNum, @NonNull TextView tvVehiclePayName,
      @NonNull TextView tvWaitPayPrice) {
    this.rootView = rootView;
    this.backFl = backFl;
    this.btConfirmPay = btConfirmPay;
    this.btPhoneNum = btPhoneNum;
    this.carNumVin = carNumVin;
    this.copyLL = copyLL;
    this.copyNumTV = copyNumTV;
    this.imageLeft = imageLeft;
    this.layoutDivider = layoutDivider;
    this.llBottomCloseOpen = llBottomCloseOpen;
    this.llCarNumLay = llCarNumLay;
    this.llLeft = llLeft;
    this.llPayMoney = llPayMoney;
    this.llRight = llRight;
    this.llTopLayout = llTopLayout;
    this.llTopLayout1 = llTopLayout1;
    this.llViewTop = llViewTop;
    this.orderTotalMoney = orderTotalMoney;
    this.rlCarNum = rlCarNum;
    this.rlMoneyLayout = rlMoneyLayout;
    this.rlTopLayout = rlTopLayout;
    this.rlVehiclePay = rlVehiclePay;
    this.searchFL = searchFL;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvAmountPayable = tvAmountPayable;
    this.tvBatteryPercent = tvBatteryPercent;
    this.tvCarNum = tvCarNum;
    this.tvChargeAmount = tvChargeAmount;
    this.tvChargingTime = tvChargingTime;
    this.tvCloseOpen = tvCloseOpen;
    this.tvOrderObtain = tvOrderObtain;
    this.tvSaleTag = tvSaleTag;
    this.tvServiceFee = tvServiceFee;
    this.tvStakingFee = tvStakingFee;
    this.tvTitle = tvTitle;
    this.tvTransactionNumber = tvTransactionNumber;
    this.tvTrips = tvTrips;
    this.tvVehiclePayCreditNum = tvVehiclePayCreditNum;
    this.tvVehiclePayName = tvVehiclePayName;
    this.tvWaitPayPrice = tvWaitPayPrice;
  }

  /**
   * Returns the same object that was passed to bind, typed as ConstraintLayout, so callers can use
   * it directly, for example as the argument to an activity's setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root cannot get LayoutParams from a container, so its layout attributes
   * that depend on one are not applied. This form suits a view used as an activity's whole
   * content.
   */
  @NonNull
  public static ActivityConfirmChargeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmChargeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get LayoutParams built from that container. attachToRoot is
    // always false, so inflate returns the layout's own root rather than the parent, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_confirm_charge_order, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException. The @Nullable on parent holds only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a required view is missing, the root is already added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmChargeOrderBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is set before each findViewById, so after a break
    // the message names the first view that was not found.
    int id;
    // The labeled block works as a forward jump. Each failed lookup breaks out to the throw below,
    // and only a run with all forty views present reaches the return inside it.
    missingId: {
      id = R.id.backFl;
      // findViewById searches the root and all of its descendants. If an ID occurs more than once
      // in the tree, only one of those views is bound.
      FrameLayout backFl = rootView.findViewById(id);
      if (backFl == null) {
        break missingId;
      }

      id = R.id.bt_confirm_pay;
      // The result is cast to RoundTextView on assignment. If the layout holds a different view
      // class under this ID, a ClassCastException is thrown here instead of the missing-view
      // error.
      RoundTextView btConfirmPay = rootView.findViewById(id);
      if (btConfirmPay == null) {
        break missingId;
      }

      id = R.id.bt_phone_num;
      RoundTextView btPhoneNum = rootView.findViewById(id);
      if (btPhoneNum == null) {
        break missingId;
      }

      id = R.id.carNumVin;
      TextView carNumVin = rootView.findViewById(id);
      if (carNumVin == null) {
        break missingId;
      }

      id = R.id.copyLL;
      RoundLinearLayout copyLL = rootView.findViewById(id);
      if (copyLL == null) {
        break missingId;
      }

      id = R.id.copyNumTV;
      TextView copyNumTV = rootView.findViewById(id);
      if (copyNumTV == null) {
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

      id = R.id.ll_bottom_close_open;
      LinearLayout llBottomCloseOpen = rootView.findViewById(id);
      if (llBottomCloseOpen == null) {
        break missingId;
      }

      id = R.id.llCarNumLay;
      LinearLayout llCarNumLay = rootView.findViewById(id);
      if (llCarNumLay == null) {
        break missingId;
      }

      id = R.id.ll_left;
      LinearLayout llLeft = rootView.findViewById(id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.llPayMoney;
      LinearLayout llPayMoney = rootView.findViewById(id);
      if (llPayMoney == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.llTopLayout;
      LinearLayout llTopLayout = rootView.findViewById(id);
      if (llTopLayout == null) {
        break missingId;
      }

      id = R.id.ll_top_layout;
      // Runs only after the llTopLayout lookup succeeds. For example, if R.id.llTopLayout is
      // present but R.id.ll_top_layout is absent, id is left at ll_top_layout and the message
      // names that ID.
      LinearLayout llTopLayout1 = rootView.findViewById(id);
      if (llTopLayout1 == null) {
        break missingId;
      }

      id = R.id.ll_view_top;
      LinearLayout llViewTop = rootView.findViewById(id);
      if (llViewTop == null) {
        break missingId;
      }

      id = R.id.orderTotalMoney;
      TextView orderTotalMoney = rootView.findViewById(id);
      if (orderTotalMoney == null) {
        break missingId;
      }

      id = R.id.rlCarNum;
      RoundLinearLayout rlCarNum = rootView.findViewById(id);
      if (rlCarNum == null) {
        break missingId;
      }

      id = R.id.rlMoneyLayout;
      RoundLinearLayout rlMoneyLayout = rootView.findViewById(id);
      if (rlMoneyLayout == null) {
        break missingId;
      }

      id = R.id.rlTopLayout;
      RoundLinearLayout rlTopLayout = rootView.findViewById(id);
      if (rlTopLayout == null) {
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

      id = R.id.tv_amount_payable;
      TextView tvAmountPayable = rootView.findViewById(id);
      if (tvAmountPayable == null) {
        break missingId;
      }

      id = R.id.tv_battery_percent;
      TextView tvBatteryPercent = rootView.findViewById(id);
      if (tvBatteryPercent == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing only the earliest is
      // reported. For example, with both tv_carNum and tv_wait_pay_price absent, the message names
      // tv_carNum.
      id = R.id.tv_carNum;
      TextView tvCarNum = rootView.findViewById(id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_charge_amount;
      TextView tvChargeAmount = rootView.findViewById(id);
      if (tvChargeAmount == null) {
        break missingId;
      }

      id = R.id.tv_charging_time;
      TextView tvChargingTime = rootView.findViewById(id);
      if (tvChargingTime == null) {
        break missingId;
      }

      id = R.id.tv_close_open;
      TextView tvCloseOpen = rootView.findViewById(id);
      if (tvCloseOpen == null) {
        break missingId;
      }

      id = R.id.tvOrderObtain;
      TextView tvOrderObtain = rootView.findViewById(id);
      if (tvOrderObtain == null) {
        break missingId;
      }

      id = R.id.tv_sale_tag;
      TextView tvSaleTag = rootView.findViewById(id);
      if (tvSaleTag == null) {
        break missingId;
      }

      id = R.id.tv_service_fee;
      TextView tvServiceFee = rootView.findViewById(id);
      if (tvServiceFee == null) {
        break missingId;
      }

      id = R.id.tv_staking_fee;
      TextView tvStakingFee = rootView.findViewById(id);
      if (tvStakingFee == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_transaction_number;
      TextView tvTransactionNumber = rootView.findViewById(id);
      if (tvTransactionNumber == null) {
        break missingId;
      }

      id = R.id.tvTrips;
      TextView tvTrips = rootView.findViewById(id);
      if (tvTrips == null) {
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

      id = R.id.tv_wait_pay_price;
      // This is the last lookup. Once it succeeds, every local is non-null and control falls
      // through to the constructor call.
      TextView tvWaitPayPrice = rootView.findViewById(id);
      if (tvWaitPayPrice == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if bind is given a root of another
      // type, for example a view from a different layout that happens to contain all forty IDs.
      return new ActivityConfirmChargeOrderBinding((ConstraintLayout) rootView, backFl,
          btConfirmPay, btPhoneNum, carNumVin, copyLL, copyNumTV, imageLeft, layoutDivider,
          llBottomCloseOpen, llCarNumLay, llLeft, llPayMoney, llRight, llTopLayout, llTopLayout1,
          llViewTop, orderTotalMoney, rlCarNum, rlMoneyLayout, rlTopLayout, rlVehiclePay, searchFL,
          titleBar, titleLayout, tvAmountPayable, tvBatteryPercent, tvCarNum, tvChargeAmount,
          tvChargingTime, tvCloseOpen, tvOrderObtain, tvSaleTag, tvServiceFee, tvStakingFee, tvTitle,
          tvTransactionNumber, tvTrips, tvVehiclePayCreditNum, tvVehiclePayName, tvWaitPayPrice);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name (package, type and entry), so the message is readable rather than a raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
