/*
 * Binds OrderRefundActivity's view fields and click handlers. The constructor looks up each
 * required view in the source view, stores it in the activity, and attaches debouncing listeners
 * that forward tv_reason and fl_confirm clicks to onViewClicked and onViewCommit, wrapped in
 * click-instrumentation enter and exit calls. unbind undoes all of this and may run only once.
 */
package com.nl.chefu.mode.order.view;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nl.chefu.mode.order.R;

public class OrderRefundActivity_ViewBinding implements Unbinder {
    private OrderRefundActivity target;

    private View view2278;
    private View view1e65;

    public OrderRefundActivity_ViewBinding(OrderRefundActivity target) {
        // Without an explicit source, views are looked up under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public OrderRefundActivity_ViewBinding(final OrderRefundActivity target, View source) {
        this.target = target;

        View view;
        // Butter Knife throws when a required view is missing or of the wrong type; the quoted
        // text names the field in that error.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_reason, "field 'tvReason' and method 'onViewClicked'");
        target.tvReason = Utils.castView(view, R.id.tv_reason, "field 'tvReason'", TextView.class);
        // Kept so unbind can detach the listener from this exact view.
        view2278 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Enter runs before the handler and exit after it; an exception from the handler
                // skips exit.
                com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClicked(p0);
                com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.editInput = Utils.findRequiredViewAsType(source, R.id.edit_input, "field 'editInput'", EditText.class);
        view = Utils.findRequiredView(source, R.id.fl_confirm, "field 'flConfirm' and method 'onViewCommit'");
        target.flConfirm = Utils.castView(view, R.id.fl_confirm, "field 'flConfirm'", FrameLayout.class);
        view1e65 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewCommit(p0);
                com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind() {
        OrderRefundActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind fail at the check above.
        this.target = null;

        target.recyclerView = null;
        target.tvReason = null;
        target.editInput = null;
        target.flConfirm = null;

        view2278.setOnClickListener(null);
        view2278 = null;
        view1e65.setOnClickListener(null);
        view1e65 = null;
    }
}
