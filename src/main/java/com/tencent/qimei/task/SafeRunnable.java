/*
 * Wraps a runnable so that any Throwable it throws is logged and reported instead of reaching the
 * thread that runs it.
 */
package com.tencent.qimei.task;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.tencent.qimei.log.Logger;
import com.tencent.qimei.report.ErrorReporter;

/**
 * 带异常捕获的Runnable
 */
@NBSInstrumented
public class SafeRunnable implements Runnable{

    public final Runnable task;
    public transient NBSRunnableInspect  nbsHandler;

    public SafeRunnable(NetListener monitor, Runnable task) {
        this.task = task;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        if(nbsHandler != null){
            nbsHandler.preRunMethod();
        }
        try {
            task.run();
        } catch (final Throwable e) {
            Logger.log(e.getMessage());
            ErrorReporter.report(e);
        }
        if(nbsHandler != null){
            nbsHandler.sufRunMethod();
        }
    }
}
