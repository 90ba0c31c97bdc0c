/*
 * Client for the X5 web view variant; its constructor ignores the web view it is given and adds
 * nothing to the instrumented base class.
 */
package com.tencent.qimei.webview;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClientX5;

@NBSInstrumented
public class X5FingerprintClient
  extends NBSWebViewClientX5
{
  public X5FingerprintClient(X5FingerprintWebView webView) {}
}
