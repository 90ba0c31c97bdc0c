/*
 * Binds CarBindStaffActivity's annotated fields to views in its layout and routes clicks on
 * tv_search, tv_select and fl_confirm to onViewClicked. Each click goes through a debouncing
 * listener wrapped in NBS click instrumentation. The constructor looks every view up from a root
 * and fails if a required one is absent. unbind reverses this by nulling the fields and removing
 * the listeners, and may run only once.
 */
package com.nl.chefu.mode.enterprise.view.car;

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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CarBindStaffActivity_ViewBinding implements Unbinder {
    private CarBindStaffActivity target;

    /**
     * Each clicked view is held here so unbind can remove its listener.
     */
    private View view1cd5;

    private View view2170;

    private View view2171;

    @UiThread
    public CarBindStaffActivity_ViewBinding(CarBindStaffActivity target) {
        // Uses the window's decor view as the root, so the content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CarBindStaffActivity_ViewBinding(final CarBindStaffActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, naming the field and method, if the
        // layout lacks the id.
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
        target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
        view2170 = view;
        // DebouncingOnClickListener drops repeat clicks that come in quick succession before
        // doClick runs; the NBS enter and exit calls bracket the handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClicked(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.recyclerViewDepart = Utils.findRequiredViewAsType(source, R.id.recycler_view_depart, "field 'recyclerViewDepart'", RecyclerView.class);
        target.recyclerSelect = Utils.findRequiredViewAsType(source, R.id.recycler_select, "field 'recyclerSelect'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onViewClicked'");
        target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
        view2171 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClicked(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // fl_confirm is bound only for clicks; the activity keeps no field for it.
        view = Utils.findRequiredView(source, R.id.fl_confirm, "method 'onViewClicked'");
        view1cd5 = view;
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
    @CallSuper
    public void unbind() {
        CarBindStaffActivity target = this.target;
        // A second unbind fails here because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSearch = null;
        target.recyclerView = null;
        target.smartRefresh = null;
        target.emptyView = null;
        target.titleBar = null;
        target.recyclerViewDepart = null;
        target.recyclerSelect = null;
        target.tvSelect = null;

        // Removing the listeners stops the views from holding on to the activity.
        view2170.setOnClickListener(null);
        view2170 = null;
        view2171.setOnClickListener(null);
        view2171 = null;
        view1cd5.setOnClickListener(null);
        view1cd5 = null;
    }
}
