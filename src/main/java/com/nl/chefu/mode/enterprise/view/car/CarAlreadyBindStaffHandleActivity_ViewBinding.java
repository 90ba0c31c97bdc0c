/*
 * Connects the activity to its layout by filling each annotated field with the view of the same
 * id. It also gives the bind-staff view a click listener that calls onViewClicked between tracing
 * enter and exit hooks. unbind clears those fields and the listener, and it may run only once per
 * binding.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CarAlreadyBindStaffHandleActivity_ViewBinding implements Unbinder {
  private CarAlreadyBindStaffHandleActivity target;

  private View tvBindStaffView;

  public CarAlreadyBindStaffHandleActivity_ViewBinding(
      CarAlreadyBindStaffHandleActivity target) {
    // With no root given, views are looked up from the window's decor view, so the content layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CarAlreadyBindStaffHandleActivity_ViewBinding(
      final CarAlreadyBindStaffHandleActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field, so layout and field types must match.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.ivCarLogo = Utils.findRequiredViewAsType(source, R.id.iv_car_logo, "field 'ivCarLogo'", ImageView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tv_car_name, "field 'tvCarName'", TextView.class);
    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    target.ivCarColor = Utils.findRequiredViewAsType(source, R.id.iv_car_color, "field 'ivCarColor'", ImageView.class);
    target.flCarColor = Utils.findRequiredViewAsType(source, R.id.fl_car_color, "field 'flCarColor'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_bind_staff, "method 'onViewClicked'");
    // Kept so unbind can remove the listener later.
    tvBindStaffView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, before the
    // single-click aspect inside onViewClicked is reached.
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
    CarAlreadyBindStaffHandleActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.smartRefresh = null;
    target.ivCarLogo = null;
    target.tvCarName = null;
    target.tvCarNumber = null;
    target.ivCarColor = null;
    target.flCarColor = null;

    // Removing the listener stops it from keeping a reference to the activity through the captured
    // target.
    tvBindStaffView.setOnClickListener(null);
    tvBindStaffView = null;
  }
}
