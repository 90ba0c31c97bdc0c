/*
 * Connects BalanceRecordFragment's list, refresh layout and empty view to the views under a root
 * view, and unbind() releases them. There is only the two-argument constructor, so the caller must
 * pass the view to search.
 */
package com.nl.chefu.mode.enterprise.view.finance;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BalanceRecordFragment_ViewBinding implements Unbinder {
  private BalanceRecordFragment target;

  public BalanceRecordFragment_ViewBinding(final BalanceRecordFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has the wrong type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
  }

  @Override
  public void unbind() {
    BalanceRecordFragment target = this.target;
    // unbind() may run only once, and a repeated call fails here instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.smartRefresh = null;
    target.emptyView = null;
  }
}
