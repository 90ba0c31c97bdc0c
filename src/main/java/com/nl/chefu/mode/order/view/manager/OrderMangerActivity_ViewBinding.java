/*
 * Binds the order-list screen's views onto an OrderMangerActivity. The constructor looks up each
 * required view by id in the source view and stores it in the activity's fields. It attaches click
 * listeners that send taps on tvAll, tvPayed, tvBackOrder and the tv_select view to the activity's
 * onViewClicked(View), wrapped in NBS click-event enter and exit calls. Views that carry a
 * listener are also kept in private fields here so unbind can detach them later. unbind may run
 * only once, and afterwards the activity's view fields are null.
 */
package com.nl.chefu.mode.order.view.manager;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.order.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OrderMangerActivity_ViewBinding implements Unbinder {
  private OrderMangerActivity target;

  private View viewTvAll;

  private View viewTvPayed;

  private View viewTvBackOrder;

  /**
   * tv_select has no matching field on the activity, so this reference is the only handle unbind
   * has for removing its listener.
   */
  private View viewTvSelect;

  /**
   * Searches from the window's decor view, so the activity's content layout must already be set
   * before this runs, or the required lookups fail.
   */
  public OrderMangerActivity_ViewBinding(OrderMangerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderMangerActivity_ViewBinding(final OrderMangerActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException that names the quoted field
    // description when the id is absent or the view has another type. A layout change that drops
    // or retypes recycler_view therefore fails here, at bind time, rather than later.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TitleIndexView.class);
    viewTvAll = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession. The tapped
    // View is passed on because all four listeners call the same onViewClicked, which must tell
    // the views apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_payed, "field 'tvPayed' and method 'onViewClicked'");
    target.tvPayed = Utils.castView(view, R.id.tv_payed, "field 'tvPayed'", TitleIndexView.class);
    viewTvPayed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back_order, "field 'tvBackOrder' and method 'onViewClicked'");
    target.tvBackOrder = Utils.castView(view, R.id.tv_back_order, "field 'tvBackOrder'", TitleIndexView.class);
    viewTvBackOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.list_empty_view, "field 'emptyView'", NLEmptyView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.tvXfMoney = Utils.findRequiredViewAsType(source, R.id.tv_xf_money, "field 'tvXfMoney'", TextView.class);
    target.tvXfOrder = Utils.findRequiredViewAsType(source, R.id.tv_xf_order, "field 'tvXfOrder'", TextView.class);
    target.tvLeftType = Utils.findRequiredViewAsType(source, R.id.tv_left_type, "field 'tvLeftType'", TextView.class);
    // Only a listener is bound here, so the view is looked up without a type cast.
    view = Utils.findRequiredView(source, R.id.tv_select, "method 'onViewClicked'");
    viewTvSelect = view;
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
    OrderMangerActivity target = this.target;
    // A second unbind call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvAll = null;
    target.tvPayed = null;
    target.tvBackOrder = null;
    target.emptyView = null;
    target.refreshLayout = null;
    target.titleBar = null;
    target.tvXfMoney = null;
    target.tvXfOrder = null;
    target.tvLeftType = null;

    // Listeners are removed before the references are dropped so the views stop holding anonymous
    // listeners that capture the activity.
    viewTvAll.setOnClickListener(null);
    viewTvAll = null;
    viewTvPayed.setOnClickListener(null);
    viewTvPayed = null;
    viewTvBackOrder.setOnClickListener(null);
    viewTvBackOrder = null;
    viewTvSelect.setOnClickListener(null);
    viewTvSelect = null;
  }
}
