/*
 * Web view client that starts fingerprint collection through its loader each time a page finishes
 * loading.
 */
package com.tencent.qimei.webview;

import android.webkit.WebView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.tencent.qimei.error.ErrorHandler;

@NBSInstrumented
public class FingerprintWebViewClient
  extends NBSWebViewClient
{
  public final FingerprintWebView loader;
  
  public FingerprintWebViewClient(FingerprintWebView webView)
  {
    super(0);
    loader = webView;
  }
  
  @Override
  public void onPageFinished(WebView view, String url)
  {
    super.onPageFinished(view, url);
    super.onPageFinished(view, url);
    try
    {
      // Exceptions thrown while running the script are reported to ErrorHandler and do not reach
      // the WebView's callback.
      loader.fetchFingerprint(view);
    }
    catch (Exception e)
    {
      ErrorHandler.handle(e);
    }
  }
}
