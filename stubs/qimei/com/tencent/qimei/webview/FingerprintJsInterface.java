// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). The object the fingerprint page sees
// as JSInterface: it keeps the fingerprint the page hands over.
package com.tencent.qimei.webview;

import android.webkit.JavascriptInterface;

public class FingerprintJsInterface {

    public volatile String fingerprint;

    public FingerprintJsInterface(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    @JavascriptInterface
    public void onFingerprint(String value) {
        fingerprint = value;
    }
}
