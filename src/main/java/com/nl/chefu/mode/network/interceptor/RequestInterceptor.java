package com.nl.chefu.mode.network.interceptor;

import android.text.TextUtils;

import com.nl.chefu.base.utils.AppUtil;
import com.nl.chefu.mode.network.ReqOptions;
import com.nl.chefu.mode.network.RetrofitClient;
import com.nl.chefu.service.user.UserService;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the common headers to every request: device and app data, and the login token and current
 * enterprise id. The same names are handed to the RN pages by NetworkNativeModule.
 */
public class RequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        ReqOptions options = RetrofitClient.mReqOptions;
        // The shared options are filled at login; after a restart the stored values are used.
        String token = options.getToken();
        if (token == null) {
            token = UserService.getToken();
        }
        String enterpriseId = options.getEnterpriseId();
        if (enterpriseId == null) {
            enterpriseId = UserService.getCurrentEpId();
        }
        Request.Builder builder = chain.request().newBuilder();
        builder.header("device-id", AppUtil.getDeviceId())
                .header("device-type", AppUtil.getDeviceModel())
                .header("device-version", AppUtil.getDeviceVersion())
                .header("app-type", "NLEANDROID")
                .header("nl-channel", "")
                .header("rts", String.valueOf(System.currentTimeMillis()))
                .header("app-version", AppUtil.getVersionName());
        if (!TextUtils.isEmpty(token)) {
            builder.header("token-45qm2", token);
        }
        if (!TextUtils.isEmpty(enterpriseId)) {
            builder.header("enterpriseId", enterpriseId);
        }
        return chain.proceed(builder.build());
    }
}
