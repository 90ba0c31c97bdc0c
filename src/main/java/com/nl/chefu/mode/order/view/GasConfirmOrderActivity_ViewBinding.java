/*
 * Connects GasConfirmOrderActivity to its layout. The constructor looks up each required view in
 * source, stores it on the activity's fields, and wires the confirm-pay button to onViewClicked
 * through a debouncing listener wrapped in instrumentation calls. unbind reverses this by nulling
 * the fields and detaching the listener. The stored target is the state that shows whether the
 * binding is still live.
 */
package com.nl.chefu.mode.order.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.order.R;

/**
 * Binds GasConfirmOrderActivity's views and the confirm-pay click (written by hand in the form of
 * the generated bindings beside it). unbind may run at most once.
 */
public class GasConfirmOrderActivity_ViewBinding implements Unbinder {
    private GasConfirmOrderActivity target;

    /**
     * Kept so unbind can detach the click listener from the same view it was set on.
     */
    private View tvConfirmPayView;

    @UiThread
    public GasConfirmOrderActivity_ViewBinding(final GasConfirmOrderActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.tvGasName = Utils.findRequiredViewAsType(source, R.id.tv_gas_name, "field 'tvGasName'", TextView.class);
        target.tvOilDetail = Utils.findRequiredViewAsType(source, R.id.tv_oil_detail, "field 'tvOilDetail'", TextView.class);
        target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_payMoney, "field 'tvPayMoney'", DinFontTextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // findRequiredView throws if the id is absent from source, and the description string is
        // what that error message names.
        View view = Utils.findRequiredView(source, R.id.tv_confirm_pay, "field 'tvConfirmPay' and method 'onViewClicked'");
        target.tvConfirmPay = Utils.castView(view, R.id.tv_confirm_pay, "field 'tvConfirmPay'", DinFontTextView.class);
        tvConfirmPayView = view;
        // DebouncingOnClickListener ignores clicks that arrive before the previous one has
        // finished posting, so a quick double tap calls onViewClicked once.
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
        GasConfirmOrderActivity target = this.target;
        // A second call throws here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.tvGasName = null;
        target.tvOilDetail = null;
        target.tvPayMoney = null;
        target.recyclerView = null;
        target.tvConfirmPay = null;

        tvConfirmPayView.setOnClickListener(null);
        tvConfirmPayView = null;
    }
}
