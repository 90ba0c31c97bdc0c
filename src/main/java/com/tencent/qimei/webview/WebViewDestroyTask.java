/*
 * Runnable that releases the loader's WebView through destroyWebView. Exceptions are reported to
 * ErrorHandler, but only Exception is caught, so Errors still propagate.
 */
package com.tencent.qimei.webview;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.tencent.qimei.error.ErrorHandler;

@NBSInstrumented
public class WebViewDestroyTask
  implements Runnable
{
  public final FingerprintWebView loader;
  public transient NBSRunnableInspect nbsHandler;
  
  public WebViewDestroyTask(FingerprintWebView webView)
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
      // Safe to run more than once, because destroyWebView does nothing once the view is null.
      loader.destroyWebView();
    }
    catch (Exception e)
    {
      ErrorHandler.handle(e);
    }
  }
}
