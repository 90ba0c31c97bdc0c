/*
 * Connects the activity's fields and its click handler to the views of its content. The
 * constructor looks up each required view by id, casts it to the field's type and assigns it. It
 * also sets a debouncing click listener on the two tabs, the two filters and the back button, and
 * each listener passes the click to onViewClicked between instrumentation enter and exit calls.
 * unbind undoes this once, clearing the fields and listeners; a second call throws.
 */
package com.nl.chefu.mode.enterprise.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TabItemView;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EDChangeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks the bindings as already cleared.
   */
  private EDChangeActivity target;

  /**
   * These view references are kept only so unbind can remove their click listeners.
   */
  private View tvCarView;
  private View tvStaffView;
  private View tvTimeView;
  private View tvTypeView;
  private View ivBackView;

  public EDChangeActivity_ViewBinding(EDChangeActivity target) {
    // Uses the window's decor view as the search root, so the content layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public EDChangeActivity_ViewBinding(final EDChangeActivity target, View source) {
    this.target = target;

    View view;
    // The description text names the field and method, and it is used in the error raised if no
    // view has this id.
    view = Utils.findRequiredView(source, R.id.tv_car, "field 'tvCar' and method 'onViewClicked'");
    target.tvCar = Utils.castView(view, R.id.tv_car, "field 'tvCar'", TabItemView.class);
    tvCarView = view;
    // The debouncing listener drops repeated quick clicks; doClick forwards the view to the
    // activity inside the instrumentation enter and exit calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_staff, "field 'tvStaff' and method 'onViewClicked'");
    target.tvStaff = Utils.castView(view, R.id.tv_staff, "field 'tvStaff'", TabItemView.class);
    tvStaffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    tvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onViewClicked'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
    tvTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // These three views have no click handler, so only the typed lookup is needed.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // The back button has no field, only a click listener that reaches the same handler.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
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
    EDChangeActivity target = this.target;
    // A second unbind fails fast instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first so the check above catches any later call.
    this.target = null;

    target.tvCar = null;
    target.tvStaff = null;
    target.tvTime = null;
    target.tvType = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.smartRefresh = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // activity.
    tvCarView.setOnClickListener(null);
    tvCarView = null;
    tvStaffView.setOnClickListener(null);
    tvStaffView = null;
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    tvTypeView.setOnClickListener(null);
    tvTypeView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
