/*
 * Holds typed references to the views of the nl_ep_activity_rule_handle layout, whose root is a
 * RelativeLayout. A caller gets an instance in one of two ways: through either inflate overload,
 * both of which end in bind, or by passing an already inflated root straight to bind. bind looks
 * up all thirty required child views by id in a fixed order. It builds the instance only when
 * every one is found, and otherwise throws with the name of the first id it could not find. Every
 * field is final and set once by the private constructor, so a binding never changes after bind
 * returns.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * Implements ViewBinding so that code written against that interface can reach the root through
 * getRoot without knowing this layout's concrete views.
 */
public final class NlEpActivityRuleHandleBinding implements ViewBinding {
  /**
   * The outermost view of the layout is kept private and exposed only through getRoot. It is the
   * very view handed to bind, not a child looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is the child found under the matching R.id name, e.g. editInputDayPay
   * from R.id.edit_input_day_pay. bind has already rejected a null for every one, so callers need
   * no null checks.
   */
  @NonNull
  public final DinFontEditView editInputDayPay;

  @NonNull
  public final DinFontEditView editInputOrderPay;

  /**
   * Unlike the other three input fields, editName is typed as a plain EditText, so only EditText
   * methods are available on it.
   */
  @NonNull
  public final EditText editName;

  @NonNull
  public final DinFontEditView editPcXe;

  @NonNull
  public final FrameLayout flConfirm;

  /**
   * line, line1 and line2 are typed only as View, so callers get no widget-specific methods on
   * them.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llEveyPc;

  @NonNull
  public final LinearLayout llHandlePay;

  @NonNull
  public final RelativeLayout rlDepart;

  @NonNull
  public final RelativeLayout rlPc;

  @NonNull
  public final RelativeLayout rlPcMoney;

  @NonNull
  public final Switch switchPc;

  @NonNull
  public final View tabLeftLine;

  @NonNull
  public final View tabRightLine;

  /**
   * Found under R.id.titleBar, the one camelCase id here. The staff and manage bindings look up
   * the same constant, but each bind searches only under its own root, so the screens do not
   * interfere.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCarPayStr;

  @NonNull
  public final TextView tvConfirm;

  /**
   * tvDay, tvMonth and tvWeek are TabItemView instances, not TextView, despite the tv prefix.
   */
  @NonNull
  public final TabItemView tvDay;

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
  public final TextView tvPcTip;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TabItemView tvWeek;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * constructor only stores references and does no lookup or validation of its own.
   */
  private NlEpActivityRuleHandleBinding(@NonNull RelativeLayout rootView,
      @NonNull DinFontEditView editInputDayPay, @NonNull DinFontEditView editInputOrderPay,
      @NonNull EditText editName, @NonNull DinFontEditView editPcXe,
      @NonNull FrameLayout flConfirm, @NonNull View line, @NonNull View line1, @NonNull View line2,
      @NonNull LinearLayout llEveyPc, @NonNull LinearLayout llHandlePay,
      @NonNull RelativeLayout rlDepart, @NonNull RelativeLayout rlPc,
      @NonNull RelativeLayout rlPcMoney, @NonNull Switch switchPc, @NonNull View tabLeftLine,
      @NonNull View tabRightLine, @NonNull TitleBar titleBar, @NonNull TextView tvCarPayStr,
      @NonNull TextView tvConfirm, @NonNull TabItemView tvDay, @NonNull TabItemView tvMonth,
      @NonNull TextView tvPayCancel, @NonNull TextView tvPayDay, @NonNull TextView tvPayDayUnit,
      @NonNull TextView tvPayOrder, @NonNull TextView tvPayOrderUnit, @NonNull TextView tvPaySave,
      @NonNull TextView tvPcTip, @NonNull TextView tvUnit, @NonNull TabItemView tvWeek) {
    this.rootView = rootView;
    this.editInputDayPay = editInputDayPay;
    this.editInputOrderPay = editInputOrderPay;
    this.editName = editName;
    this.editPcXe = editPcXe;
    this.flConfirm = flConfirm;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.llEveyPc = llEveyPc;
    this.llHandlePay = llHandlePay;
    this.rlDepart = rlDepart;
    this.rlPc = rlPc;
    this.rlPcMoney = rlPcMoney;
    this.switchPc = switchPc;
    this.tabLeftLine = tabLeftLine;
    this.tabRightLine = tabRightLine;
    this.titleBar = titleBar;
    this.tvCarPayStr = tvCarPayStr;
    this.tvConfirm = tvConfirm;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvPayCancel = tvPayCancel;
    this.tvPayDay = tvPayDay;
    this.tvPayDayUnit = tvPayDayUnit;
    this.tvPayOrder = tvPayOrder;
    this.tvPayOrderUnit = tvPayOrderUnit;
    this.tvPaySave = tvPaySave;
    this.tvPcTip = tvPcTip;
    this.tvUnit = tvUnit;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view on every call; the binding holds no other state that could change it.
    return rootView;
  }

