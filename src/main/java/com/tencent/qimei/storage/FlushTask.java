/*
 * Runnable wrapper that flushes a StoreWriter through StoreWriter.flush, between the
 * instrumentation pre-run and post-run calls.
 */
package com.tencent.qimei.storage;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

/**
 * 将文件提交
 */
@NBSInstrumented
public class FlushTask implements Runnable{

    public final StoreWriter writer;
    public transient NBSRunnableInspect  nbsHandler;

    public FlushTask(StoreWriter writer) {
        this.writer = writer;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        if(nbsHandler != null){
            nbsHandler.preRunMethod();
        }
        StoreWriter.flush(writer);
        if(nbsHandler != null){
            nbsHandler.sufRunMethod();
        }
    }
}
