/*
 * Binds six views of StaffAsDepartFragment from a given root into the fragment's fields, and
 * unbind() clears them again. The constructor must run after the layout with every listed id has
 * been inflated. unbind() may be called once only.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StaffAsDepartFragment_ViewBinding implements Unbinder {
  private StaffAsDepartFragment target;

  /**
   * source is the root that the ids are searched under. Each required lookup throws if the id is
   * absent or the view has another type, so the layout must contain all six views.
   */
  public StaffAsDepartFragment_ViewBinding(final StaffAsDepartFragment target, View source) {
    this.target = target;

    target.recyclerSelect = Utils.findRequiredViewAsType(source, R.id.recycler_select, "field 'recyclerSelect'", RecyclerView.class);
    target.recyclerDepart = Utils.findRequiredViewAsType(source, R.id.recycler_depart, "field 'recyclerDepart'", RecyclerView.class);
    target.recyclerManager = Utils.findRequiredViewAsType(source, R.id.recycler_manager, "field 'recyclerManager'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
  }

  @Override
  public void unbind() {
    StaffAsDepartFragment target = this.target;
    // target was set to null by the first unbind(), so a second call fails here. The binder cannot
    // be reused after that.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerSelect = null;
    target.recyclerDepart = null;
    target.recyclerManager = null;
    target.smartRefresh = null;
    target.emptyView = null;
    target.tvCount = null;
  }
}
