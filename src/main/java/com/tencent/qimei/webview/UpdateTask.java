/*
 * Runnable that calls update() on an X5FingerprintWebView and reports any Throwable to
 * ErrorHandler, so nothing escapes to the thread running the task.
 */
package com.tencent.qimei.webview;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.tencent.qimei.error.ErrorHandler;

@NBSInstrumented
public class UpdateTask
  implements Runnable
{
  public final X5FingerprintWebView target;
  /**
   * Instrumentation hook; preRunMethod is called before the update.
   */
  public transient NBSRunnableInspect nbsHandler;
  
  public UpdateTask(X5FingerprintWebView webView)
  {
    target = webView;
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
      target.update();
    }
    catch (Throwable e)
    {
      ErrorHandler.handle(e);
    }
  }
}
