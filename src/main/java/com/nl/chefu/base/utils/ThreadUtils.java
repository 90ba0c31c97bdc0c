/*
 * Shares one cached thread pool for background work and one main-looper Handler for UI-thread
 * work, both created once when the class loads. thread() hands a Runnable to the pool, while
 * main() and mainDeley() post to the main thread, the latter after plyTime milliseconds.
 */
package com.nl.chefu.base.utils;

import android.os.Handler;
import android.os.Looper;

import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * 线程处理工具类
 */
public class ThreadUtils {

    static Executor threadExecutor = null;
    static Handler mainExecutor = null;
    static {
        // A cached pool reuses idle threads and creates new ones without limit when all are busy.
        threadExecutor = Executors.newCachedThreadPool();
        mainExecutor = new Handler(Looper.getMainLooper());
    }

    public static Executor getNewCachedThreadPool() {
        return threadExecutor;
    }

    public static void thread(Runnable run){
        threadExecutor.execute(run);
    }


    public static Handler getHandler() {
        return mainExecutor;
    }
    public static boolean main(Runnable runnable){
        // Returns false when the Runnable could not be queued, for example when the main looper is
        // quitting.
        return getHandler().post(runnable);
    }

    public static void mainDeley(final Runnable runnable, long plyTime){
        mainExecutor.postDelayed(new Runnable() {

            @Override
            public void run() {
                NBSRunnableInspect nbsHandler = this.nbsHandler;
                if (nbsHandler != null) {
                    nbsHandler.preRunMethod();
                }
                // The inspector's preRunMethod runs before the caller's Runnable and sufRunMethod
                // after it; if runnable.run() throws, sufRunMethod is skipped.
                runnable.run();
                NBSRunnableInspect nbsHandler1 = this.nbsHandler;
                if (nbsHandler1 != null) {
                    nbsHandler1.sufRunMethod();
                }
            }
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
        },plyTime);
    }
}
