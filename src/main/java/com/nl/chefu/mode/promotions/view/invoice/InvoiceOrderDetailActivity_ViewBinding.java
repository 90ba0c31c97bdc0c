/*
 * Binding for InvoiceOrderDetailActivity: the constructor fills its refresh layout, recycler view
 * and empty view fields from the root view, and unbind sets them back to null once.
 */
package com.nl.chefu.mode.promotions.view.invoice;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nl.chefu.base.widget.NLEmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.nl.chefu.mode.promotions.R;

public class InvoiceOrderDetailActivity_ViewBinding implements Unbinder {
  private InvoiceOrderDetailActivity target;

  public InvoiceOrderDetailActivity_ViewBinding(InvoiceOrderDetailActivity target) {
    // Uses the window decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceOrderDetailActivity_ViewBinding(final InvoiceOrderDetailActivity target, View source) {
    this.target = target;

    // The refresh layout comes from id refresh_layout, while the history page uses
    // smart_refresh_layout, so each layout must keep its own id.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
  }

  @Override
  public void unbind() {
    InvoiceOrderDetailActivity target = this.target;
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.emptyView = null;
  }
}
