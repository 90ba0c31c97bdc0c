package com.eldaza.chezhubang.android.base.rn.common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The thread pools the bundle work runs on: IO for downloads and file and database work, CPU for
 * unpacking and checking.
 */
public class DispatcherExecutor {

    private final ExecutorService ioExecutor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "czb-rn-io");
        thread.setDaemon(true);
        return thread;
    });
    private final ExecutorService cpuExecutor = Executors.newFixedThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()), r -> {
                Thread thread = new Thread(r, "czb-rn-cpu");
                thread.setDaemon(true);
                return thread;
            });

    public ExecutorService getIoExecutor() {
        return ioExecutor;
    }

    public ExecutorService getCpuExecutor() {
        return cpuExecutor;
    }
}
