/*
 * Binds the add-car screen layout, whose root is a RelativeLayout holding a title bar, text
 * inputs, switches, a check box, two tab items, layout rows, divider views and many text labels.
 * Both inflate overloads build the tree and hand the root to bind. bind looks up thirty-eight
 * children by ID in a fixed order and either returns a binding with every reference set, or throws
 * a NullPointerException naming the first ID not found. The fields are final and filled once, so
 * callers read views through the binding instead of searching the tree again.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.TabItemView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

/**
 * Holds the root plus thirty-nine public view references. rlRoot is one of them, but it points at
 * the root itself rather than at a looked-up child.
 */
public final class NlEpActivityAddCarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editCarNumber;

  @NonNull
  public final DinFontEditView editCarXe;

  @NonNull
  public final DinFontEditView editInputDayPay;

  @NonNull
  public final DinFontEditView editInputOrderPay;

  @NonNull
  public final EditText editName;

  @NonNull
  public final FrameLayout flConfirm;

  @NonNull
  public final ImageView ivCarBrand;

  /**
   * The line fields are typed as plain View, so bind accepts any view class under these IDs.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout llEvery;

  @NonNull
  public final LinearLayout llHandlePay;

  @NonNull
  public final RelativeLayout rlCarName;

  @NonNull
  public final RelativeLayout rlCarNo;

  @NonNull
  public final RelativeLayout rlCarPay;

  @NonNull
  public final RelativeLayout rlDqEd;

  @NonNull
  public final RelativeLayout rlMoney;

  /**
   * Refers to the same object as rootView and getRoot, because bind takes it from the root rather
   * than finding it by ID.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * Both switches are typed as android.widget.Switch. A view of an unrelated class under these IDs
   * would fail in bind with a ClassCastException, not the missing-ID exception.
   */
  @NonNull
  public final Switch switchCarDqEd;

  @NonNull
  public final Switch switchIsVerify;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCarBrand;

  @NonNull
  public final TextView tvCarColor;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvCarPayStr;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDqEdTip;

  /**
   * TabItemView comes from the base widget package, and tvMonth and tvWeeks are its only two
   * instances in this binding.
   */
  @NonNull
  public final TabItemView tvMonth;

  @NonNull
  public final TextView tvPayCancel;

  @NonNull
  public final TextView tvPayDay;

  @NonNull
  public final TextView tvPayDayUnit;

  @NonNull
  public final TextView tvPayOrder;

  @NonNull
  public final TextView tvPayOrderUnit;

  @NonNull
  public final TextView tvPaySave;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TabItemView tvWeeks;

  /**
   * Only bind calls this private constructor, so every argument has already been checked non-null.
   * The parameter order must match the argument order in the call at the end of bind, since
   * several neighbouring parameters share a type and a swap would still compile.
   */
  private NlEpActivityAddCarBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkBox,
      @NonNull EditText editCarNumber, @NonNull DinFontEditView editCarXe,
      @NonNull DinFontEditView editInputDayPay, @NonNull DinFontEditView editInputOrderPay,
      @NonNull EditText editName, @NonNull FrameLayout flConfirm, @NonNull ImageView ivCarBrand,
      @NonNull View line, @NonNull View line1, @NonNull View line2, @NonNull View line3,
      @NonNull View line4, @NonNull LinearLayout llEvery, @NonNull LinearLayout llHandlePay,
      @NonNull RelativeLayout rlCarName, @NonNull RelativeLayout rlCarNo,
      @NonNull RelativeLayout rlCarPay, @NonNull RelativeLayout rlDqEd,
      @NonNull RelativeLayout rlMoney, @NonNull RelativeLayout rlRoot,
      @NonNull Switch switchCarDqEd, @NonNull Switch switchIsVerify, @NonNull TitleBar titleBar,
      @NonNull TextView tvCarBrand, @NonNull TextView tvCarColor, @NonNull TextView tvCarNumber,
      @NonNull TextView tvCarPayStr, @NonNull TextView tvConfirm, @NonNull TextView tvDqEdTip,
      @NonNull TabItemView tvMonth, @NonNull TextView tvPayCancel, @NonNull TextView tvPayDay,
      @NonNull TextView tvPayDayUnit, @NonNull TextView tvPayOrder,
      @NonNull TextView tvPayOrderUnit, @NonNull TextView tvPaySave, @NonNull TextView tvUnit,
      @NonNull TabItemView tvWeeks) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editCarNumber = editCarNumber;
    this.editCarXe = editCarXe;
    this.editInputDayPay = editInputDayPay;
    this.editInputOrderPay = editInputOrderPay;
    this.editName = editName;
    this.flConfirm = flConfirm;
    this.ivCarBrand = ivCarBrand;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.llEvery = llEvery;
    this.llHandlePay = llHandlePay;
    this.rlCarName = rlCarName;
    this.rlCarNo = rlCarNo;
    this.rlCarPay = rlCarPay;
    this.rlDqEd = rlDqEd;
    this.rlMoney = rlMoney;
    this.rlRoot = rlRoot;
    this.switchCarDqEd = switchCarDqEd;
    this.switchIsVerify = switchIsVerify;
    this.titleBar = titleBar;
    this.tvCarBrand = tvCarBrand;
    this.tvCarColor = tvCarColor;
    this.tvCarNumber = tvCarNumber;
    this.tvCarPayStr = tvCarPayStr;
    this.tvConfirm = tvConfirm;
    this.tvDqEdTip = tvDqEdTip;
    this.tvMonth = tvMonth;
    this.tvPayCancel = tvPayCancel;
    this.tvPayDay = tvPayDay;
    this.tvPayDayUnit = tvPayDayUnit;
    this.tvPayOrder = tvPayOrder;
    this.tvPayOrderUnit = tvPayOrderUnit;
    this.tvPaySave = tvPaySave;
    this.tvUnit = tvUnit;
    this.tvWeeks = tvWeeks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityAddCarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attach false, the root is inflated standalone and its layout params are
    // not generated from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attaching, so the inflater only uses the parent to build
    // layout params. The addView below performs the attach, and attachToParent true with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.nl_ep_activity_add_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityAddCarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported in the exception below.
    int id;
    // Each step writes the ID into id before its lookup, so when a check breaks out, id still
    // holds the ID that was not found. For example, if check_box and edit_car_number are present
    // but edit_car_xe is absent, the third check breaks and the exception names edit_car_xe; later
    // views are never searched.
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.edit_car_number;
      EditText editCarNumber = rootView.findViewById(id);
      if (editCarNumber == null) {
        break missingId;
      }

      id = R.id.edit_car_xe;
      DinFontEditView editCarXe = rootView.findViewById(id);
      if (editCarXe == null) {
        break missingId;
      }

      id = R.id.edit_input_day_pay;
      DinFontEditView editInputDayPay = rootView.findViewById(id);
      if (editInputDayPay == null) {
        break missingId;
      }

      id = R.id.edit_input_order_pay;
      DinFontEditView editInputOrderPay = rootView.findViewById(id);
      if (editInputOrderPay == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.fl_confirm;
      FrameLayout flConfirm = rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

      id = R.id.iv_car_brand;
      ImageView ivCarBrand = rootView.findViewById(id);
      if (ivCarBrand == null) {
        break missingId;
      }

      // The views from line through line4 are checked in numeric order, so if both line1 and line3
      // are missing, the exception names line1.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.ll_every;
      LinearLayout llEvery = rootView.findViewById(id);
      if (llEvery == null) {
        break missingId;
      }

      id = R.id.ll_handle_pay;
      LinearLayout llHandlePay = rootView.findViewById(id);
      if (llHandlePay == null) {
        break missingId;
      }

      id = R.id.rl_car_name;
      RelativeLayout rlCarName = rootView.findViewById(id);
      if (rlCarName == null) {
        break missingId;
      }

      id = R.id.rl_car_no;
      RelativeLayout rlCarNo = rootView.findViewById(id);
      if (rlCarNo == null) {
        break missingId;
      }

      id = R.id.rl_car_pay;
      RelativeLayout rlCarPay = rootView.findViewById(id);
      if (rlCarPay == null) {
        break missingId;
      }

      id = R.id.rl_dq_ed;
      RelativeLayout rlDqEd = rootView.findViewById(id);
      if (rlDqEd == null) {
        break missingId;
      }

      id = R.id.rl_money;
      RelativeLayout rlMoney = rootView.findViewById(id);
      if (rlMoney == null) {
        break missingId;
      }

      // rlRoot is the root cast, not a lookup, so it can never be the reported missing ID. Because
      // this cast runs after the rl_money check, a root that is not a RelativeLayout throws
      // ClassCastException here only if the first twenty lookups all succeed; otherwise the
      // NullPointerException for the missing view comes first.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.switch_car_dq_ed;
      Switch switchCarDqEd = rootView.findViewById(id);
      if (switchCarDqEd == null) {
        break missingId;
      }

      id = R.id.switch_is_verify;
      Switch switchIsVerify = rootView.findViewById(id);
      if (switchIsVerify == null) {
        break missingId;
      }

      // This ID is spelled titleBar rather than in the underscore style of its neighbours, so a
      // missing-ID message for it names titleBar.
      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_car_brand;
      TextView tvCarBrand = rootView.findViewById(id);
      if (tvCarBrand == null) {
        break missingId;
      }

      id = R.id.tv_car_color;
      TextView tvCarColor = rootView.findViewById(id);
      if (tvCarColor == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      TextView tvCarNumber = rootView.findViewById(id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_car_pay_str;
      TextView tvCarPayStr = rootView.findViewById(id);
      if (tvCarPayStr == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_dq_ed_tip;
      TextView tvDqEdTip = rootView.findViewById(id);
      if (tvDqEdTip == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TabItemView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_pay_cancel;
      TextView tvPayCancel = rootView.findViewById(id);
      if (tvPayCancel == null) {
        break missingId;
      }

      id = R.id.tv_pay_day;
      TextView tvPayDay = rootView.findViewById(id);
      if (tvPayDay == null) {
        break missingId;
      }

      id = R.id.tv_pay_day_unit;
      TextView tvPayDayUnit = rootView.findViewById(id);
      if (tvPayDayUnit == null) {
        break missingId;
      }

      id = R.id.tv_pay_order;
      TextView tvPayOrder = rootView.findViewById(id);
      if (tvPayOrder == null) {
        break missingId;
      }

      id = R.id.tv_pay_order_unit;
      TextView tvPayOrderUnit = rootView.findViewById(id);
      if (tvPayOrderUnit == null) {
        break missingId;
      }

      id = R.id.tv_pay_save;
      TextView tvPaySave = rootView.findViewById(id);
      if (tvPaySave == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // tv_weeks is the last of the thirty-eight lookups, and passing it means every required
      // child was found.
      id = R.id.tv_weeks;
      TabItemView tvWeeks = rootView.findViewById(id);
      if (tvWeeks == null) {
        break missingId;
      }

      // The root is cast again here and also passed as rlRoot, so both fields refer to one object.
      // The arguments follow the constructor's parameter order exactly.
      return new NlEpActivityAddCarBinding((RelativeLayout) rootView, checkBox, editCarNumber,
          editCarXe, editInputDayPay, editInputOrderPay, editName, flConfirm, ivCarBrand, line,
          line1, line2, line3, line4, llEvery, llHandlePay, rlCarName, rlCarNo, rlCarPay, rlDqEd,
          rlMoney, rlRoot, switchCarDqEd, switchIsVerify, titleBar, tvCarBrand, tvCarColor,
          tvCarNumber, tvCarPayStr, tvConfirm, tvDqEdTip, tvMonth, tvPayCancel, tvPayDay,
          tvPayDayUnit, tvPayOrder, tvPayOrderUnit, tvPaySave, tvUnit, tvWeeks);
    }
    // Reached only by a break. getResourceName turns the stored integer ID into the resource's
    // full name, with its package, type and entry, and that name is concatenated into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
