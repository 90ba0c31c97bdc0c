/*
 * Binds the views of OrderDetailActivity's layout into the activity's fields, wires one click
 * handler, and undoes both in unbind. The constructor looks up every view by id under a source
 * view. For the refresh-QR view it also keeps a private reference so unbind can detach its
 * listener. Clicks pass through a debounced listener that brackets the call to
 * target.onViewClicked with instrumentation enter and exit hooks. unbind may run only once after
 * binding; a second call throws.
 */
package com.nl.chefu.mode.order.view;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public class OrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind and null afterwards, which is how a repeated unbind is detected.
     */
    private OrderDetailActivity target;

    /**
     * Kept apart from target.tvRefreshQr so the listener can still be removed after that field has
     * been cleared.
     */
    private View tvRefreshQrView;

    @UiThread
    public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
        // Uses the window's decor view as the lookup root, so any view in the activity's window
        // can be found; the content view must already be set or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException naming the field when the id is absent
        // under source or the view is not of the given class, so a layout change that drops or
        // retypes one of these views fails here at bind time.
        target.tvPayed = Utils.findRequiredViewAsType(source, R.id.tv_payed, "field 'tvPayed'", TextView.class);
        target.tvBackAuthen = Utils.findRequiredViewAsType(source, R.id.tv_back_authen, "field 'tvBackAuthen'", TextView.class);
        target.tvBackSuc = Utils.findRequiredViewAsType(source, R.id.tv_back_suc, "field 'tvBackSuc'", TextView.class);
        target.tvBackFailed = Utils.findRequiredViewAsType(source, R.id.tv_back_failed, "field 'tvBackFailed'", TextView.class);
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
        target.tvGasName = Utils.findRequiredViewAsType(source, R.id.tv_gas_name, "field 'tvGasName'", TextView.class);
        target.tvGasAddress = Utils.findRequiredViewAsType(source, R.id.tv_gas_address, "field 'tvGasAddress'", TextView.class);
        target.recyclerOrderDetail = Utils.findRequiredViewAsType(source, R.id.recycler_order_detail, "field 'recyclerOrderDetail'", RecyclerView.class);
        target.recyclerShopDetail = Utils.findRequiredViewAsType(source, R.id.recycler_shop_detail, "field 'recyclerShopDetail'", RecyclerView.class);
        target.recyclerPayMessage = Utils.findRequiredViewAsType(source, R.id.recycler_pay_message, "field 'recyclerPayMessage'", RecyclerView.class);
        target.tvApplyBack = Utils.findRequiredViewAsType(source, R.id.tv_apply_back, "field 'tvApplyBack'", TextView.class);
        target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", DinFontTextView.class);
        target.llQr = Utils.findRequiredViewAsType(source, R.id.ll_qr, "field 'llQr'", LinearLayout.class);
        target.tvTip1 = Utils.findRequiredViewAsType(source, R.id.tv_tip_1, "field 'tvTip1'", TextView.class);
        target.tvTip2 = Utils.findRequiredViewAsType(source, R.id.tv_tip_2, "field 'tvTip2'", DinFontTextView.class);
        target.ivQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'ivQr'", ImageView.class);
        // Found as a plain View first so the same instance can be cast into the field, remembered
        // for unbind and given the click listener.
        View view = Utils.findRequiredView(source, R.id.tv_refresh_qr, "field 'tvRefreshQr' and method 'onViewClicked'");
        target.tvRefreshQr = Utils.castView(view, R.id.tv_refresh_qr, "field 'tvRefreshQr'", TextView.class);
        tvRefreshQrView = view;
        // The debouncing listener drops a click that arrives before the previous one has finished
        // posting, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The enter and exit hooks bracket the handler call so the instrumentation sees
                // its whole run.
                NBSActionInstrumentation.onClickEventEnter(p0);
                target.onViewClicked(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.tvOrderDesc = Utils.findRequiredViewAsType(source, R.id.tv_order_desc, "field 'tvOrderDesc'", TextView.class);
        target.tvClose = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tvClose'", TextView.class);
        target.buBackMain = Utils.findRequiredViewAsType(source, R.id.buBackMain, "field 'buBackMain'", Button.class);
        target.ffPayMoneyCount = Utils.findRequiredViewAsType(source, R.id.ffPayMoneyCount, "field 'ffPayMoneyCount'", FrameLayout.class);
        target.recycler_return_pay_detail = Utils.findRequiredViewAsType(source, R.id.recycler_return_pay_detail, "field 'recycler_return_pay_detail'", RecyclerView.class);
        target.returnPayDetail = Utils.findRequiredViewAsType(source, R.id.returnPayDetail, "field 'returnPayDetail'", LinearLayout.class);
        target.ffTopLayout = Utils.findRequiredViewAsType(source, R.id.ffTopLayout, "field 'ffTopLayout'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local and the field cleared first, so a second call finds null and throws
        // instead of touching the views again.
        OrderDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the activity's references into the view tree once the views
        // are no longer needed.
        target.tvPayed = null;
        target.tvBackAuthen = null;
        target.tvBackSuc = null;
        target.tvBackFailed = null;
        target.ivIcon = null;
        target.tvGasName = null;
        target.tvGasAddress = null;
        target.recyclerOrderDetail = null;
        target.recyclerShopDetail = null;
        target.recyclerPayMessage = null;
        target.tvApplyBack = null;
        target.tvPayMoney = null;
        target.llQr = null;
        target.tvTip1 = null;
        target.tvTip2 = null;
        target.ivQr = null;
        target.tvRefreshQr = null;
        target.titleBar = null;
        target.tvOrderDesc = null;
        target.tvClose = null;
        target.buBackMain = null;
        target.ffPayMoneyCount = null;
        target.recycler_return_pay_detail = null;
        target.returnPayDetail = null;
        target.ffTopLayout = null;

        // Detached through the saved view because target.tvRefreshQr was already set to null
        // above.
        tvRefreshQrView.setOnClickListener(null);
        tvRefreshQrView = null;
    }
}
