/*
 * Binding for InvoiceHistoryActivity: the constructor looks up the recycler view, refresh layout,
 * sticky title and empty view in the given root and writes them into the activity's fields. unbind
 * sets those fields back to null and may run only once.
 */
package com.nl.chefu.mode.promotions.view.invoice;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLEmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.nl.chefu.mode.promotions.R;

public class InvoiceHistoryActivity_ViewBinding implements Unbinder {
  private InvoiceHistoryActivity target;

  public InvoiceHistoryActivity_ViewBinding(InvoiceHistoryActivity target) {
    // With no root given, the search starts at the activity's window decor view, which contains
    // the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceHistoryActivity_ViewBinding(final InvoiceHistoryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, naming
    // the field in its message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.tvStickTitle = Utils.findRequiredViewAsType(source, R.id.tv_stick_title, "field 'tvStickTitle'", DinFontTextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
  }

  @Override
  public void unbind() {
    InvoiceHistoryActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.tvStickTitle = null;
    target.emptyView = null;
  }
}
