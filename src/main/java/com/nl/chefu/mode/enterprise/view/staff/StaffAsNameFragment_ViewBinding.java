/*
 * Binds the list, refresh layout, empty view and add-staff text of StaffAsNameFragment to its
 * fields. Taps on that text go to target.onViewClicked with the tapped view. unbind() clears the
 * fields, then detaches the listener using the view kept in tvAddStaffView.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StaffAsNameFragment_ViewBinding implements Unbinder {
  private StaffAsNameFragment target;

  /**
   * Kept only so unbind() can still reach the view after the target's tvAddStaff field has been
   * set to null.
   */
  private View tvAddStaffView;

  public StaffAsNameFragment_ViewBinding(final StaffAsNameFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NLEmptyView.class);
    // A single lookup serves both the field and the click binding. The description names both, so
    // a failure message points at each.
    view = Utils.findRequiredView(source, R.id.tv_add_staff, "field 'tvAddStaff' and method 'onViewClicked'");
    target.tvAddStaff = Utils.castView(view, R.id.tv_add_staff, "field 'tvAddStaff'", TextView.class);
    tvAddStaffView = view;
    // Repeated taps that arrive before the library re-enables clicks are dropped, so a fast double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StaffAsNameFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddStaff = null;
    target.recyclerView = null;
    target.smartRefresh = null;
    target.emptyView = null;

    // Removing the listener releases the anonymous class, which holds target.
    tvAddStaffView.setOnClickListener(null);
    tvAddStaffView = null;
  }
}
