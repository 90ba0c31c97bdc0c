/*
 * Lazily builds one process-wide executor with a single daemon thread; runnables passed to execute
 * run there in submission order, never two at once.
 */
package cn.jiguang.commons.periodic;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The one worker thread on which the schedulers' async-mode callbacks run, one after another.
 */
final class BackgroundDispatcher {
    /**
     * Volatile, so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile BackgroundDispatcher instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "jg_c_dispatch");
        // A daemon thread never keeps the process alive on its own.
        t.setDaemon(true);
        return t;
    });

    private BackgroundDispatcher() {
    }

    static BackgroundDispatcher getInstance() {
        if (instance == null) {
            synchronized (BackgroundDispatcher.class) {
                if (instance == null) {
                    instance = new BackgroundDispatcher();
                }
            }
        }
        return instance;
    }

    void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
