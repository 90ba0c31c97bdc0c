/*
 * Connects DepartManagerActivity's annotated fields to the views in its layout and sends clicks on
 * the add and more-functions views to onViewClicked. The constructor finds each required view by
 * id and casts it to the field's type, while unbind later clears the fields and the click
 * listeners. Each click passes through a debouncing listener and is wrapped in NBS action
 * enter/exit calls before it reaches the activity.
 */
package com.nl.chefu.mode.enterprise.view.depart;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public class DepartManagerActivity_ViewBinding implements Unbinder {
  private DepartManagerActivity target;

  private View tvAddStaffView;

  private View tvMoreFunctionView;

  @UiThread
  public DepartManagerActivity_ViewBinding(DepartManagerActivity target) {
    // Without an explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DepartManagerActivity_ViewBinding(final DepartManagerActivity target, View source) {
    this.target = target;

    // Butter Knife's findRequired helpers throw when an id is missing or has the wrong type,
    // naming the field in the message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.recyclerViewSelect = Utils.findRequiredViewAsType(source, R.id.recycler_view_select, "field 'recyclerViewSelect'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_add_staff, "field 'tvAddStaff' and method 'onViewClicked'");
    target.tvAddStaff = Utils.castView(view, R.id.tv_add_staff, "field 'tvAddStaff'", TextView.class);
    tvAddStaffView = view;
    // The debouncing listener drops rapid repeat clicks before they reach the activity's own
    // single-click aspect.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_function, "field 'tvMoreFunction' and method 'onViewClicked'");
    target.tvMoreFunction = Utils.castView(view, R.id.tv_more_function, "field 'tvMoreFunction'", TextView.class);
    tvMoreFunctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Assigned as a plain View because only its visibility is toggled.
    target.viewBottomLine = Utils.findRequiredView(source, R.id.view_bottom_line, "field 'viewBottomLine'");
    target.tvStaffCount = Utils.findRequiredViewAsType(source, R.id.tv_staff_count, "field 'tvStaffCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DepartManagerActivity target = this.target;
    // A second unbind call fails because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerViewSelect = null;
    target.tvAddStaff = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.tvMoreFunction = null;
    target.viewBottomLine = null;
    target.tvStaffCount = null;

    // Removing the listeners drops their references to the activity.
    tvAddStaffView.setOnClickListener(null);
    tvAddStaffView = null;
    tvMoreFunctionView.setOnClickListener(null);
    tvMoreFunctionView = null;
  }
}
