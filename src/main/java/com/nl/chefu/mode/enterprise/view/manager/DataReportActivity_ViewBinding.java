/*
 * Binds the data-report screen's views into fields of a DataReportActivity and routes clicks on
 * six check boxes and the oil-name text to the activity's single onViewClicked handler. The
 * constructor looks up each view by id, casts it to the field's type and stores it on the
 * activity. For each clickable view it also keeps the raw View in a private field of this binder,
 * so that unbind can detach the listener later. unbind is meant to be called once, after binding.
 * It clears the activity's fields and the listeners, and a second call throws.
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

public class DataReportActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, so null marks the bindings as already cleared.
   */
  private DataReportActivity target;

  /**
   * Kept separately from the activity's field so unbind can still remove the listener after that
   * field has been nulled. The other six View fields follow the same pattern.
   */
  private View checkThreeDayView;

  private View checkSevenDayView;

  private View checkMonthView;

  private View checkLastMonthView;

  private View checkAsOrderView;

  private View checkAsMoneyView;

  private View tvOilNameView;

  /**
   * Uses the window's decor view as the lookup root, so the content view must already be set when
   * this runs. Otherwise every required lookup fails.
   */
  public DataReportActivity_ViewBinding(DataReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its id is absent from source, and the message quotes the
   * description string. A layout missing any one of these ids therefore stops binding part-way.
   */
  public DataReportActivity_ViewBinding(final DataReportActivity target, View source) {
    this.target = target;

    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    View view;
    // Looked up as a plain View first so the same reference can be both cast into the typed field
    // and kept for listener removal.
    view = Utils.findRequiredView(source, R.id.check_three_day, "field 'checkThreeDay' and method 'onViewClicked'");
    target.checkThreeDay = Utils.castView(view, R.id.check_three_day, "field 'checkThreeDay'", CheckBox.class);
    checkThreeDayView = view;
    // Butterknife's debouncing listener drops a further click on any bound view until the main
    // thread runs its re-enable post. A fast double tap therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The instrumentation enter and exit calls bracket the handler so the click is recorded
        // around the activity's own work.
        NBSActionInstrumentation.onClickEventEnter(p0);
        // All seven clickable views share this handler, which must tell them apart by the View
        // passed in.
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.check_seven_day, "field 'checkSevenDay' and method 'onViewClicked'");
    target.checkSevenDay = Utils.castView(view, R.id.check_seven_day, "field 'checkSevenDay'", CheckBox.class);
    checkSevenDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.check_month, "field 'checkMonth' and method 'onViewClicked'");
    target.checkMonth = Utils.castView(view, R.id.check_month, "field 'checkMonth'", CheckBox.class);
    checkMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.check_last_month, "field 'checkLastMonth' and method 'onViewClicked'");
    target.checkLastMonth = Utils.castView(view, R.id.check_last_month, "field 'checkLastMonth'", CheckBox.class);
    checkLastMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Views that only display data are bound without listeners, so unbind just nulls their fields.
    target.recyclerViewMoney = Utils.findRequiredViewAsType(source, R.id.recycler_view_money, "field 'recyclerViewMoney'", RecyclerView.class);
    target.tvAddTitleT = Utils.findRequiredViewAsType(source, R.id.tv_add_title_t, "field 'tvAddTitleT'", TextView.class);
    view = Utils.findRequiredView(source, R.id.check_as_order, "field 'checkAsOrder' and method 'onViewClicked'");
    target.checkAsOrder = Utils.castView(view, R.id.check_as_order, "field 'checkAsOrder'", CheckBox.class);
    checkAsOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.check_as_money, "field 'checkAsMoney' and method 'onViewClicked'");
    target.checkAsMoney = Utils.castView(view, R.id.check_as_money, "field 'checkAsMoney'", CheckBox.class);
    checkAsMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.barChart = Utils.findRequiredViewAsType(source, R.id.bar_chart, "field 'barChart'", BarChart.class);
    target.nestScrollView = Utils.findRequiredViewAsType(source, R.id.nest_scroll_View, "field 'nestScrollView'", NestedScrollView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", NLSmartRefreshLayout.class);
    // No type is given here, so titleBg stays a plain View on the activity.
    target.titleBg = Utils.findRequiredView(source, R.id.title_bg, "field 'titleBg'");
    view = Utils.findRequiredView(source, R.id.tv_oil_name, "field 'tvOilName' and method 'onViewClicked'");
    // The cast fails if the layout declares a different widget type for this id.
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
  }

  @Override
  public void unbind() {
    // Copies the field into a local before nulling it. A repeated unbind then finds null and
    // throws instead of clearing twice.
    DataReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree after unbind.
    target.ivBg = null;
    target.checkThreeDay = null;
    target.checkSevenDay = null;
    target.checkMonth = null;
    target.checkLastMonth = null;
    target.recyclerViewMoney = null;
    target.tvAddTitleT = null;
    target.checkAsOrder = null;
    target.checkAsMoney = null;
    target.barChart = null;
    target.nestScrollView = null;
    target.smartRefresh = null;
    target.titleBg = null;
    target.tvOilName = null;

    // Removing each listener stops the views from keeping the anonymous listeners, and through
    // them the activity, reachable after unbind.
    checkThreeDayView.setOnClickListener(null);
    checkThreeDayView = null;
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
  }
}
