/*
 * Binds ReimbursementRecordActivity's views by ID and routes clicks on three of them to its
 * onViewClicked, then undoes both on unbind. Each clickable view is also kept in a private field
 * of this class, because unbind nulls the activity's fields first and still needs those exact
 * views to detach their listeners. Every click goes through a debouncing listener, with NBS action
 * enter and exit calls around the activity's handler.
 */
package com.nl.chefu.mode.user.view.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.mode.user.R;

/**
 * @description 报销记录
 */
public class ReimbursementRecordActivity_ViewBinding implements Unbinder {

    private ReimbursementRecordActivity target;

    /**
     * Views that carry a click listener, held here for unbind.
     */
    private View viewTvAll;
    private View viewTvType;
    private View viewTvTimeChoice;

    public ReimbursementRecordActivity_ViewBinding(ReimbursementRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ReimbursementRecordActivity_ViewBinding(final ReimbursementRecordActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the ID is absent and castView throws if the type differs; the
        // description names both the field and the handler for that error message.
        view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClicked'");
        target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
        viewTvAll = view;
        // The debouncing listener drops a repeat click that arrives while the previous one is
        // still being handled; the NBS calls bracket the call into the activity.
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
        viewTvType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClicked(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // These views take no click handler, so they are bound by type in one step.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
        target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smart_layout, "field 'smartLayout'", NLSmartRefreshLayout.class);

        // The time-choice view is the only one whose click makes onViewClicked open the month
        // popup.
        view = Utils.findRequiredView(source, R.id.tv_time_choice, "field 'tvTimeChoice' and method 'onViewClicked'");
        target.tvTimeChoice = Utils.castView(view, R.id.tv_time_choice, "field 'tvTimeChoice'", TextView.class);
        viewTvTimeChoice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClicked(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.llTvChoice = Utils.findRequiredViewAsType(source, R.id.ll_choice_time, "field 'llTvChoice'", LinearLayout.class);

    }


    @Override
    public void unbind() {
        ReimbursementRecordActivity target = this.target;
        // A second unbind throws here, because the first one set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvAll = null;
        target.tvType = null;
        target.recyclerView = null;
        target.emptyView = null;
        target.smartLayout = null;

        target.tvTimeChoice = null;
        target.llTvChoice = null;


        // Clearing the listeners drops the anonymous classes' hold on the activity, and nulling
        // the kept views releases them.
        viewTvAll.setOnClickListener(null);
        viewTvAll = null;
        viewTvType.setOnClickListener(null);
        viewTvType = null;
        viewTvTimeChoice.setOnClickListener(null);
        viewTvTimeChoice = null;
    }
}
