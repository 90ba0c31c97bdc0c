/*
 * Runnable that does a one-time factory load through its owner b. The instrumentation hook runs
 * first. A thrown e is logged rather than passed on, so run never hands that failure to the thread
 * that runs it.
 */
package com.qq.e.comm.managers;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.qq.e.comm.managers.plugin.e;
import com.qq.e.comm.util.GDTLogger;

@NBSInstrumented
class a implements Runnable {
    final b a;
    public transient NBSRunnableInspect nbsHandler;

    a(b owner) {
        a = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        NBSRunnableInspect nbsHandler = this.nbsHandler;
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        // Load the plugin's factory and mark the owner as initialized
        try {
            a.d.getPOFactory();
            // Reached only when getPOFactory returns without throwing.
            a.b_3 = true;
        } catch (e ex) {
            GDTLogger.e(ex.getMessage(), ex);
        }
    }
}
