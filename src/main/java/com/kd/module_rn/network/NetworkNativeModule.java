/*
 * Native module exposed to JS as KDNetwork that supplies the values JS needs to build its own HTTP
 * requests. getRequestCommonParams resolves a map of header-style fields built from device info
 * and from values stored in MMKV. checkNetworkConnect reports connectivity, and getConstants hands
 * JS the base URLs when the module is set up.
 */
package com.kd.module_rn.network;

import android.text.TextUtils;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.nl.chefu.base.utils.AppUtil;
import com.nl.chefu.base.utils.HttpUtils;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.base.utils.WebBaseUrlUtils;
import com.nl.chefu.mode.network.Constant;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 网络请求通用参数获取
 */
public class NetworkNativeModule extends ReactContextBaseJavaModule {

    private static final String NAME = "KDNetwork";

    public NetworkNativeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @ReactMethod()
    public void getRequestCommonParams(Promise promise) {
        WritableMap map = Arguments.createMap();
        map.putString("device-id", AppUtil.getDeviceId());
        map.putString("device-type", AppUtil.getDeviceModel());
        map.putString("device-version", AppUtil.getDeviceVersion());
        map.putString("app-type", "NLEANDROID");
        map.putString("nl-channel", "");
        // Request timestamp in milliseconds since the epoch, sent as a string like every other
        // field in this map.
        map.putString("rts", String.valueOf(System.currentTimeMillis()));
        map.putString("app-version", AppUtil.getVersionName());
        // Falls back to an empty string when no token is stored, so JS always receives the key.
        String token = (String) MMKVUtils.getParam("token", "");
        String enterpriseId = getCurrentEpId();
        map.putString("token-45qm2", token);
        map.putString("enterpriseId", enterpriseId);
        // Resolves directly on the calling bridge thread, and this method never calls reject.
        promise.resolve(map);
    }

    @ReactMethod
    public void checkNetworkConnect(Promise promise) {
        // The check is posted to the UI thread, so the promise resolves after this method has
        // returned.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap map = Arguments.createMap();
                map.putBoolean("isConnect", HttpUtils.isNetworkConnected());
                promise.resolve(map);
            }
        });
    }

    private String getCurrentEpId() {
        String enterpriseId = (String) MMKVUtils.getParam("currentEpId", "");
        // TextUtils.isEmpty also treats null as empty, so a missing id and an empty id both become
        // an empty string.
        if (TextUtils.isEmpty(enterpriseId)) {
            return "";
        } else {
            return enterpriseId;
        }
    }

    @Override
    public Map<String, Object> getConstants() {
        // Double-brace initialization builds an anonymous HashMap subclass, which is then wrapped
        // as a read-only map.
        return Collections.unmodifiableMap(new HashMap<String,Object>(){
            {
                // String.replace removes every occurrence of appApi in the URL, not only a
                // trailing path segment.
                put("baseUrl",Constant.BASE_URL.replace("appApi",""));
                put("h5BaseUrl",WebBaseUrlUtils.NL_BASE_WEB_URL);
            }
        });
    }
}
