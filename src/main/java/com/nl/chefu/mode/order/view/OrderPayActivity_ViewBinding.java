/*
 * Binds OrderPayActivity's payment-screen views into its fields, wires the confirm-pay view to the
 * activity's onViewClicked handler, and undoes both in unbind. Lookups run once against the source
 * view. The confirm view is also kept privately so its listener can be removed after the fields
 * are nulled. unbind may run only once per binding.
 */
package com.nl.chefu.mode.order.view;

import android.view.View;
import android.widget.LinearLayout;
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

public class OrderPayActivity_ViewBinding implements Unbinder {
    private OrderPayActivity target;

    /**
     * Separate from target.tvConfirmPay so the listener can be detached after that field is
     * cleared.
     */
    private View tvConfirmPayView;

    @UiThread
    public OrderPayActivity_ViewBinding(OrderPayActivity target) {
        // The lookup root is the window's decor view, so the activity's content view must be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderPayActivity_ViewBinding(final OrderPayActivity target, View source) {
        this.target = target;

        // revMethodPay is filled from the recycler_view id rather than an id named after the
        // field; changing that id in the layout makes this required lookup throw at bind time.
        target.revMethodPay = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'revMethodPay'", RecyclerView.class);
        target.tvGasName = Utils.findRequiredViewAsType(source, R.id.tv_gas_name, "field 'tvGasName'", TextView.class);
        target.tvOilDetail = Utils.findRequiredViewAsType(source, R.id.tv_oil_detail, "field 'tvOilDetail'", TextView.class);
        target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", DinFontTextView.class);
        View view = Utils.findRequiredView(source, R.id.tv_confirm_pay, "field 'tvConfirmPay' and method 'onViewClicked'");
        // castView throws IllegalStateException if the view found under tv_confirm_pay is not a
        // DinFontTextView.
        target.tvConfirmPay = Utils.castView(view, R.id.tv_confirm_pay, "field 'tvConfirmPay'", DinFontTextView.class);
        tvConfirmPayView = view;
        // Debounced, so rapid repeat taps on confirm reach onViewClicked once rather than once per
        // tap; the instrumentation hooks wrap the handler call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClicked(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.discountLL = Utils.findRequiredViewAsType(source, R.id.discountLL, "field 'discountLL'", LinearLayout.class);
        target.thirdPayLL = Utils.findRequiredViewAsType(source, R.id.thirdPayLL, "field 'thirdPayLL'", LinearLayout.class);
        target.revThirdView = Utils.findRequiredViewAsType(source, R.id.rev_third, "field 'revThirdView'", RecyclerView.class);
        target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
        target.llEnterprisPay = Utils.findRequiredViewAsType(source, R.id.llEnterprisPay, "field 'llEnterprisPay'", LinearLayout.class);
        target.tvEnterprsePay = Utils.findRequiredViewAsType(source, R.id.tvEnterprsePay, "field 'tvEnterprsePay'", TextView.class);
        target.llPersonPay = Utils.findRequiredViewAsType(source, R.id.llPersonPay, "field 'llPersonPay'", LinearLayout.class);
        target.tvPersonPay = Utils.findRequiredViewAsType(source, R.id.tvPersonPay, "field 'tvPersonPay'", TextView.class);
        target.tvReducePay = Utils.findRequiredViewAsType(source, R.id.tvReducePay, "field 'tvReducePay'", TextView.class);
        target.llMethodTop = Utils.findRequiredViewAsType(source, R.id.llMethodTop, "field 'llMethodTop'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderPayActivity target = this.target;
        // A null target means unbind already ran; the field is nulled right after, so a repeat
        // call fails fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.revMethodPay = null;
        target.tvGasName = null;
        target.tvOilDetail = null;
        target.tvPayMoney = null;
        target.tvConfirmPay = null;
        target.titleBar = null;
        target.discountLL = null;
        target.thirdPayLL = null;
        target.revThirdView = null;
        target.tvDiscount = null;
        target.llEnterprisPay = null;
        target.tvEnterprsePay = null;
        target.llPersonPay = null;
        target.tvPersonPay = null;
        target.tvReducePay = null;
        target.llMethodTop = null;

        // Uses the saved reference because target.tvConfirmPay is already null at this point.
        tvConfirmPayView.setOnClickListener(null);
        tvConfirmPayView = null;
    }
}
