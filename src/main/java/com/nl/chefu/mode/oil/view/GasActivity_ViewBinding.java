/*
 * Binds GasActivity's views: it fills the llMap and llList fields and attaches a debounced click
 * listener to ll_map, ll_list, iv_back and tv_search. Each listener forwards the click to
 * onViewClicked between NBS click enter and exit calls. It keeps each clicked view in a field so
 * that unbind can detach the listeners and clear the activity's fields, and unbind can run only
 * once.
 */
package com.nl.chefu.mode.oil.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.oil.R;

public class GasActivity_ViewBinding implements Unbinder {
    private GasActivity target;

    private View llMapView;
    private View llListView;
    private View ivBackView;
    private View tvSearchView;

    public GasActivity_ViewBinding(GasActivity target) {
        // The window's decor view is the root for the lookups, so the content layout must already
        // be set, or the required views will not be found.
        this(target, target.getWindow().getDecorView());
    }

    public GasActivity_ViewBinding(final GasActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an exception naming this description if the id is missing,
        // so the layout must contain every bound view.
        view = Utils.findRequiredView(source, R.id.ll_map, "field 'llMap' and method 'onViewClicked'");
        target.llMap = Utils.castView(view, R.id.ll_map, "field 'llMap'", LinearLayout.class);
        llMapView = view;
        // The debouncing listener drops rapid repeat taps before onViewClicked is reached, and the
        // single-click aspect adds its own check on top of that.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClicked(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_list, "field 'llList' and method 'onViewClicked'");
        target.llList = Utils.castView(view, R.id.ll_list, "field 'llList'", LinearLayout.class);
        llListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClicked(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // iv_back and tv_search only receive a click listener; GasActivity has no field for them.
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
        view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
        tvSearchView = view;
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
        GasActivity target = this.target;
        // A second call finds target already null and throws, so unbind must be called exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields and listeners breaks the links in both directions between the views
        // and the activity after teardown.
        target.llMap = null;
        target.llList = null;

        llMapView.setOnClickListener(null);
        llMapView = null;
        llListView.setOnClickListener(null);
        llListView = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvSearchView.setOnClickListener(null);
        tvSearchView = null;
    }
}
