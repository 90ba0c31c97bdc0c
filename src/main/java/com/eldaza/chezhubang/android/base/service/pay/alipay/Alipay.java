/*
 * Runs an Alipay payment on a new worker thread, because PayTask.payV2 blocks until the payment
 * flow ends. The outcome goes back through a Handler on the main looper, so the callback always
 * runs on the main thread.
 */
package com.eldaza.chezhubang.android.base.service.pay.alipay;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.eldaza.chezhubang.android.base.service.pay.core.payment.IPayable;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.OnCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Pays an order string through the Alipay SDK. Result status "9000" is paid (code 0); any other
 * status is reported as code 1 with the SDK's memo, and the SDK's result map as extra.
 */
public class Alipay implements IPayable {

    private static final String PAID = "9000";

    private final Activity activity;

    public Alipay(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void pay(final String orderInfo, final OnCallback<String> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Blocks this worker thread while the user completes or leaves the payment.
                Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                final Map<String, Object> extra = new HashMap<>();
                if (result != null) {
                    extra.putAll(result);
                }
                // When the SDK returns null, status and memo are null. That reports code 1 with a
                // null memo and an empty extra map.
                final String status = result == null ? null : result.get("resultStatus");
                final String memo = result == null ? null : result.get("memo");
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null callback is allowed, and the result is then discarded.
                        if (callback != null) {
                            callback.onPayResult(PAID.equals(status) ? 0 : 1, memo, extra);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Nothing to do, because payV2 returns its result directly and no activity result is involved.
     */
    @Override
    public void onHandleResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }
}
