/*
 * Fluent builder for one payment request. pay(platform, data) stores its two inputs and marks the
 * builder ready. into(target) then builds a SingleRequest from those inputs, the contexts and the
 * transcode class, hands it to the RequestManager for tracking, and returns the target. Calling
 * into before pay is rejected.
 */
package com.eldaza.chezhubang.android.base.service.pay.core;

import android.content.Context;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eldaza.chezhubang.android.base.service.pay.core.request.Request;
import com.eldaza.chezhubang.android.base.service.pay.core.request.SingleRequest;
import com.eldaza.chezhubang.android.base.service.pay.core.request.target.Target;
import com.eldaza.chezhubang.android.base.service.pay.core.util.Preconditions;

public class RequestBuilder<TranscodeType> implements ModelTypes<RequestBuilder<TranscodeType>> {

    private final Context context;

    private final RequestManager requestManager;

    private final Class<TranscodeType> transcodeClass;

    private final EasyPay mEasyPay;

    private final EasyPayContext mEasyPayContext;

    private String platform;

    private String data;

    /**
     * Set only by pay/loadGeneric and checked by into, which enforces the pay-then-into order.
     */
    private boolean isModelSet;


    protected RequestBuilder(EasyPay easyPay, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        this.mEasyPay = easyPay;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;

        // Taken from the EasyPay instance so that requests can reach its Registry.
        mEasyPayContext = easyPay.getEasyPayContext();
    }

    @CheckResult
    @Override
    public RequestBuilder<TranscodeType> pay(@Nullable String platform, @Nullable String data) {
        return loadGeneric(platform, data);
    }

    /**
     * Null platform or data is stored as given, and a later pay call overwrites the earlier
     * values.
     */
    private RequestBuilder<TranscodeType> loadGeneric(String platform, String data) {
        this.platform = platform;
        this.data = data;

        isModelSet = true;

        return this;
    }

    public <Y extends Target> Y into(@NonNull Y target) {
        Preconditions.checkNotNull(target);
        // Throws IllegalArgumentException if pay was never called.
        if (!isModelSet) {
            throw new IllegalArgumentException("You must call #pay() before calling #into()");
        }


        Request request = buildRequest(target);

        // Tracking the request through the manager ties it to that manager's lifecycle and
        // memory-trim callbacks.
        requestManager.track(request);

        return target;
    }

    private Request buildRequest(Target target) {
        // Each request gets its own new lock object, so no two requests share a monitor.
        return obtainRequest(new Object(), target);
    }

    private Request obtainRequest(Object requestLock, Target target) {
        return SingleRequest.obtain(
                context,
                mEasyPayContext,
                requestLock,
                platform,
                data,
                transcodeClass,
                target);
    }
}
