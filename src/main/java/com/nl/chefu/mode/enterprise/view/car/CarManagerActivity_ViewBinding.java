/*
 * Connects CarManagerActivity's search box, refresh layout, list and empty view to its layout, and
 * sends taps on tv_add to onViewClicked with the tapped view. unbind() clears those fields and
 * removes the click listener, and it may run only once.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CarManagerActivity_ViewBinding implements Unbinder {
  private CarManagerActivity target;

  /**
   * Kept only so unbind() can remove the listener later, because the activity has no field for
   * this view.
   */
  private View tvAddView;

  public CarManagerActivity_ViewBinding(CarManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarManagerActivity_ViewBinding(final CarManagerActivity target, View source) {
    this.target = target;

    View view;
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
    // The tv_add view is looked up only to attach the click handler, so a missing id throws here
    // as well.
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
    tvAddView = view;
    // The debouncing listener drops a repeat tap that arrives in quick succession, so a double tap
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CarManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editSearch = null;
    target.smartRefresh = null;
    target.recyclerView = null;
    target.emptyView = null;

    // The anonymous listener holds the activity, so leaving it set would keep the activity
    // reachable through the view.
    tvAddView.setOnClickListener(null);
    tvAddView = null;
  }
}
