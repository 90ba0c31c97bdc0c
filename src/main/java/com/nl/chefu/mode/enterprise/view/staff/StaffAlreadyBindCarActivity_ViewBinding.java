/*
 * Connects StaffAlreadyBindCarActivity's title bar, list, refresh layout, empty view and
 * fl_bind_car frame to its layout. Taps on the frame go to onViewClicked with the tapped view.
 * unbind() clears the fields, removes the listener and throws if it is called a second time.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StaffAlreadyBindCarActivity_ViewBinding implements Unbinder {
  private StaffAlreadyBindCarActivity target;

  /**
   * Holds the same view as target.flBindCar, so unbind() can detach the listener after that field
   * is cleared.
   */
  private View flBindCarView;

  public StaffAlreadyBindCarActivity_ViewBinding(StaffAlreadyBindCarActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public StaffAlreadyBindCarActivity_ViewBinding(final StaffAlreadyBindCarActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
    // One lookup serves both the field and the click handler, and castView then throws unless the
    // view is a FrameLayout.
    view = Utils.findRequiredView(source, R.id.fl_bind_car, "field 'flBindCar' and method 'onViewClicked'");
    target.flBindCar = Utils.castView(view, R.id.fl_bind_car, "field 'flBindCar'", FrameLayout.class);
    flBindCarView = view;
    // The debouncing listener ignores a repeat tap that arrives in quick succession, so a double
    // tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StaffAlreadyBindCarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flBindCar = null;
    target.titleBar = null;
    target.recyclerView = null;
    target.smartRefresh = null;
    target.emptyView = null;

    // Clearing the listener releases the anonymous class, which would otherwise keep the activity
    // reachable through the view.
    flBindCarView.setOnClickListener(null);
    flBindCarView = null;
  }
}
