/*
 * Finds the activity's views under a root view, stores them in the activity's fields, and sends
 * clicks on fifteen of those views to one of three activity handlers: onViewClicked (7 views),
 * onViewClickedCheck (5 check boxes) or onViewClickedMoney (3 rows). This binder keeps each
 * clickable view in a private field so that unbind can remove its listener later. Every lookup is
 * required, so a layout that lacks an id, or holds a view of another type under it, fails during
 * construction instead of leaving a null field behind. The binder must be built after the layout
 * is inflated, and unbind works only once.
 */
package com.nl.chefu.mode.enterprise.view.manager;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.mode.enterprise.R;
import com.xuexiang.xui.widget.textview.marqueen.MarqueeView;

public class EnterpriseManageActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set to null by unbind, and unbind uses that null to refuse a
   * second call.
   */
  private EnterpriseManageActivity target;

  /**
   * Holds the clickable views only so unbind can detach their listeners. Several of them, such as
   * the work and ll rows, are never stored on the activity at all, so this is the only reference
   * to them here.
   */
  private View tvGoAuthenView;
  private View checkSevenDayView;
  private View checkMonthView;
  private View checkLastMonthView;
  private View checkAsOrderView;
  private View checkAsMoneyView;
  private View tvOilNameView;
  private View tvWorkRechargeView;
  private View tvWorkInvoiceView;
  private View tvWorkShView;
  private View tvMoreView;
  private View tvMoreDataView;
  private View llRechargeView;
  private View llOrderCountView;
  private View llXfView;

  public EnterpriseManageActivity_ViewBinding(EnterpriseManageActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set. If it is not, every required lookup fails and throws.
    this(target, target.getWindow().getDecorView());
  }

  public EnterpriseManageActivity_ViewBinding(final EnterpriseManageActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView. The quoted
    // text is only used in that error message.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    View view;
    // A view that is both a field and a click target is looked up once and then cast separately.
    // The same View object is then used for the field, the listener and the saved reference.
    view = Utils.findRequiredView(source, R.id.tv_go_authen, "field 'tvGoAuthen' and method 'onViewClicked'");
    target.tvGoAuthen = Utils.castView(view, R.id.tv_go_authen, "field 'tvGoAuthen'", TextView.class);
    tvGoAuthenView = view;
    // The debouncing listener drops a click that arrives while an earlier click is still being
    // handled, so a fast double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls wrap the handler so the monitoring agent records the click.
        // Exit is not in a finally block, so if the handler throws, exit is skipped.
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvAlreadyAuthen = Utils.findRequiredViewAsType(source, R.id.tv_already_authen, "field 'tvAlreadyAuthen'", TextView.class);
    // The three period boxes (seven days, month, last month) and the two metric boxes (by order,
    // by money) all go to the same handler. onViewClickedCheck has to tell them apart by the
    // clicked view's id.
    view = Utils.findRequiredView(source, R.id.check_seven_day, "field 'checkSevenDay' and method 'onViewClickedCheck'");
    target.checkSevenDay = Utils.castView(view, R.id.check_seven_day, "field 'checkSevenDay'", CheckBox.class);
    checkSevenDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClickedCheck(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.check_month, "field 'checkMonth' and method 'onViewClickedCheck'");
    target.checkMonth = Utils.castView(view, R.id.check_month, "field 'checkMonth'", CheckBox.class);
    checkMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClickedCheck(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.check_last_month, "field 'checkLastMonth' and method 'onViewClickedCheck'");
    target.checkLastMonth = Utils.castView(view, R.id.check_last_month, "field 'checkLastMonth'", CheckBox.class);
    checkLastMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClickedCheck(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvRechargeMoney = Utils.findRequiredViewAsType(source, R.id.tv_recharge_money, "field 'tvRechargeMoney'", TextView.class);
    target.tvOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_order_count, "field 'tvOrderCount'", TextView.class);
    target.tvXf = Utils.findRequiredViewAsType(source, R.id.tv_xf, "field 'tvXf'", TextView.class);
    // tvAccountYe, tvOilName and tvStaffAccountYe are cast to DinFontTextView. A plain TextView
    // under those ids in the layout would fail the cast here.
    target.tvAccountYe = Utils.findRequiredViewAsType(source, R.id.tv_account_ye, "field 'tvAccountYe'", DinFontTextView.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", NLSmartRefreshLayout.class);
    target.loopTv = Utils.findRequiredViewAsType(source, R.id.loop_tv, "field 'loopTv'", MarqueeView.class);
    target.recyclerViewCy = Utils.findRequiredViewAsType(source, R.id.recycler_view_cy, "field 'recyclerViewCy'", RecyclerView.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.bar_chart, "field 'barChart'", BarChart.class);
    target.nestScrollView = Utils.findRequiredViewAsType(source, R.id.nest_scroll_View, "field 'nestScrollView'", NestedScrollView.class);
    // titleBg is bound as a plain View with no cast, so any view type under that id is accepted.
    target.titleBg = Utils.findRequiredView(source, R.id.title_bg, "field 'titleBg'");
    view = Utils.findRequiredView(source, R.id.check_as_order, "field 'checkAsOrder' and method 'onViewClickedCheck'");
    target.checkAsOrder = Utils.castView(view, R.id.check_as_order, "field 'checkAsOrder'", CheckBox.class);
    checkAsOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClickedCheck(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.check_as_money, "field 'checkAsMoney' and method 'onViewClickedCheck'");
    target.checkAsMoney = Utils.castView(view, R.id.check_as_money, "field 'checkAsMoney'", CheckBox.class);
    checkAsMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClickedCheck(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // tvOilName is a DinFontTextView that is also clickable. Its clicks go to the general
    // onViewClicked handler, not to the check or money handlers.
    view = Utils.findRequiredView(source, R.id.tv_oil_name, "field 'tvOilName' and method 'onViewClicked'");
    target.tvOilName = Utils.castView(view, R.id.tv_oil_name, "field 'tvOilName'", DinFontTextView.class);
    tvOilNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvStaffAccountYe = Utils.findRequiredViewAsType(source, R.id.tv_staff_account_ye, "field 'tvStaffAccountYe'", DinFontTextView.class);
    target.ivTipIcon = Utils.findRequiredViewAsType(source, R.id.iv_tip_icon, "field 'ivTipIcon'", ImageView.class);
    // The description names only a method, because this view is never assigned to a field on the
    // activity. The activity can reach it only through the view passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_work_recharge, "method 'onViewClicked'");
    tvWorkRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_work_invoice, "method 'onViewClicked'");
    tvWorkInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_work_sh, "method 'onViewClicked'");
    tvWorkShView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onViewClicked'");
    tvMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_data, "method 'onViewClicked'");
    tvMoreDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The three ll rows (recharge, order count, consumption) share onViewClickedMoney. As with the
    // check boxes, the handler must branch on the view id.
    view = Utils.findRequiredView(source, R.id.ll_recharge, "method 'onViewClickedMoney'");
    llRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClickedMoney(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order_count, "method 'onViewClickedMoney'");
    llOrderCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClickedMoney(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xf, "method 'onViewClickedMoney'");
    llXfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClickedMoney(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    EnterpriseManageActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so a binder that failed part-way through
    // unbinding is still treated as unbound.
    this.target = null;

    // Nulls each field this binder filled, so the activity no longer holds views from the old
    // layout after unbinding.
    target.tvName = null;
    target.tvGoAuthen = null;
    target.tvAlreadyAuthen = null;
    target.checkSevenDay = null;
    target.checkMonth = null;
    target.checkLastMonth = null;
    target.tvRechargeMoney = null;
    target.tvOrderCount = null;
    target.tvXf = null;
    target.tvAccountYe = null;
    target.ivBg = null;
    target.smartRefresh = null;
    target.loopTv = null;
    target.recyclerViewCy = null;
    target.barChart = null;
    target.nestScrollView = null;
    target.titleBg = null;
    target.checkAsOrder = null;
    target.checkAsMoney = null;
    target.tvOilName = null;
    target.tvStaffAccountYe = null;
    target.ivTipIcon = null;

    // Removes each listener because every anonymous listener captures the target activity. A view
    // that outlived the activity would otherwise keep the activity reachable.
    tvGoAuthenView.setOnClickListener(null);
    tvGoAuthenView = null;
    checkSevenDayView.setOnClickListener(null);
    checkSevenDayView = null;
    checkMonthView.setOnClickListener(null);
    checkMonthView = null;
    checkLastMonthView.setOnClickListener(null);
    checkLastMonthView = null;
    checkAsOrderView.setOnClickListener(null);
    checkAsOrderView = null;
    checkAsMoneyView.setOnClickListener(null);
    checkAsMoneyView = null;
    tvOilNameView.setOnClickListener(null);
    tvOilNameView = null;
    tvWorkRechargeView.setOnClickListener(null);
    tvWorkRechargeView = null;
    tvWorkInvoiceView.setOnClickListener(null);
    tvWorkInvoiceView = null;
    tvWorkShView.setOnClickListener(null);
    tvWorkShView = null;
    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
    tvMoreDataView.setOnClickListener(null);
    tvMoreDataView = null;
    llRechargeView.setOnClickListener(null);
    llRechargeView = null;
    llOrderCountView.setOnClickListener(null);
    llOrderCountView = null;
    llXfView.setOnClickListener(null);
    llXfView = null;
  }
}
