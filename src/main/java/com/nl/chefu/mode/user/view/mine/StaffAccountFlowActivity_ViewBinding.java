/*
 * Binds the staff account flow screen's fields to views found by id and routes taps on the two
 * filter labels to onViewClicked. The constructor fills every field and attaches debounced click
 * listeners, which also report the click to the tracing agent. unbind reverses this, clearing the
 * fields and listeners, and may be called only once per binding.
 */
package com.nl.chefu.mode.user.view.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.mode.user.R;

public class StaffAccountFlowActivity_ViewBinding implements Unbinder {
    private StaffAccountFlowActivity target;

    /**
     * Kept so unbind can detach the click listener after the activity field has been cleared.
     */
    private View tvAllView;
    private View tvSelectView;

    public StaffAccountFlowActivity_ViewBinding(StaffAccountFlowActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be set
        // or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public StaffAccountFlowActivity_ViewBinding(final StaffAccountFlowActivity target, View source) {
        this.target = target;

        // A required lookup throws if the id is missing from the layout, and the quoted text names
        // the field in that error.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClicked'");
        target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
        tvAllView = view;
        // The debouncing listener drops taps that follow one already being handled; the tracing
        // calls bracket the handler so it is timed as one click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClicked(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onViewClicked'");
        target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
        tvSelectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClicked(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
        target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smart_layout, "field 'smartLayout'", NLSmartRefreshLayout.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
        target.titleBg = Utils.findRequiredView(source, R.id.title_bg, "field 'titleBg'");
    }

    @Override
    public void unbind() {
        StaffAccountFlowActivity target = this.target;
        // target is nulled on the first call, so a second unbind fails here instead of touching
        // cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.tvMoney = null;
        target.tvAll = null;
        target.tvSelect = null;
        target.ivBg = null;
        target.smartLayout = null;
        target.emptyView = null;
        target.nestedScrollView = null;
        target.titleBg = null;

        // Listeners are removed so the views stop holding a reference back to the activity.
        tvAllView.setOnClickListener(null);
        tvAllView = null;
        tvSelectView.setOnClickListener(null);
        tvSelectView = null;
    }
}
