/*
 * Shared static access to a cached background thread pool and a main-thread Handler. Work is sent
 * to the pool with thread, and back to the main thread with main or mainDeley; every caller shares
 * the same pool and Handler.
 */
package com.kd.kdcharge.utils;

import android.os.Handler;
import android.os.Looper;

import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ThreadUtils {

    /**
     * A cached pool reuses idle threads and creates new ones on demand, with no fixed upper bound.
     */
    static Executor threadExecutor = Executors.newCachedThreadPool();
    static Handler mainExecutor = new Handler(Looper.getMainLooper());

    public static Executor getNewCachedThreadPool() {

        return threadExecutor;
    }

    public static void thread(Runnable run) {
        getNewCachedThreadPool().execute(run);
    }

    public static Handler getHandler() {
        return mainExecutor;
    }

    public static boolean main(Runnable runnable) {
        // Returns false when the message could not be queued, for example when the main looper is
        // quitting.
        return getHandler().post(runnable);
    }

    /**
     * The delay is in milliseconds; the runnable is wrapped so instrumentation hooks run before
     * and after it.
     */
    public static void mainDeley(Runnable runnable,long time) {
        getHandler().postDelayed(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void run() {
                if (nbsHandler != null) {
                    nbsHandler.preRunMethod();
                }
                runnable.run();
                if (nbsHandler != null) {
                    nbsHandler.sufRunMethod();
                }
            }
        },time);
    }
}
