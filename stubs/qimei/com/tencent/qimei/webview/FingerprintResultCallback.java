// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). The page's answer to the fingerprint
// script goes to the loader's JSInterface.
package com.tencent.qimei.webview;

import android.webkit.ValueCallback;

public class FingerprintResultCallback implements ValueCallback<String> {

    private final FingerprintWebView loader;

    public FingerprintResultCallback(FingerprintWebView loader) {
        this.loader = loader;
    }

    @Override
    public void onReceiveValue(String value) {
        loader.jsInterface.onFingerprint(value);
    }
}
