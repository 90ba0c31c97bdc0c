/*
 * Binds the activity's annotated view fields to views in its layout and clears them again on
 * unbind. The one-argument constructor uses the window's decor view as the root and passes it to
 * the two-argument constructor, which looks up each id. findRequiredViewAsType throws if a view is
 * missing or has another type, so the layout must hold all nine ids. unbind can run only once per
 * binding.
 */
package com.nl.chefu.mode.order.view.manager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.search.SearchView;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.order.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OrderSearchResultActivity_ViewBinding implements Unbinder {
  private OrderSearchResultActivity target;

  @UiThread
  public OrderSearchResultActivity_ViewBinding(OrderSearchResultActivity target) {
    // The decor view is the root of the whole window, so any id in the activity's content can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderSearchResultActivity_ViewBinding(OrderSearchResultActivity target, View source) {
    this.target = target;

    // Each field is looked up by its own id; empty_order_view is the only id whose name differs
    // from its field (emptyView).
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
    target.tvXfMoney = Utils.findRequiredViewAsType(source, R.id.tv_xf_money, "field 'tvXfMoney'", TextView.class);
    target.tvXfOrder = Utils.findRequiredViewAsType(source, R.id.tv_xf_order, "field 'tvXfOrder'", TextView.class);
    target.tvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tvAll'", TitleIndexView.class);
    target.tvPayed = Utils.findRequiredViewAsType(source, R.id.tv_payed, "field 'tvPayed'", TitleIndexView.class);
    target.tvBackOrder = Utils.findRequiredViewAsType(source, R.id.tv_back_order, "field 'tvBackOrder'", TitleIndexView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_order_view, "field 'emptyView'", NLEmptyView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderSearchResultActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding no longer holds the activity once
    // this method returns.
    this.target = null;

    target.searchView = null;
    target.tvXfMoney = null;
    target.tvXfOrder = null;
    target.tvAll = null;
    target.tvPayed = null;
    target.tvBackOrder = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.refreshLayout = null;
  }
}
