/*
 * Binds the views of an add-car screen into fields of an AddCarActivity and routes clicks on eight
 * of them to that activity's single onViewClicked handler. The constructor looks up each view by
 * id under a root view and stores it on the activity. For the clickable views it also keeps its
 * own reference and attaches a click listener that suppresses rapid repeat clicks and wraps the
 * handler call in click instrumentation. unbind reverses all of this once: it clears the
 * activity's fields, then detaches every listener.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public class AddCarActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private AddCarActivity target;

  /**
   * This and the seven fields below hold the clickable views separately from the activity's
   * fields. unbind nulls the activity's fields first and still needs these to remove the
   * listeners.
   */
  private View tvCarBrandView;

  private View tvCarColorView;

  private View switchCarDqEdView;

  private View tvWeeksView;

  private View tvMonthView;

  private View switchIsVerifyView;

  private View flConfirmView;

  private View tvCarNumberView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be
   * inflated into the window. Otherwise the required lookups below fail.
   */
  public AddCarActivity_ViewBinding(AddCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup fails with an exception when the id is missing or the view has the wrong
   * type. The quoted description names the field, and the handler method where one applies.
   */
  public AddCarActivity_ViewBinding(final AddCarActivity target, View source) {
    this.target = target;

    // Reused for each clickable view; it holds the raw view just long enough to cast it, store it
    // and attach its listener.
    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.editCarNumber = Utils.findRequiredViewAsType(source, R.id.edit_car_number, "field 'editCarNumber'", EditText.class);
    // Clickable views use a two-step find-then-cast instead of findRequiredViewAsType. This keeps
    // the uncast view for the private field that unbind later uses.
    view = Utils.findRequiredView(source, R.id.tv_car_brand, "field 'tvCarBrand' and method 'onViewClicked'");
    target.tvCarBrand = Utils.castView(view, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
    tvCarBrandView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so a fast
    // double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        // All eight listeners call the same handler, so onViewClicked has to tell the views apart
        // by the id of the view it receives.
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_color, "field 'tvCarColor' and method 'onViewClicked'");
    target.tvCarColor = Utils.castView(view, R.id.tv_car_color, "field 'tvCarColor'", TextView.class);
    tvCarColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Plain fields like this one get no listener; their state is read or changed by the activity
    // itself.
    target.rlCarName = Utils.findRequiredViewAsType(source, R.id.rl_car_name, "field 'rlCarName'", RelativeLayout.class);
    // For a Switch, Android toggles the checked state before the click listener runs.
    // onViewClicked therefore sees the new state of switchCarDqEd (and, further down, of
    // switchIsVerify).
    view = Utils.findRequiredView(source, R.id.switch_car_dq_ed, "field 'switchCarDqEd' and method 'onViewClicked'");
    target.switchCarDqEd = Utils.castView(view, R.id.switch_car_dq_ed, "field 'switchCarDqEd'", Switch.class);
    switchCarDqEdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // tvWeeks and tvMonth are both TabItemView views with listeners, so choosing between them is
    // handled in onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_weeks, "field 'tvWeeks' and method 'onViewClicked'");
    target.tvWeeks = Utils.castView(view, R.id.tv_weeks, "field 'tvWeeks'", TabItemView.class);
    tvWeeksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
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
    target.llEvery = Utils.findRequiredViewAsType(source, R.id.ll_every, "field 'llEvery'", LinearLayout.class);
    target.editCarXe = Utils.findRequiredViewAsType(source, R.id.edit_car_xe, "field 'editCarXe'", DinFontEditView.class);
    // Bound as a plain View with no type check, so any view type under this id is accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.rlMoney = Utils.findRequiredViewAsType(source, R.id.rl_money, "field 'rlMoney'", RelativeLayout.class);
    target.rlDqEd = Utils.findRequiredViewAsType(source, R.id.rl_dq_ed, "field 'rlDqEd'", RelativeLayout.class);
    target.tvDqEdTip = Utils.findRequiredViewAsType(source, R.id.tv_dq_ed_tip, "field 'tvDqEdTip'", TextView.class);
    target.tvCarPayStr = Utils.findRequiredViewAsType(source, R.id.tv_car_pay_str, "field 'tvCarPayStr'", TextView.class);
    target.tvPayOrder = Utils.findRequiredViewAsType(source, R.id.tv_pay_order, "field 'tvPayOrder'", TextView.class);
    target.tvPayDay = Utils.findRequiredViewAsType(source, R.id.tv_pay_day, "field 'tvPayDay'", TextView.class);
    target.editInputOrderPay = Utils.findRequiredViewAsType(source, R.id.edit_input_order_pay, "field 'editInputOrderPay'", DinFontEditView.class);
    target.tvPayOrderUnit = Utils.findRequiredViewAsType(source, R.id.tv_pay_order_unit, "field 'tvPayOrderUnit'", TextView.class);
    target.editInputDayPay = Utils.findRequiredViewAsType(source, R.id.edit_input_day_pay, "field 'editInputDayPay'", DinFontEditView.class);
    target.tvPayDayUnit = Utils.findRequiredViewAsType(source, R.id.tv_pay_day_unit, "field 'tvPayDayUnit'", TextView.class);
    target.tvPayCancel = Utils.findRequiredViewAsType(source, R.id.tv_pay_cancel, "field 'tvPayCancel'", TextView.class);
    target.tvPaySave = Utils.findRequiredViewAsType(source, R.id.tv_pay_save, "field 'tvPaySave'", TextView.class);
    target.llHandlePay = Utils.findRequiredViewAsType(source, R.id.ll_handle_pay, "field 'llHandlePay'", LinearLayout.class);
    target.rlCarPay = Utils.findRequiredViewAsType(source, R.id.rl_car_pay, "field 'rlCarPay'", RelativeLayout.class);
    // Unlike the other switch fields, switchIsVerify gets a listener; the handler reacts to each
    // toggle.
    view = Utils.findRequiredView(source, R.id.switch_is_verify, "field 'switchIsVerify' and method 'onViewClicked'");
    target.switchIsVerify = Utils.castView(view, R.id.switch_is_verify, "field 'switchIsVerify'", Switch.class);
    switchIsVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlCarNo = Utils.findRequiredViewAsType(source, R.id.rl_car_no, "field 'rlCarNo'", RelativeLayout.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    // The clickable FrameLayout around tvConfirm is what receives the confirm click; tvConfirm
    // itself is bound without a listener.
    view = Utils.findRequiredView(source, R.id.fl_confirm, "field 'flConfirm' and method 'onViewClicked'");
    target.flConfirm = Utils.castView(view, R.id.fl_confirm, "field 'flConfirm'", FrameLayout.class);
    flConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    target.ivCarBrand = Utils.findRequiredViewAsType(source, R.id.iv_car_brand, "field 'ivCarBrand'", ImageView.class);
    target.ivCarColor = Utils.findRequiredViewAsType(source, R.id.iv_car_color, "field 'ivCarColor'", ImageView.class);
    target.flCarColor = Utils.findRequiredViewAsType(source, R.id.fl_car_color, "field 'flCarColor'", FrameLayout.class);
    // tvCarNumber is clickable while editCarNumber above is a plain EditText, so both views under
    // different ids are kept.
    view = Utils.findRequiredView(source, R.id.tv_car_number, "field 'tvCarNumber' and method 'onViewClicked'");
    target.tvCarNumber = Utils.castView(view, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    tvCarNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied into a local so the field can be cleared right away and the activity's fields can
    // still be reached through the copy.
    AddCarActivity target = this.target;
    // Calling unbind a second time throws here instead of failing later on the null private view
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the view tree, so any later use of
    // these fields hits null rather than a detached view.
    target.titleBar = null;
    target.editName = null;
    target.editCarNumber = null;
    target.tvCarBrand = null;
    target.tvCarColor = null;
    target.rlCarName = null;
    target.switchCarDqEd = null;
    target.tvWeeks = null;
    target.tvMonth = null;
    target.llEvery = null;
    target.editCarXe = null;
    target.line = null;
    target.tvUnit = null;
    target.checkBox = null;
    target.rlMoney = null;
    target.rlDqEd = null;
    target.tvDqEdTip = null;
    target.tvCarPayStr = null;
    target.tvPayOrder = null;
    target.tvPayDay = null;
    target.editInputOrderPay = null;
    target.tvPayOrderUnit = null;
    target.editInputDayPay = null;
    target.tvPayDayUnit = null;
    target.tvPayCancel = null;
    target.tvPaySave = null;
    target.llHandlePay = null;
    target.rlCarPay = null;
    target.switchIsVerify = null;
    target.rlCarNo = null;
    target.tvConfirm = null;
    target.flConfirm = null;
    target.rlRoot = null;
    target.ivCarBrand = null;
    target.ivCarColor = null;
    target.flCarColor = null;
    target.tvCarNumber = null;

    // Removes the listener before dropping the reference. Each anonymous listener holds the
    // activity, so a view that outlives the binding would otherwise keep it reachable.
    tvCarBrandView.setOnClickListener(null);
    tvCarBrandView = null;
    tvCarColorView.setOnClickListener(null);
    tvCarColorView = null;
    switchCarDqEdView.setOnClickListener(null);
    switchCarDqEdView = null;
    tvWeeksView.setOnClickListener(null);
    tvWeeksView = null;
    tvMonthView.setOnClickListener(null);
    tvMonthView = null;
    switchIsVerifyView.setOnClickListener(null);
    switchIsVerifyView = null;
    flConfirmView.setOnClickListener(null);
    flConfirmView = null;
    tvCarNumberView.setOnClickListener(null);
    tvCarNumberView = null;
  }
}
