/*
 * Runs one payment for a platform key with the given data and sends the outcome to a Target.
 * begin, under the shared lock, tells the target the pay has started and then calls pay, whose
 * callback forwards the result code, message and extras to the target. pay installs the core in a
 * non-main process, installs the platform on demand if the registry does not support it, and
 * reports code 3 when the platform is still unsupported or no IPayable can be created. clear
 * removes the registry's SDK entry for this request's context, and activity results go to the
 * registry's handler with the context cast to Activity.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.eldaza.chezhubang.android.base.service.pay.core.EasyPayContext;
import com.eldaza.chezhubang.android.base.service.pay.core.R;
import com.eldaza.chezhubang.android.base.service.pay.core.payment.IPayable;
import com.eldaza.chezhubang.android.base.service.pay.core.request.target.Target;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.OnCallback;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.Sdk;
import com.eldaza.chezhubang.android.base.service.pay.core.util.PayCoreInstaller;
import com.eldaza.chezhubang.android.base.service.pay.core.util.Util;

import java.util.Map;

public final class SingleRequest<RESOURCE> implements Request {
    private static final String TAG = "Request";

    /**
     * Each call builds a new instance, and nothing is pooled or reused.
     */
    public static <R> SingleRequest<R> obtain(
            Context context,
            EasyPayContext easyPayContext,
            Object requestLock,
            String platform,
            String data,
            Class<R> transcodeClass,
            Target target) {
        return new SingleRequest<>(context, easyPayContext, requestLock, platform, data, transcodeClass, target);
    }

    private final Object requestLock;
    private final Context context;
    private final EasyPayContext payContext;
    private final Target target;
    private final String platform;
    private final String data;
    private final Class<RESOURCE> transcodeClass;

    private SingleRequest(
            Context context,
            EasyPayContext easyPayContext,
            Object requestLock,
            String platform,
            String data,
            Class<RESOURCE> transcodeClass,
            Target target) {
        this.requestLock = requestLock;
        this.context = context;
        this.payContext = easyPayContext;
        this.platform = platform;
        this.data = data;
        this.transcodeClass = transcodeClass;
        this.target = target;
    }

    @Override
    public void begin() {
        // The lock object is passed in by the caller, so requests sharing one lock run their begin
        // calls one at a time.
        synchronized (requestLock) {
            target.onPayStarted();
            // onPayStarted has already fired when a non-Activity context makes this throw.
            if (context instanceof Activity) {
                pay((Activity) context, platform, data, new OnCallback<String>() {
                    @Override
                    public void onPayResult(int code, String message, Map<String, Object> extra) {
                        target.onPayResult(code, message, extra);
                    }
                });
            } else {
                throw new RuntimeException("context is not fragment or activity");
            }
        }
    }

    public void pay(final Activity activity,
                    String platform,
                    String data,
                    OnCallback<String> callback) {
        // The core is installed only when this is not the main process; the main process is not
        // handled here.
        if (!Util.isMainProcess(activity)) {
            PayCoreInstaller.installer(activity.getApplicationContext());
        }

        Sdk<IPayable> sdks = payContext.getRegistry().getSdk();
        // Support is checked again after the install attempt, so the error is reported only when
        // installing did not register the platform.
        if (!payContext.getRegistry().getSdk().isSupport(platform)) {
            PayCoreInstaller.installer(activity.getApplicationContext(), platform);
        }

        //如果没有支持则返回自定义错误
        if (!payContext.getRegistry().getSdk().isSupport(platform) && callback != null) {
            callback.onPayResult(3, activity.getString(R.string.sdk_platform_not_supported_auth), null);
            return;
        }

        // Uses the Sdk fetched before the install attempt.
        IPayable payable = sdks.get(activity, platform);
        if (payable == null && callback != null) {
            callback.onPayResult(3, activity.getString(R.string.sdk_platform_not_create_error), null);
            return;
        }
        payable.pay(data, callback);
    }

    @Override
    public void clear() {
        // Removes the registry's entry for this request's context, which begin required to be an
        // Activity.
        payContext.getRegistry().getSdk().remove(context);
    }

    @Override
    public void pause() {
        synchronized (requestLock) {
        }
    }

    @Override
    public void restart() {

    }

    @Override
    public void resume() {

    }

    private void cancel() {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The cast assumes an Activity context, the same condition begin enforces.
        payContext.getRegistry().getSdk().onHandleResult((Activity) context, requestCode, resultCode, data);
    }
}
