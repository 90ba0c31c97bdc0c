/*
 * Serves as the invoice menu screen: it reads an enterprise id from the launch extras and routes
 * five tappable entries to their screens. The oil, history and title entries forward that id under
 * "epId". The recharge entry opens its screen with no extras. The charge entry only shows a
 * confirmation dialog, which can lead to enterprise authentication. The lifecycle and touch
 * overrides wrap each superclass call with NBS instrumentation calls, so starts, resumes, restarts
 * and gestures are reported around the normal behaviour.
 */
package com.nl.chefu.mode.promotions.view.invoice;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import butterknife.OnClick;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.component.utils.PageEnterpriseUtils;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.R2;

/**
 * 发票首页
 *
 */
@NBSInstrumented
public class InvoiceActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;

    /**
     * Enterprise id from the "epId" extra; it stays null when the extra is absent and is then
     * forwarded as null to the next screens.
     */
    private String epId;

    @Override
    public int getContentLayout() {
        return R.layout.nl_prom_activity_invoice;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Bundle.getString returns null for a missing key, so no default id is substituted here.
        epId=bundle.getString("epId");
    }

    /**
     * The annotation lists R2 ids while the branches compare R ids; an id listed here without a
     * matching branch below would be a silent no-op.
     */
    @OnClick({R2.id.tv_oil_invoice, R2.id.tv_charge_invoice, R2.id.tv_recharge_invoice, R2.id.tv_history_invoice, R2.id.tv_invoice_title})
    public void onViewClicked(View view) {
        // Each branch matches one of the five annotated ids; the oil, history and title jumps all
        // pass epId in a fresh bundle so the next screen receives the same enterprise id.
        if (view.getId() == R.id.tv_oil_invoice) {
            Bundle bundle = new Bundle();
            bundle.putString("epId", epId);
            activityJump(BillingOrderActivity.class,bundle);

        } else if (view.getId() == R.id.tv_charge_invoice) {
            // 提示先进行企业认证
            DialogUtils.showTwoBtnWithTitle(this,
                    "温馨提示", "企业认证后才可享受开票服务\n请前往认证。",
                    "取消", "去认证",
                    new ICallBack.TwoCallBack() {
                        // The cancel button adds no action of its own here.
                        @Override
                        public void clickLeft() {
                        }

                        @Override
                        public void clickRight() {
                            // Only the right button leads on, starting enterprise authentication
                            // with this activity as the context.
                            PageEnterpriseUtils.startQyAuthenActivity(InvoiceActivity.this);
                        }
                    });
        } else if (view.getId() == R.id.tv_history_invoice) {
            Bundle bundle = new Bundle();
            bundle.putString("epId", epId);
            activityJump(InvoiceHistoryActivity.class, bundle);
        } else if (view.getId() == R.id.tv_invoice_title) {
            Bundle bundle = new Bundle();
            bundle.putString("epId", epId);
            activityJump(InvoiceTitleActivity.class, bundle);
        }
        else if (view.getId() == R.id.tv_recharge_invoice) {
            // Unlike the other jumps, no bundle is passed, so BillingRechargeActivity gets no epId
            // from here.
            activityJump(BillingRechargeActivity.class);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports the raw touch to the gesture instrument first, then dispatches normally and
        // returns the superclass result unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so base-class setup falls inside the traced span,
        // and the end marker follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Begin and end markers bracket the superclass call here and in onResume and onStart;
        // whether new work goes inside or outside that pair decides what is timed.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported before super.onStop and has no matching end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
