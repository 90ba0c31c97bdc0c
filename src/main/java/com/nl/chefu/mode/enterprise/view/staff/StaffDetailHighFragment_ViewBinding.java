/*
 * Binds the fragment's rule and quota views from its layout. Each required id under source is
 * found and written into a fragment field. Seven clickable views also get a debounced listener
 * that routes to the fragment's onViewClicked(View), and those seven are kept in fields here.
 * unbind, which may be called only once, uses them to clear the listeners after nulling the
 * fragment's fields. The fragment should read its view fields only between construction and
 * unbind.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.view.View;
import android.widget.CheckBox;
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
import com.nl.chefu.mode.enterprise.R;

public class StaffDetailHighFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private StaffDetailHighFragment target;

  /**
   * References to the seven clickable views, held here because unbind nulls the fragment's own
   * fields before it detaches the listeners.
   */
  private View tvRuleView;
  private View ivDqEdEditView;
  private View tvWeeksView;
  private View tvMonthView;
  private View switchDqEdView;
  private View tvDqCancelView;
  private View tvDqSaveView;

  /**
   * Each required lookup throws if the id is absent from source or the view is not of the expected
   * class. The quoted description in the exception names the fragment field, so a layout mismatch
   * shows up at bind time.
   */
  public StaffDetailHighFragment_ViewBinding(final StaffDetailHighFragment target, View source) {
    this.target = target;

    target.tvRuleT = Utils.findRequiredViewAsType(source, R.id.tv_rule_t, "field 'tvRuleT'", TextView.class);
    // One temporary serves every clickable view in turn: it is looked up untyped, cast into the
    // fragment field and stored for cleanup.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_rule, "field 'tvRule' and method 'onViewClicked'");
    target.tvRule = Utils.castView(view, R.id.tv_rule, "field 'tvRule'", TextView.class);
    tvRuleView = view;
    // The anonymous listener keeps the fragment reachable through the captured target. Debouncing
    // drops a second click that arrives before the posted re-enable, so repeated taps on the rule
    // or save views trigger one handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The instrumentation calls wrap the handler so time spent in onViewClicked is counted as
        // part of this click; an exception from the handler skips the exit call.
        NBSActionInstrumentation.onClickEventEnter(p0);
        // The same handler serves all seven views, so the fragment decides what to do from the
        // view it receives.
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlRule = Utils.findRequiredViewAsType(source, R.id.rl_rule, "field 'rlRule'", RelativeLayout.class);
    target.tvDqEdStr = Utils.findRequiredViewAsType(source, R.id.tv_dq_ed_str, "field 'tvDqEdStr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_dq_ed_edit, "field 'ivDqEdEdit' and method 'onViewClicked'");
    target.ivDqEdEdit = Utils.castView(view, R.id.iv_dq_ed_edit, "field 'ivDqEdEdit'", ImageView.class);
    ivDqEdEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvDqEdCloseStr = Utils.findRequiredViewAsType(source, R.id.tv_dq_ed_close_str, "field 'tvDqEdCloseStr'", TextView.class);
    // line1 and lineDqEd are taken as plain View without a cast, so their widget type in the
    // layout does not matter here.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    view = Utils.findRequiredView(source, R.id.tv_weeks, "field 'tvWeeks' and method 'onViewClicked'");
    // The weekly and monthly tabs are cast to TabItemView, so the layout must use that widget for
    // these ids.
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
    target.tvCurrentDqEdRed = Utils.findRequiredViewAsType(source, R.id.tv_current_dq_ed_red, "field 'tvCurrentDqEdRed'", TextView.class);
    target.tvCurrentDqEd = Utils.findRequiredViewAsType(source, R.id.tv_current_dq_ed, "field 'tvCurrentDqEd'", TextView.class);
    target.editDqEdInput = Utils.findRequiredViewAsType(source, R.id.edit_dq_ed_input, "field 'editDqEdInput'", DinFontEditView.class);
    target.tvDqEdUnit = Utils.findRequiredViewAsType(source, R.id.tv_dq_ed_unit, "field 'tvDqEdUnit'", TextView.class);
    target.lineDqEd = Utils.findRequiredView(source, R.id.line_dq_ed, "field 'lineDqEd'");
    view = Utils.findRequiredView(source, R.id.switch_dq_ed, "field 'switchDqEd' and method 'onViewClicked'");
    // The switch is wired through a click listener rather than a change listener, so the fragment
    // sees taps on it, not programmatic state changes.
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
    // checkBox gets no listener here, so this class forwards none of its state changes to the
    // fragment.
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
    target.llHandleEd = Utils.findRequiredViewAsType(source, R.id.ll_handle_ed, "field 'llHandleEd'", LinearLayout.class);
    target.rlDqTop = Utils.findRequiredViewAsType(source, R.id.rl_dq_top, "field 'rlDqTop'", RelativeLayout.class);
    target.tvAfterEffectTime = Utils.findRequiredViewAsType(source, R.id.tv_after_effect_time, "field 'tvAfterEffectTime'", TextView.class);
    target.tvAfterEdQuotaTip = Utils.findRequiredViewAsType(source, R.id.tv_after_ed_quota_tip, "field 'tvAfterEdQuotaTip'", TextView.class);
    target.tvAfterLj = Utils.findRequiredViewAsType(source, R.id.tv_after_lj, "field 'tvAfterLj'", TextView.class);
    target.tvAfterEffectDetailTime = Utils.findRequiredViewAsType(source, R.id.tv_after_effect_detail_time, "field 'tvAfterEffectDetailTime'", TextView.class);
    target.rlAfterChangeEd = Utils.findRequiredViewAsType(source, R.id.rl_after_change_ed, "field 'rlAfterChangeEd'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StaffDetailHighFragment target = this.target;
    // A second call fails here, which also keeps the listener cleanup below from running on view
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields lets the detached view tree be collected while the fragment
    // object survives.
    target.tvRuleT = null;
    target.tvRule = null;
    target.rlRule = null;
    target.tvDqEdStr = null;
    target.ivDqEdEdit = null;
    target.tvDqEdCloseStr = null;
    target.line1 = null;
    target.tvWeeks = null;
    target.tvMonth = null;
    target.llEvery = null;
    target.tvCurrentDqEdRed = null;
    target.tvCurrentDqEd = null;
    target.editDqEdInput = null;
    target.tvDqEdUnit = null;
    target.lineDqEd = null;
    target.switchDqEd = null;
    target.checkBox = null;
    target.tvDqCancel = null;
    target.tvDqSave = null;
    target.llHandleEd = null;
    target.rlDqTop = null;
    target.tvAfterEffectTime = null;
    target.tvAfterEdQuotaTip = null;
    target.tvAfterLj = null;
    target.tvAfterEffectDetailTime = null;
    target.rlAfterChangeEd = null;

    // Each listener holds the fragment, so it is removed before the view reference is dropped;
    // otherwise a retained view could still call onViewClicked after unbind.
    tvRuleView.setOnClickListener(null);
    tvRuleView = null;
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
  }
}
