/*
 * Binds the search field, empty view, list, refresh layout and cancel text of StaffSearchActivity,
 * and sends cancel taps to onViewClicked(). unbind() nulls the fields and detaches the cancel
 * listener, and may run once only.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StaffSearchActivity_ViewBinding implements Unbinder {
  private StaffSearchActivity target;

  private View tvCancelView;

  public StaffSearchActivity_ViewBinding(StaffSearchActivity target) {
    // An activity binds against its window's decor view, so setContentView must already have run
    // when this constructor is called.
    this(target, target.getWindow().getDecorView());
  }

  public StaffSearchActivity_ViewBinding(final StaffSearchActivity target, View source) {
    this.target = target;

    View view;
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // A single lookup serves both the field and the click handler. The view is kept in
    // tvCancelView for unbind().
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is dropped here, because onViewClicked on this activity takes no
        // argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    StaffSearchActivity target = this.target;
    // A second unbind() fails here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCancel = null;
    target.editSearch = null;
    target.emptyView = null;
    target.recyclerView = null;
    target.smartRefresh = null;

    // Detaching the listener lets go of the anonymous class, which captured target.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
