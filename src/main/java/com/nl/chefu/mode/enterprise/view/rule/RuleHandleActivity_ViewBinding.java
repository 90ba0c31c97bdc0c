/*
 * Connects RuleHandleActivity's view fields and click handlers to its layout through ButterKnife.
 * The constructor looks up each bound id under the source view, casts it to the field's type and
 * stores it in the activity. It also gives the three frequency tabs and the confirm frame click
 * listeners that call onViewClicked or onViewClick, with each call wrapped in
 * NBSActionInstrumentation enter and exit. unbind undoes this once: it clears the activity's
 * fields, then detaches the four listeners through views kept in this object.
 */
package com.nl.chefu.mode.enterprise.view.rule;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.TabItemView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public class RuleHandleActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private RuleHandleActivity target;

  /**
   * The clickable views are kept here as well as in the activity because unbind nulls the
   * activity's fields before it removes the listeners.
   */
  private View tvDayView;

  private View tvWeekView;

  private View tvMonthView;

  private View flConfirmView;

  public RuleHandleActivity_ViewBinding(RuleHandleActivity target) {
    // Binds against the window's decor view, so every id has to be found within the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public RuleHandleActivity_ViewBinding(final RuleHandleActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, naming
    // the quoted field in the message; since every lookup here is required, a finished constructor
    // leaves no bound field null.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.rlDepart = Utils.findRequiredViewAsType(source, R.id.rl_depart, "field 'rlDepart'", RelativeLayout.class);
    target.switchPc = Utils.findRequiredViewAsType(source, R.id.switch_pc, "field 'switchPc'", Switch.class);
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    // One local is reused for each clickable view: it is found untyped, cast separately for the
    // field, saved for unbind, and given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_day, "field 'tvDay' and method 'onViewClicked'");
    target.tvDay = Utils.castView(view, R.id.tv_day, "field 'tvDay'", TabItemView.class);
    tvDayView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before doClick runs; the NBS enter and
    // exit calls bracket the handler so the click is recorded around it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tabLeftLine = Utils.findRequiredView(source, R.id.tab_left_line, "field 'tabLeftLine'");
    // The week and month tabs share onViewClicked with the day tab; it tells them apart by view
    // id.
    view = Utils.findRequiredView(source, R.id.tv_week, "field 'tvWeek' and method 'onViewClicked'");
    target.tvWeek = Utils.castView(view, R.id.tv_week, "field 'tvWeek'", TabItemView.class);
    tvWeekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tabRightLine = Utils.findRequiredView(source, R.id.tab_right_line, "field 'tabRightLine'");
    view = Utils.findRequiredView(source, R.id.tv_month, "field 'tvMonth' and method 'onViewClicked'");
    target.tvMonth = Utils.castView(view, R.id.tv_month, "field 'tvMonth'", TabItemView.class);
    tvMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.llEveyPc = Utils.findRequiredViewAsType(source, R.id.ll_evey_pc, "field 'llEveyPc'", LinearLayout.class);
    target.editPcXe = Utils.findRequiredViewAsType(source, R.id.edit_pc_xe, "field 'editPcXe'", DinFontEditView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.rlPcMoney = Utils.findRequiredViewAsType(source, R.id.rl_pc_money, "field 'rlPcMoney'", RelativeLayout.class);
    target.rlPc = Utils.findRequiredViewAsType(source, R.id.rl_pc, "field 'rlPc'", RelativeLayout.class);
    target.tvPcTip = Utils.findRequiredViewAsType(source, R.id.tv_pc_tip, "field 'tvPcTip'", TextView.class);
    target.tvCarPayStr = Utils.findRequiredViewAsType(source, R.id.tv_car_pay_str, "field 'tvCarPayStr'", TextView.class);
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    target.tvPayOrder = Utils.findRequiredViewAsType(source, R.id.tv_pay_order, "field 'tvPayOrder'", TextView.class);
    target.tvPayDay = Utils.findRequiredViewAsType(source, R.id.tv_pay_day, "field 'tvPayDay'", TextView.class);
    target.editInputOrderPay = Utils.findRequiredViewAsType(source, R.id.edit_input_order_pay, "field 'editInputOrderPay'", DinFontEditView.class);
    target.tvPayOrderUnit = Utils.findRequiredViewAsType(source, R.id.tv_pay_order_unit, "field 'tvPayOrderUnit'", TextView.class);
    target.editInputDayPay = Utils.findRequiredViewAsType(source, R.id.edit_input_day_pay, "field 'editInputDayPay'", DinFontEditView.class);
    target.tvPayDayUnit = Utils.findRequiredViewAsType(source, R.id.tv_pay_day_unit, "field 'tvPayDayUnit'", TextView.class);
    target.tvPayCancel = Utils.findRequiredViewAsType(source, R.id.tv_pay_cancel, "field 'tvPayCancel'", TextView.class);
    target.tvPaySave = Utils.findRequiredViewAsType(source, R.id.tv_pay_save, "field 'tvPaySave'", TextView.class);
    target.llHandlePay = Utils.findRequiredViewAsType(source, R.id.ll_handle_pay, "field 'llHandlePay'", LinearLayout.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    // The confirm frame goes to onViewClick, which runs the form checks and then the add or edit
    // request.
    view = Utils.findRequiredView(source, R.id.fl_confirm, "field 'flConfirm' and method 'onViewClick'");
    target.flConfirm = Utils.castView(view, R.id.fl_confirm, "field 'flConfirm'", FrameLayout.class);
    flConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    RuleHandleActivity target = this.target;
    // A second unbind throws IllegalStateException instead of touching fields that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the guard above trips on any later call.
    this.target = null;

    // After this, every bound field in the activity is null, and code that touches them sees null.
    target.titleBar = null;
    target.editName = null;
    target.rlDepart = null;
    target.switchPc = null;
    target.line1 = null;
    target.tvDay = null;
    target.tabLeftLine = null;
    target.tvWeek = null;
    target.tabRightLine = null;
    target.tvMonth = null;
    target.llEveyPc = null;
    target.editPcXe = null;
    target.line = null;
    target.tvUnit = null;
    target.rlPcMoney = null;
    target.rlPc = null;
    target.tvPcTip = null;
    target.tvCarPayStr = null;
    target.line2 = null;
    target.tvPayOrder = null;
    target.tvPayDay = null;
    target.editInputOrderPay = null;
    target.tvPayOrderUnit = null;
    target.editInputDayPay = null;
    target.tvPayDayUnit = null;
    target.tvPayCancel = null;
    target.tvPaySave = null;
    target.llHandlePay = null;
    target.tvConfirm = null;
    target.flConfirm = null;

    // Listeners are removed through the saved views because the activity's fields are already
    // null; the saved references are then dropped too.
    tvDayView.setOnClickListener(null);
    tvDayView = null;
    tvWeekView.setOnClickListener(null);
    tvWeekView = null;
    tvMonthView.setOnClickListener(null);
    tvMonthView = null;
    flConfirmView.setOnClickListener(null);
    flConfirmView = null;
  }
}
