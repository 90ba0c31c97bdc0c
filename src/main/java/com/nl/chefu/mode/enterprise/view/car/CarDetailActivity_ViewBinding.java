/*
 * Binds the views of the car detail screen to fields of CarDetailActivity and routes their clicks
 * back to it, following the ButterKnife binder pattern. The constructor looks up each view by
 * resource id under a root view, casts it to the field's declared type and assigns it to the
 * activity. Thirteen of those views also get a debounced click listener, and each of them calls
 * the same target.onViewClicked method. Those views are kept in this binder's own fields so that
 * unbind can detach their listeners. unbind then clears every activity field, and it may only run
 * once per binder.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.SwitchTextView;
import com.nl.chefu.base.widget.TabItemView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

/**
 * One instance serves one activity for one bind–unbind cycle. Adding a view to the layout binding
 * means adding a line in the constructor and a matching null assignment in unbind. A clickable
 * view also needs a field below and a listener reset in unbind.
 */
public class CarDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. Its being null is the only sign that bindings were
   * already cleared.
   */
  private CarDetailActivity target;

  /**
   * These are the raw views that received click listeners, kept so unbind can remove the
   * listeners. There is one per clickable view, 13 in all, matching the 13 setOnClickListener
   * calls in the constructor.
   */
  private View ivDqEdEditView;
  private View tvWeeksView;
  private View tvMonthView;
  private View switchDqEdView;
  private View tvDqCancelView;
  private View tvDqSaveView;
  private View switchCarPayView;
  private View tvDeleteView;
  private View ivBasicEditView;
  private View ivCarPayEditView;
  private View tvPayCancelView;
  private View tvPaySaveView;
  private View tvBindCountView;

  /**
   * Convenience entry for binding an activity directly. It searches the whole window instead of a
   * caller-supplied root.
   */
  public CarDetailActivity_ViewBinding(CarDetailActivity target) {
    // The decor view is the window's top-level view, so every id from the content layout is
    // reachable below it. The activity must already have set its content view, or the required
    // lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners capture it. Every lookup here is
   * required, so a layout that lacks any of these ids, or holds one with an incompatible type,
   * fails during binding rather than later with a null field.
   */
  public CarDetailActivity_ViewBinding(final CarDetailActivity target, View source) {
    this.target = target;

    // Reused as a scratch holder for each clickable view between its lookup, its cast and its
    // listener setup.
    View view;
    // findRequiredViewAsType finds the view under source and casts it to the given class in one
    // call. The quoted description is only used to build the exception message when the id is
    // missing or the type does not match.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.tvEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    target.ivCarLogo = Utils.findRequiredViewAsType(source, R.id.iv_car_logo, "field 'ivCarLogo'", ImageView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tv_car_name, "field 'tvCarName'", TextView.class);
    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    target.ivCarColor = Utils.findRequiredViewAsType(source, R.id.iv_car_color, "field 'ivCarColor'", ImageView.class);
    target.flCarColor = Utils.findRequiredViewAsType(source, R.id.fl_car_color, "field 'flCarColor'", FrameLayout.class);
    target.tvDqEdStr = Utils.findRequiredViewAsType(source, R.id.tv_dq_ed_str, "field 'tvDqEdStr'", TextView.class);
    // Clickable views are looked up uncast first because the plain View is needed both for the
    // listener and for the stored field. The description names both the field and the handler, so
    // a failure message points at either use.
    view = Utils.findRequiredView(source, R.id.iv_dq_ed_edit, "field 'ivDqEdEdit' and method 'onViewClicked'");
    // castView checks the found view against ImageView and throws with the field description on a
    // mismatch, instead of failing later with a ClassCastException.
    target.ivDqEdEdit = Utils.castView(view, R.id.iv_dq_ed_edit, "field 'ivDqEdEdit'", ImageView.class);
    // Stored so unbind can detach this listener. Without it the view would keep a reference to the
    // listener, and through it to the activity.
    ivDqEdEditView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives while an earlier
    // debounced click is still awaiting re-enabling on the next main-thread pass. This guards
    // against double taps firing twice, for example a double save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls bracket the real handler so the monitoring agent can attribute
        // work done inside onViewClicked to this click. The exit call is skipped if onViewClicked
        // throws.
        NBSActionInstrumentation.onClickEventEnter(p0);
        // Every clickable view calls this same method with the clicked view. The activity must
        // therefore tell the cases apart, for example by p0's id.
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvDqEdCloseStr = Utils.findRequiredViewAsType(source, R.id.tv_dq_ed_close_str, "field 'tvDqEdCloseStr'", TextView.class);
    // The divider views are bound as plain View with no cast, so any view type in the layout
    // satisfies these lookups.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    // The weekly and monthly options are both TabItemView instances with the shared click handler.
    // Choosing between them is left entirely to onViewClicked.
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
    // The input fields get no listeners here. Any text watching or validation on them has to be
    // set up by the activity after binding.
    target.editDqEdInput = Utils.findRequiredViewAsType(source, R.id.edit_dq_ed_input, "field 'editDqEdInput'", DinFontEditView.class);
    target.tvDqEdUnit = Utils.findRequiredViewAsType(source, R.id.tv_dq_ed_unit, "field 'tvDqEdUnit'", TextView.class);
    target.lineDqEd = Utils.findRequiredView(source, R.id.line_dq_ed, "field 'lineDqEd'");
    // The switch is bound through a click listener rather than a checked-change listener. State
    // changes made in code therefore do not reach onViewClicked, only taps do.
    view = Utils.findRequiredView(source, R.id.switch_dq_ed, "field 'switchDqEd' and method 'onViewClicked'");
    target.switchDqEd = Utils.castView(view, R.id.switch_dq_ed, "field 'switchDqEd'", SwitchTextView.class);
    switchDqEdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The checkbox is bound without a listener. Its checked state is only read or set by the
    // activity itself.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_dq_cancel, "field 'tvDqCancel' and method 'onViewClicked'");
    target.tvDqCancel = Utils.castView(view, R.id.tv_dq_cancel, "field 'tvDqCancel'", TextView.class);
    tvDqCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dq_save, "field 'tvDqSave' and method 'onViewClicked'");
    target.tvDqSave = Utils.castView(view, R.id.tv_dq_save, "field 'tvDqSave'", TextView.class);
    tvDqSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // llHandleEd and llHandlePay below are bound as LinearLayout. Changing either container's type
    // in the layout breaks this cast at bind time.
    target.llHandleEd = Utils.findRequiredViewAsType(source, R.id.ll_handle_ed, "field 'llHandleEd'", LinearLayout.class);
    target.tvCarPayStr = Utils.findRequiredViewAsType(source, R.id.tv_car_pay_str, "field 'tvCarPayStr'", TextView.class);
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    target.tvPayOrder = Utils.findRequiredViewAsType(source, R.id.tv_pay_order, "field 'tvPayOrder'", TextView.class);
    target.tvPayDay = Utils.findRequiredViewAsType(source, R.id.tv_pay_day, "field 'tvPayDay'", TextView.class);
    target.editInputOrderPay = Utils.findRequiredViewAsType(source, R.id.edit_input_order_pay, "field 'editInputOrderPay'", DinFontEditView.class);
    target.tvPayOrderUnit = Utils.findRequiredViewAsType(source, R.id.tv_pay_order_unit, "field 'tvPayOrderUnit'", TextView.class);
    target.editInputDayPay = Utils.findRequiredViewAsType(source, R.id.edit_input_day_pay, "field 'editInputDayPay'", DinFontEditView.class);
    target.tvPayDayUnit = Utils.findRequiredViewAsType(source, R.id.tv_pay_day_unit, "field 'tvPayDayUnit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.switch_car_pay, "field 'switchCarPay' and method 'onViewClicked'");
    target.switchCarPay = Utils.castView(view, R.id.switch_car_pay, "field 'switchCarPay'", SwitchTextView.class);
    switchCarPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Delete shares the debounced handler like the other actions. A fast double tap yields one
    // call to onViewClicked, not two.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_basic_edit, "field 'ivBasicEdit' and method 'onViewClicked'");
    target.ivBasicEdit = Utils.castView(view, R.id.iv_basic_edit, "field 'ivBasicEdit'", ImageView.class);
    ivBasicEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_car_pay_edit, "field 'ivCarPayEdit' and method 'onViewClicked'");
    target.ivCarPayEdit = Utils.castView(view, R.id.iv_car_pay_edit, "field 'ivCarPayEdit'", ImageView.class);
    ivCarPayEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // These four text views and the RelativeLayout holding them are display-only and have no click
    // handling.
    target.tvAfterEffectTime = Utils.findRequiredViewAsType(source, R.id.tv_after_effect_time, "field 'tvAfterEffectTime'", TextView.class);
    target.tvAfterEdQuotaTip = Utils.findRequiredViewAsType(source, R.id.tv_after_ed_quota_tip, "field 'tvAfterEdQuotaTip'", TextView.class);
    target.tvAfterLj = Utils.findRequiredViewAsType(source, R.id.tv_after_lj, "field 'tvAfterLj'", TextView.class);
    target.tvAfterEffectDetailTime = Utils.findRequiredViewAsType(source, R.id.tv_after_effect_detail_time, "field 'tvAfterEffectDetailTime'", TextView.class);
    target.rlAfterChangeEd = Utils.findRequiredViewAsType(source, R.id.rl_after_change_ed, "field 'rlAfterChangeEd'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_pay_cancel, "field 'tvPayCancel' and method 'onViewClicked'");
    target.tvPayCancel = Utils.castView(view, R.id.tv_pay_cancel, "field 'tvPayCancel'", TextView.class);
    tvPayCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay_save, "field 'tvPaySave' and method 'onViewClicked'");
    target.tvPaySave = Utils.castView(view, R.id.tv_pay_save, "field 'tvPaySave'", TextView.class);
    tvPaySaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.llHandlePay = Utils.findRequiredViewAsType(source, R.id.ll_handle_pay, "field 'llHandlePay'", LinearLayout.class);
    // tvBindCount is the last clickable view bound, making 13 listeners in total. Each must have a
    // matching reset in unbind.
    view = Utils.findRequiredView(source, R.id.tv_bind_count, "field 'tvBindCount' and method 'onViewClicked'");
    target.tvBindCount = Utils.castView(view, R.id.tv_bind_count, "field 'tvBindCount'", TextView.class);
    tvBindCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Both current-quota text views are plain bindings and are cleared in unbind like the others.
    target.tvCurrentDqEdRed = Utils.findRequiredViewAsType(source, R.id.tv_current_dq_ed_red, "field 'tvCurrentDqEdRed'", TextView.class);
    target.tvCurrentDqEd = Utils.findRequiredViewAsType(source, R.id.tv_current_dq_ed, "field 'tvCurrentDqEd'", TextView.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local so it can be nulled up front while the local is still used
    // for the field resets below.
    CarDetailActivity target = this.target;
    // A second unbind call fails here with IllegalStateException instead of silently doing
    // nothing. Callers must unbind exactly once per binder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling first marks the binder as cleared before any further work. This is what makes the
    // check above trip on a repeated call.
    this.target = null;

    // Each bound field is nulled so the activity stops referencing views after unbind. Code that
    // touches these fields afterwards gets a NullPointerException.
    target.titleBar = null;
    target.tvEdit = null;
    target.ivCarLogo = null;
    target.tvCarName = null;
    target.tvCarNumber = null;
    target.ivCarColor = null;
    target.flCarColor = null;
    target.tvDqEdStr = null;
    target.ivDqEdEdit = null;
    target.tvDqEdCloseStr = null;
    target.line1 = null;
    target.tvWeeks = null;
    target.tvMonth = null;
    target.llEvery = null;
    target.editDqEdInput = null;
    target.tvDqEdUnit = null;
    target.lineDqEd = null;
    target.switchDqEd = null;
    target.checkBox = null;
    target.tvDqCancel = null;
    target.tvDqSave = null;
    target.llHandleEd = null;
    target.tvCarPayStr = null;
    target.line2 = null;
    target.tvPayOrder = null;
    target.tvPayDay = null;
    target.editInputOrderPay = null;
    target.tvPayOrderUnit = null;
    target.editInputDayPay = null;
    target.tvPayDayUnit = null;
    target.switchCarPay = null;
    target.tvDelete = null;
    target.ivBasicEdit = null;
    target.ivCarPayEdit = null;
    target.tvAfterEffectTime = null;
    target.tvAfterEdQuotaTip = null;
    target.tvAfterLj = null;
    target.tvAfterEffectDetailTime = null;
    target.rlAfterChangeEd = null;
    target.tvPayCancel = null;
    target.tvPaySave = null;
    target.llHandlePay = null;
    target.tvBindCount = null;
    target.tvCurrentDqEdRed = null;
    target.tvCurrentDqEd = null;

    // Removing each listener breaks the link from the view to the anonymous listener and its
    // captured activity. The stored view reference is then dropped too.
    ivDqEdEditView.setOnClickListener(null);
    ivDqEdEditView = null;
    tvWeeksView.setOnClickListener(null);
    tvWeeksView = null;
    tvMonthView.setOnClickListener(null);
    tvMonthView = null;
    switchDqEdView.setOnClickListener(null);
    switchDqEdView = null;
    tvDqCancelView.setOnClickListener(null);
    tvDqCancelView = null;
    tvDqSaveView.setOnClickListener(null);
    tvDqSaveView = null;
    switchCarPayView.setOnClickListener(null);
    switchCarPayView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    ivBasicEditView.setOnClickListener(null);
    ivBasicEditView = null;
    ivCarPayEditView.setOnClickListener(null);
    ivCarPayEditView = null;
    tvPayCancelView.setOnClickListener(null);
    tvPayCancelView = null;
    tvPaySaveView.setOnClickListener(null);
    tvPaySaveView = null;
    tvBindCountView.setOnClickListener(null);
    tvBindCountView = null;
  }
}
