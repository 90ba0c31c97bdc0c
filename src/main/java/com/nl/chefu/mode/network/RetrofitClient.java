package com.nl.chefu.mode.network;

import android.text.TextUtils;

import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.mode.network.interceptor.RequestInterceptor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one Retrofit client. Services are made with {@link #clientCreate(Class)}; they return
 * RxJava 1 Observables or are Kotlin suspend functions, and bodies are converted with Gson.
 */
public class RetrofitClient {

    private static final int DEFAULT_TIMEOUT = 30;

    /**
     * Token and enterprise id sent with every request. Login, enterprise switches and logout write
     * them here.
     */
    public static ReqOptions mReqOptions = new ReqOptions();

    private static OkHttpClient okHttpClient;

    private static Retrofit retrofit;

    private static String retrofitBaseUrl;

    public static synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(new RequestInterceptor())
                    .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .build();
        }
        return okHttpClient;
    }

    /**
     * Create an implementation of the API endpoints defined by the service interface. Each call
     * goes to the base URL in force when it is made, so services that repositories keep follow a
     * base URL chosen later (shake-to-change restarts no process).
     */
    @SuppressWarnings("unchecked")
    public static <T> T clientCreate(Class<T> service) {
        if (service == null) {
            throw new IllegalArgumentException("service is null");
        }
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            try {
                // A service interface may be package-private, as Retrofit's own proxy allows.
                method.setAccessible(true);
                return method.invoke(getRetrofit().create(service), args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    private static synchronized Retrofit getRetrofit() {
        String baseUrl = getBaseUrl();
        if (retrofit == null || !baseUrl.equals(retrofitBaseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(getOkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
            retrofitBaseUrl = baseUrl;
        }
        return retrofit;
    }

    /**
     * The URL saved by the debug page ("reqUrl"), else {@link Constant#BASE_URL}.
     */
    public static String getBaseUrl() {
        String url = null;
        try {
            url = (String) MMKVUtils.getParam("reqUrl", "");
        } catch (Throwable ignored) {
            // MMKV not initialised yet: the default address is used.
        }
        if (TextUtils.isEmpty(url)) {
            url = Constant.BASE_URL;
        }
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        return url;
    }
}
