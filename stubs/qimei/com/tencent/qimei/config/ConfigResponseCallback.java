// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). Hands the config server's answer
// (or the failure) back to the fetch task, with the key its data is encrypted with.
package com.tencent.qimei.config;

import com.tencent.qimei.util.HttpCallback;

public class ConfigResponseCallback implements HttpCallback {

    private final ConfigFetchTask task;
    private final String cipherKey;

    public ConfigResponseCallback(ConfigFetchTask task, String cipherKey) {
        this.task = task;
        this.cipherKey = cipherKey;
    }

    @Override
    public void onResponse(String response) {
        ConfigFetchTask.onResponse(task, response, cipherKey);
    }

    @Override
    public void onFailure(String request, int code, String message) {
        ConfigFetchTask.onFailure(task, request, code, message);
    }
}
