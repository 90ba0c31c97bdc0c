// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). The fingerprint page in Tencent's X5
// web view: update loads it (making the view on first use), retry makes a new view and loads it again.
package com.tencent.qimei.webview;

import android.content.Context;

import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.tencent.qimei.util.SdkUtils;
import com.tencent.smtt.sdk.WebView;

public class X5FingerprintWebView {

    private final Context context;
    public WebView webView;

    public X5FingerprintWebView(Context context) {
        this.context = context;
    }

    public void update() {
        if (webView == null) {
            webView = new WebView(context);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new X5FingerprintClient(this));
        }
        NBSWebLoadInstrument.loadUrl(webView, SdkUtils.getFingerprintPageUrl(context));
    }

    public void retry() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        update();
    }
}
