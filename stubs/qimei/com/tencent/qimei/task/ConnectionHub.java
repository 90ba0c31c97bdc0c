// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). Runs network work on background
// threads, each task guarded by SafeRunnable.
package com.tencent.qimei.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ConnectionHub implements NetListener {

    private static final ConnectionHub INSTANCE = new ConnectionHub();

    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "qimei-net");
        t.setDaemon(true);
        return t;
    });

    public static ConnectionHub getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        executor.execute(new SafeRunnable(this, task));
    }
}
