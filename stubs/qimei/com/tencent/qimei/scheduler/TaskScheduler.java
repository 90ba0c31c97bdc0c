// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). Runs tasks after a delay on one
// background thread; a task that throws does not stop it.
package com.tencent.qimei.scheduler;

import com.tencent.qimei.task.SafeRunnable;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TaskScheduler {

    private static final TaskScheduler INSTANCE = new TaskScheduler();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "qimei-scheduler");
        t.setDaemon(true);
        return t;
    });

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public void schedule(long delayMillis, Runnable task) {
        executor.schedule(new SafeRunnable(null, task), delayMillis, TimeUnit.MILLISECONDS);
    }
}
