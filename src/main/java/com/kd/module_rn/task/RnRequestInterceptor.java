/*
 * OkHttp interceptor that copies each outgoing request, adds common device and app headers, and
 * then passes the copy down the chain.
 */
package com.kd.module_rn.task;

import com.nl.chefu.base.utils.AppUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RnRequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        //添加公共请求头
        Request.Builder builder = chain.request().newBuilder();
        // addHeader appends instead of replacing, so a request that already carries one of these
        // names ends up sending two values.
        builder.addHeader("device-id", AppUtil.getDeviceId())
                .addHeader("device-type", AppUtil.getDeviceModel())
                .addHeader("device-version", AppUtil.getDeviceVersion())
                .addHeader("app-type", "NLEANDROID")
                .addHeader("nl-channel", "")
                .addHeader("rts", String.valueOf(System.currentTimeMillis()))
                .addHeader("app-version", AppUtil.getVersionName());
        return chain.proceed(builder.build());
    }
}
