// Stand-in for the Tingyun APM agent's NBSWebViewClientX5, written for this project from its
// callers: a plain Tencent X5 WebViewClient.
package com.networkbench.agent.impl.instrumentation;

import com.tencent.smtt.sdk.WebViewClient;

public class NBSWebViewClientX5 extends WebViewClient {
}
