/*
 * Connects HandleCarActivity's sixteen view fields to views under a given root by resource id. It
 * also forwards clicks on the check_month, check_every_time and fl_confirm views to the activity's
 * onViewClicked. The constructor needs the activity's layout to be in place, because every lookup
 * is required and fails if its id is absent. unbind later nulls every field and detaches the three
 * listeners, and it can succeed only once per instance.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public class HandleCarActivity_ViewBinding implements Unbinder {
  private HandleCarActivity target;

  /**
   * The three clickable views are kept here, apart from the target's typed fields, so unbind can
   * still reach them to remove their listeners after the target reference is dropped.
   */
  private View checkMonthView;

  private View checkEveryTimeView;

  private View flConfirmView;

  /**
   * Uses the window's decor view as the lookup root, so views anywhere in the activity's content
   * are found.
   */
  public HandleCarActivity_ViewBinding(HandleCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HandleCarActivity_ViewBinding(final HandleCarActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing or the view has the wrong type, and the
    // quoted description goes into the message. A layout change therefore fails at bind time
    // instead of leaving a null field for later.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.rlCarName = Utils.findRequiredViewAsType(source, R.id.rl_car_name, "field 'rlCarName'", RelativeLayout.class);
    target.switchCarPay = Utils.findRequiredViewAsType(source, R.id.switch_car_pay, "field 'switchCarPay'", Switch.class);
    // For clickable views the raw View is found first and cast separately, because the same object
    // is needed both for the typed field and for attaching the listener.
    view = Utils.findRequiredView(source, R.id.check_month, "field 'checkMonth' and method 'onViewClicked'");
    target.checkMonth = Utils.castView(view, R.id.check_month, "field 'checkMonth'", CheckBox.class);
    checkMonthView = view;
    // All three listeners call the same onViewClicked, so that method has to tell the views apart
    // by the View passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_every_time, "field 'checkEveryTime' and method 'onViewClicked'");
    target.checkEveryTime = Utils.castView(view, R.id.check_every_time, "field 'checkEveryTime'", CheckBox.class);
    checkEveryTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvXeType = Utils.findRequiredViewAsType(source, R.id.tv_xe_type, "field 'tvXeType'", TextView.class);
    target.editCarXe = Utils.findRequiredViewAsType(source, R.id.edit_car_xe, "field 'editCarXe'", DinFontEditView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.rlMoney = Utils.findRequiredViewAsType(source, R.id.rl_money, "field 'rlMoney'", RelativeLayout.class);
    target.rlPay = Utils.findRequiredViewAsType(source, R.id.rl_pay, "field 'rlPay'", RelativeLayout.class);
    target.switchCarNumber = Utils.findRequiredViewAsType(source, R.id.switch_car_number, "field 'switchCarNumber'", Switch.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_confirm, "field 'flConfirm' and method 'onViewClicked'");
    target.flConfirm = Utils.castView(view, R.id.fl_confirm, "field 'flConfirm'", FrameLayout.class);
    flConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlCarNo = Utils.findRequiredViewAsType(source, R.id.rl_car_no, "field 'rlCarNo'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HandleCarActivity target = this.target;
    // A second unbind finds the target already null and throws, so callers must unbind exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.editName = null;
    target.rlCarName = null;
    target.switchCarPay = null;
    target.checkMonth = null;
    target.checkEveryTime = null;
    target.tvXeType = null;
    target.editCarXe = null;
    target.line = null;
    target.tvUnit = null;
    target.rlMoney = null;
    target.rlPay = null;
    target.switchCarNumber = null;
    target.tvConfirm = null;
    target.flConfirm = null;
    target.rlCarNo = null;

    // Removing the listeners releases the anonymous listeners, which capture target, from the
    // views.
    checkMonthView.setOnClickListener(null);
    checkMonthView = null;
    checkEveryTimeView.setOnClickListener(null);
    checkEveryTimeView = null;
    flConfirmView.setOnClickListener(null);
    flConfirmView = null;
  }
}
