// Stand-in for the Tingyun APM agent's NBSWebViewClient, written for this project from its
// callers: a plain android.webkit.WebViewClient.
package com.networkbench.agent.impl.instrumentation;

import android.webkit.WebViewClient;

public class NBSWebViewClient extends WebViewClient {

    public NBSWebViewClient(int flags) {
    }
}
