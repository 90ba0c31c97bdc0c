/*
 * Connects RuleManageActivity's refresh layout, list, search view and empty view to its layout,
 * and unbind() clears them. Create one instance per layout and unbind it only once, because a
 * second call throws. No click handlers are attached.
 */
package com.nl.chefu.mode.enterprise.view.rule;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.search.SearchCanEditView;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RuleManageActivity_ViewBinding implements Unbinder {
  private RuleManageActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  public RuleManageActivity_ViewBinding(RuleManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RuleManageActivity_ViewBinding(final RuleManageActivity target, View source) {
    this.target = target;

    // Every lookup throws if its id is missing or the view has another type, so the layout must
    // contain all four views.
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchCanEditView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
  }

  @Override
  public void unbind() {
    RuleManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefresh = null;
    target.recyclerView = null;
    target.searchView = null;
    target.emptyView = null;
  }
}
