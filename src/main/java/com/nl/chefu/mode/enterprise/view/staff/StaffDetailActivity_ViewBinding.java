/*
 * Binds StaffDetailActivity's view fields to views looked up by id and routes taps on the two tab
 * views to its onViewClicked. The constructor must run on the UI thread after the layout is set,
 * because each lookup is required and fails if the id is absent. unbind must be called exactly
 * once to drop the view references and click listeners.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StaffDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the binding as already released.
   */
  private StaffDetailActivity target;

  /**
   * Kept so that unbind can detach the click listeners set on these two views.
   */
  private View tvBasicView;
  private View tvHighView;

  @UiThread
  public StaffDetailActivity_ViewBinding(StaffDetailActivity target) {
    // With no explicit root view, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StaffDetailActivity_ViewBinding(final StaffDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_basic, "field 'tvBasic' and method 'onViewClicked'");
    target.tvBasic = Utils.castView(view, R.id.tv_basic, "field 'tvBasic'", TitleIndexView.class);
    tvBasicView = view;
    // DebouncingOnClickListener drops rapid repeat taps. The instrumentation enter and exit calls
    // wrap the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_high, "field 'tvHigh' and method 'onViewClicked'");
    target.tvHigh = Utils.castView(view, R.id.tv_high, "field 'tvHigh'", TitleIndexView.class);
    tvHighView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StaffDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBasic = null;
    target.tvHigh = null;
    target.frameLayout = null;
    target.titleBar = null;
    target.smartRefresh = null;

    // Removing the listeners stops these views from keeping a reference to the activity after
    // release.
    tvBasicView.setOnClickListener(null);
    tvBasicView = null;
    tvHighView.setOnClickListener(null);
    tvHighView = null;
  }
}
