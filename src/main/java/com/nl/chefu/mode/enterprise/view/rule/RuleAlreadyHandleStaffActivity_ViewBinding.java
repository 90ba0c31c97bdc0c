/*
 * Butter Knife binding for RuleAlreadyHandleStaffActivity. The constructor finds each bound view
 * by id in the source view, casts it to the field's type and stores it on the activity. It also
 * attaches a debouncing click listener to tv_bind_staff that calls onViewClicked between NBS enter
 * and exit calls. unbind reverses this by nulling every field and removing the listener, and works
 * only once.
 */
package com.nl.chefu.mode.enterprise.view.rule;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RuleAlreadyHandleStaffActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it is null after unbind, which is how a second unbind is detected.
   */
  private RuleAlreadyHandleStaffActivity target;

  /**
   * The bind-staff view, kept so unbind can detach its click listener.
   */
  private View viewTvBindStaff;

  @UiThread
  public RuleAlreadyHandleStaffActivity_ViewBinding(RuleAlreadyHandleStaffActivity target) {
    // The one-argument form searches from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RuleAlreadyHandleStaffActivity_ViewBinding(final RuleAlreadyHandleStaffActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type fails here, with the quoted field name in the message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.tvRuleName = Utils.findRequiredViewAsType(source, R.id.tv_rule_name, "field 'tvRuleName'", TextView.class);
    target.tvRulePcStr = Utils.findRequiredViewAsType(source, R.id.tv_rule_pc_str, "field 'tvRulePcStr'", TextView.class);
    target.tvRulePc = Utils.findRequiredViewAsType(source, R.id.tv_rule_pc, "field 'tvRulePc'", TextView.class);
    target.tvRuleXeStr = Utils.findRequiredViewAsType(source, R.id.tv_rule_xe_str, "field 'tvRuleXeStr'", TextView.class);
    target.tvPayOrderStr = Utils.findRequiredViewAsType(source, R.id.tv_pay_order_str, "field 'tvPayOrderStr'", DinFontTextView.class);
    target.tvPayDayStr = Utils.findRequiredViewAsType(source, R.id.tv_pay_day_str, "field 'tvPayDayStr'", DinFontTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
    target.flLayout = Utils.findRequiredViewAsType(source, R.id.fl_layout, "field 'flLayout'", FrameLayout.class);
    // Looked up as a plain view first so the same instance gets both the cast field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_bind_staff, "field 'tvBindStaff' and method 'onViewClicked'");
    target.tvBindStaff = Utils.castView(view, R.id.tv_bind_staff, "field 'tvBindStaff'", LinearLayout.class);
    viewTvBindStaff = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, in addition to the
    // SingleClick advice in the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls bracket onViewClicked for the NBS agent.
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RuleAlreadyHandleStaffActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeat call throws instead of nulling them again.
    this.target = null;

    target.titleBar = null;
    target.tvRuleName = null;
    target.tvRulePcStr = null;
    target.tvRulePc = null;
    target.tvRuleXeStr = null;
    target.tvPayOrderStr = null;
    target.tvPayDayStr = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.flLayout = null;
    target.tvBindStaff = null;
    target.smartRefresh = null;

    // Detaching the listener removes the view's reference back to the activity.
    viewTvBindStaff.setOnClickListener(null);
    viewTvBindStaff = null;
  }
}