  @NonNull
  public static NlEpActivityRuleHandleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout parameters and stays detached
    // until the caller adds it, e.g. through setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityRuleHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false even when attaching, so the returned view is
    // the layout's own root rather than the parent. A non-null parent still supplies the layout
    // parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.nl_ep_activity_rule_handle, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Finishes through bind, so an inflated layout that lacks any required id fails here just as a
    // hand-passed root would.
    return bind(root);
  }

  @NonNull
  public static NlEpActivityRuleHandleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block is the single exit for every failed lookup. Any break skips the
    // constructor call and falls through to the exception, with id still holding the failing id.
    // Because lookups run in the order listed, only the first missing view is reported. Example:
    // if edit_input_day_pay and edit_input_order_pay are found but edit_name is not, the third
    // break leaves id at R.id.edit_name, and edit_pc_xe onward are never searched.
    missingId: {
      id = R.id.edit_input_day_pay;
      // findViewById searches rootView itself and all its descendants, and returns the first match
      // when several views share an id. If a view of an unrelated class sits under this id, the
      // assignment throws ClassCastException before the null check runs.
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

      id = R.id.edit_pc_xe;
      DinFontEditView editPcXe = rootView.findViewById(id);
      if (editPcXe == null) {
        break missingId;
      }

      id = R.id.fl_confirm;
      FrameLayout flConfirm = rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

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

      id = R.id.ll_evey_pc;
      LinearLayout llEveyPc = rootView.findViewById(id);
      if (llEveyPc == null) {
        break missingId;
      }

      id = R.id.ll_handle_pay;
      LinearLayout llHandlePay = rootView.findViewById(id);
      if (llHandlePay == null) {
        break missingId;
      }

      id = R.id.rl_depart;
      RelativeLayout rlDepart = rootView.findViewById(id);
      if (rlDepart == null) {
        break missingId;
      }

      id = R.id.rl_pc;
      RelativeLayout rlPc = rootView.findViewById(id);
      if (rlPc == null) {
        break missingId;
      }

      id = R.id.rl_pc_money;
      RelativeLayout rlPcMoney = rootView.findViewById(id);
      if (rlPcMoney == null) {
        break missingId;
      }

      id = R.id.switch_pc;
      Switch switchPc = rootView.findViewById(id);
      if (switchPc == null) {
        break missingId;
      }

      id = R.id.tab_left_line;
      View tabLeftLine = rootView.findViewById(id);
      if (tabLeftLine == null) {
        break missingId;
      }

      id = R.id.tab_right_line;
      View tabRightLine = rootView.findViewById(id);
      if (tabRightLine == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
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

      id = R.id.tv_day;
      TabItemView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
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

      id = R.id.tv_pc_tip;
      TextView tvPcTip = rootView.findViewById(id);
      if (tvPcTip == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TabItemView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Calling bind on any other root type fails
      // here with ClassCastException, even after all thirty lookups succeed.
      return new NlEpActivityRuleHandleBinding((RelativeLayout) rootView, editInputDayPay,
          editInputOrderPay, editName, editPcXe, flConfirm, line, line1, line2, llEveyPc,
          llHandlePay, rlDepart, rlPc, rlPcMoney, switchPc, tabLeftLine, tabRightLine, titleBar,
          tvCarPayStr, tvConfirm, tvDay, tvMonth, tvPayCancel, tvPayDay, tvPayDayUnit, tvPayOrder,
          tvPayOrderUnit, tvPaySave, tvPcTip, tvUnit, tvWeek);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/entry, so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so it reaches the caller of bind or of either inflate
    // overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
