/*
 * Runnable that calls FingerprintWebView.initWebView for its loader, with instrumentation hooks
 * before and after. Exceptions are reported to ErrorHandler, not thrown to the thread running the
 * task.
 */
package com.tencent.qimei.webview;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.tencent.qimei.error.ErrorHandler;

@NBSInstrumented
public class WebViewInitTask
  implements Runnable
{
  public final FingerprintWebView loader;
  public transient NBSRunnableInspect nbsHandler;
  
  public WebViewInitTask(FingerprintWebView webView)
  {
    loader = webView;
    nbsHandler = new NBSRunnableInspect();
  }
  
  @Override
  public void run()
  {
    NBSRunnableInspect inspect = nbsHandler;
    if (inspect != null) {
      inspect.preRunMethod();
    }
    try
    {
      FingerprintWebView.initWebView(loader);
    }
    catch (Exception e)
    {
      ErrorHandler.handle(e);
    }
    // The post-run hook runs even when initialization failed, because the exception is caught
    // above.
    NBSRunnableInspect afterInspect = nbsHandler;
    if (afterInspect != null) {
      afterInspect.sufRunMethod();
    }
  }
}
