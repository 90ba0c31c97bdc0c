/*
 * Wraps the nl_ep_activity_rule_detail layout: a RelativeLayout root with nineteen children. These
 * are two DinFontEditViews, one DinFontTextView, an EditText, two plain Views, a LinearLayout, two
 * RelativeLayouts, a TitleBar and nine TextViews. Either inflate overload inflates the layout and
 * passes the root to bind. bind resolves every child by ID in a fixed order, and a single missing
 * ID aborts the whole binding with NullPointerException. The result holds final references, so
 * callers reach these views through the fields and never call findViewById again.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityRuleDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DinFontEditView editInputDayPay;

  @NonNull
  public final DinFontEditView editInputOrderPay;

  /**
   * Despite the edit prefix in its name, this field is typed DinFontTextView, and its lookup casts
   * to the same type. Changing the XML element to an edit view would therefore need both to
   * change.
   */
  @NonNull
  public final DinFontTextView editInputPc;

  @NonNull
  public final EditText editName;

  @NonNull
  public final View line2;

  @NonNull
  public final View linePc;

  @NonNull
  public final LinearLayout llHandlePay;

  /**
   * findViewById searches the whole subtree under the root, so these containers and anything
   * nested in them resolve at any depth.
   */
  @NonNull
  public final RelativeLayout rlDepart;

  @NonNull
  public final RelativeLayout rlPc;

  /**
   * This view is found through R.id.titleBar, written in camel case unlike the other IDs. The XML
   * ID must match that spelling exactly, or bind reports it as missing.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCarPayStr;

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
  public final TextView tvPcType;

  @NonNull
  public final TextView tvPcUnit;

  /**
   * The constructor is private, so bind is the only way to get an instance, and every field it
   * receives has already passed a null check.
   */
  private NlEpActivityRuleDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull DinFontEditView editInputDayPay, @NonNull DinFontEditView editInputOrderPay,
      @NonNull DinFontTextView editInputPc, @NonNull EditText editName, @NonNull View line2,
      @NonNull View linePc, @NonNull LinearLayout llHandlePay, @NonNull RelativeLayout rlDepart,
      @NonNull RelativeLayout rlPc, @NonNull TitleBar titleBar, @NonNull TextView tvCarPayStr,
      @NonNull TextView tvPayCancel, @NonNull TextView tvPayDay, @NonNull TextView tvPayDayUnit,
      @NonNull TextView tvPayOrder, @NonNull TextView tvPayOrderUnit, @NonNull TextView tvPaySave,
      @NonNull TextView tvPcType, @NonNull TextView tvPcUnit) {
    this.rootView = rootView;
    this.editInputDayPay = editInputDayPay;
    this.editInputOrderPay = editInputOrderPay;
    this.editInputPc = editInputPc;
    this.editName = editName;
    this.line2 = line2;
    this.linePc = linePc;
    this.llHandlePay = llHandlePay;
    this.rlDepart = rlDepart;
    this.rlPc = rlPc;
    this.titleBar = titleBar;
    this.tvCarPayStr = tvCarPayStr;
    this.tvPayCancel = tvPayCancel;
    this.tvPayDay = tvPayDay;
    this.tvPayDayUnit = tvPayDayUnit;
    this.tvPayOrder = tvPayOrder;
    this.tvPayOrderUnit = tvPayOrderUnit;
    this.tvPaySave = tvPaySave;
    this.tvPcType = tvPcType;
    this.tvPcUnit = tvPcUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityRuleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityRuleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching happens below only on request. Passing
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.nl_ep_activity_rule_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityRuleDetailBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // id is reassigned before each lookup, so when a break leaves this block it still holds the ID
    // that failed. For example, if everything up to ll_handle_pay is found but rl_depart is
    // absent, id equals R.id.rl_depart and the remaining ten lookups are skipped.
    missingId: {
      id = R.id.edit_input_day_pay;
      // A view that exists with this ID but is not a DinFontEditView throws ClassCastException
      // here rather than reaching the missing-ID message.
      DinFontEditView editInputDayPay = (DinFontEditView) rootView.findViewById(id);
      if (editInputDayPay == null) {
        break missingId;
      }

      id = R.id.edit_input_order_pay;
      DinFontEditView editInputOrderPay = (DinFontEditView) rootView.findViewById(id);
      if (editInputOrderPay == null) {
        break missingId;
      }

      id = R.id.edit_input_pc;
      DinFontTextView editInputPc = (DinFontTextView) rootView.findViewById(id);
      if (editInputPc == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = (EditText) rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.line2;
      // Plain View lookups have no cast, so line2 and line_pc fail only by being absent.
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line_pc;
      View linePc = rootView.findViewById(id);
      if (linePc == null) {
        break missingId;
      }

      id = R.id.ll_handle_pay;
      LinearLayout llHandlePay = (LinearLayout) rootView.findViewById(id);
      if (llHandlePay == null) {
        break missingId;
      }

      id = R.id.rl_depart;
      RelativeLayout rlDepart = (RelativeLayout) rootView.findViewById(id);
      if (rlDepart == null) {
        break missingId;
      }

      id = R.id.rl_pc;
      RelativeLayout rlPc = (RelativeLayout) rootView.findViewById(id);
      if (rlPc == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_car_pay_str;
      TextView tvCarPayStr = (TextView) rootView.findViewById(id);
      if (tvCarPayStr == null) {
        break missingId;
      }

      id = R.id.tv_pay_cancel;
      TextView tvPayCancel = (TextView) rootView.findViewById(id);
      if (tvPayCancel == null) {
        break missingId;
      }

      id = R.id.tv_pay_day;
      TextView tvPayDay = (TextView) rootView.findViewById(id);
      if (tvPayDay == null) {
        break missingId;
      }

      id = R.id.tv_pay_day_unit;
      TextView tvPayDayUnit = (TextView) rootView.findViewById(id);
      if (tvPayDayUnit == null) {
        break missingId;
      }

      id = R.id.tv_pay_order;
      TextView tvPayOrder = (TextView) rootView.findViewById(id);
      if (tvPayOrder == null) {
        break missingId;
      }

      id = R.id.tv_pay_order_unit;
      TextView tvPayOrderUnit = (TextView) rootView.findViewById(id);
      if (tvPayOrderUnit == null) {
        break missingId;
      }

      id = R.id.tv_pay_save;
      TextView tvPaySave = (TextView) rootView.findViewById(id);
      if (tvPaySave == null) {
        break missingId;
      }

      id = R.id.tv_pc_type;
      TextView tvPcType = (TextView) rootView.findViewById(id);
      if (tvPcType == null) {
        break missingId;
      }

      id = R.id.tv_pc_unit;
      TextView tvPcUnit = (TextView) rootView.findViewById(id);
      if (tvPcUnit == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws. Many arguments share the TextView
      // type, so their order must follow the constructor's parameter order exactly, because a swap
      // compiles silently.
      return new NlEpActivityRuleDetailBinding((RelativeLayout) rootView, editInputDayPay,
          editInputOrderPay, editInputPc, editName, line2, linePc, llHandlePay, rlDepart, rlPc,
          titleBar, tvCarPayStr, tvPayCancel, tvPayDay, tvPayDayUnit, tvPayOrder, tvPayOrderUnit,
          tvPaySave, tvPcType, tvPcUnit);
    }
    // getResourceName maps the saved numeric ID back to its resource name, so the exception names
    // the first missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
