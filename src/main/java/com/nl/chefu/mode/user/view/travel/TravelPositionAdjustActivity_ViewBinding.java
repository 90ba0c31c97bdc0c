/*
 * Looks up the map, search box, list, title bar and refresh layout of a
 * TravelPositionAdjustActivity by id under a root view and stores them in the activity's fields,
 * then routes taps on the confirm view to onViewClicked. The constructor does all the binding at
 * once, and unbind later clears those fields and the listener; unbind may run only once.
 */
package com.nl.chefu.mode.user.view.travel;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TravelPositionAdjustActivity_ViewBinding implements Unbinder {
  private TravelPositionAdjustActivity target;

  /**
   * Kept only so unbind can detach the click listener, since the confirm view has no field on the
   * activity.
   */
  private View viewConfirm;

  public TravelPositionAdjustActivity_ViewBinding(TravelPositionAdjustActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public TravelPositionAdjustActivity_ViewBinding(final TravelPositionAdjustActivity target,
      View source) {
    this.target = target;

    View view;
    target.map = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'map'", TextureMapView.class);
    target.editTextSearch = Utils.findRequiredViewAsType(source, R.id.ed_poi_search, "field 'editTextSearch'", EditText.class);
    target.rev = Utils.findRequiredViewAsType(source, R.id.rev_poi, "field 'rev'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", TitleBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smf_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.confirmTV, "method 'onViewClicked'");
    viewConfirm = view;
    // The debouncing listener drops a repeat tap that arrives before it re-enables on the main
    // thread, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    TravelPositionAdjustActivity target = this.target;
    // A second call throws because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.map = null;
    target.editTextSearch = null;
    target.rev = null;
    target.titleBar = null;
    target.refreshLayout = null;

    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
