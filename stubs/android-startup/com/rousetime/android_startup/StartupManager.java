// Stand-in for android-startup's StartupManager, written for this project from its callers
// (com.nl.chefu.base.startup.Startup). start() orders the tasks by their dependencies, runs the
// main-thread tasks on the calling thread and the others on a worker pool, each one only after
// the tasks it depends on are done. await() blocks until every worker task with
// waitOnMainThread() is done, or the config's timeout passes.
package com.rousetime.android_startup;

import android.content.Context;
import android.util.Log;

import com.rousetime.android_startup.model.LoggerLevel;
import com.rousetime.android_startup.model.StartupConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Runs each create() but keeps nothing it returns and tells no task when its dependencies finish.
 * android-startup, by contrast, stores every result in its cache for later lookup and passes it to
 * dependent tasks through onDependenciesCompleted.
 */
public class StartupManager {

    private static final String TAG = "StartupManager";

    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "startup-worker");
        thread.setDaemon(true);
        return thread;
    });

    private final Context context;
    private final List<AndroidStartup<?>> startups;
    private final StartupConfig config;
    /** Counted down by each worker task that the main thread waits for. */
    private final CountDownLatch awaitLatch;

    private StartupManager(Context context, List<AndroidStartup<?>> startups, StartupConfig config) {
        this.context = context;
        this.startups = startups;
        this.config = config;
        int waited = 0;
        for (AndroidStartup<?> startup : startups) {
            if (!startup.callCreateOnMainThread() && startup.waitOnMainThread()) {
                waited++;
            }
        }
        this.awaitLatch = new CountDownLatch(waited);
    }

    public StartupManager start() {
        List<AndroidStartup<?>> ordered = sortByDependencies(startups);
        Map<String, CountDownLatch> done = new HashMap<>();
        for (AndroidStartup<?> startup : ordered) {
            done.put(startup.getUniqueKeyName(), new CountDownLatch(1));
        }
        for (AndroidStartup<?> startup : ordered) {
            if (startup.callCreateOnMainThread()) {
                awaitDependencies(startup, done);
                run(startup);
                done.get(startup.getUniqueKeyName()).countDown();
            } else {
                WORKERS.execute(() -> {
                    try {
                        awaitDependencies(startup, done);
                        run(startup);
                    } catch (Throwable t) {
                        Log.e(TAG, "startup " + startup + " failed", t);
                    } finally {
                        done.get(startup.getUniqueKeyName()).countDown();
                        if (startup.waitOnMainThread()) {
                            awaitLatch.countDown();
                        }
                    }
                });
            }
        }
        return this;
    }

    public void await() {
        try {
            if (!awaitLatch.await(config.getAwaitTimeout(), TimeUnit.MILLISECONDS)) {
                Log.e(TAG, "await timed out after " + config.getAwaitTimeout() + " ms");
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void run(AndroidStartup<?> startup) {
        long begin = System.currentTimeMillis();
        if (config.getLoggerLevel() == LoggerLevel.DEBUG) {
            Log.d(TAG, startup + " starts on " + Thread.currentThread().getName());
        }
        startup.create(context);
        if (config.getLoggerLevel() == LoggerLevel.DEBUG) {
            Log.d(TAG, startup + " done in " + (System.currentTimeMillis() - begin) + " ms");
        }
    }

    private static void awaitDependencies(AndroidStartup<?> startup, Map<String, CountDownLatch> done) {
        List<String> dependencies = startup.dependenciesByName();
        if (dependencies == null) {
            return;
        }
        for (String name : dependencies) {
            try {
                done.get(name).await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Depth-first topological order; an unknown dependency or a cycle is a programming error. */
    private static List<AndroidStartup<?>> sortByDependencies(List<AndroidStartup<?>> startups) {
        Map<String, AndroidStartup<?>> byName = new LinkedHashMap<>();
        for (AndroidStartup<?> startup : startups) {
            byName.put(startup.getUniqueKeyName(), startup);
        }
        List<AndroidStartup<?>> ordered = new ArrayList<>();
        Map<String, Boolean> state = new HashMap<>(); // false: visiting, true: placed
        for (String name : byName.keySet()) {
            visit(name, byName, state, ordered);
        }
        return ordered;
    }

    private static void visit(String name, Map<String, AndroidStartup<?>> byName,
                              Map<String, Boolean> state, List<AndroidStartup<?>> ordered) {
        Boolean seen = state.get(name);
        if (Boolean.TRUE.equals(seen)) {
            return;
        }
        if (Boolean.FALSE.equals(seen)) {
            throw new IllegalStateException("startup dependency cycle at " + name);
        }
        state.put(name, false);
        AndroidStartup<?> startup = byName.get(name);
        List<String> dependencies = startup.dependenciesByName();
        if (dependencies != null) {
            for (String dependency : dependencies) {
                if (!byName.containsKey(dependency)) {
                    throw new IllegalStateException(name + " depends on " + dependency
                            + ", which is not added to this StartupManager");
                }
                visit(dependency, byName, state, ordered);
            }
        }
        state.put(name, true);
        ordered.add(startup);
    }

    public static class Builder {
        private final List<AndroidStartup<?>> startups = new ArrayList<>();
        private StartupConfig config;

        public Builder addStartup(AndroidStartup<?> startup) {
            startups.add(startup);
            return this;
        }

        public Builder setConfig(StartupConfig config) {
            this.config = config;
            return this;
        }

        public StartupManager build(Context context) {
            return new StartupManager(context, new ArrayList<>(startups),
                    config != null ? config : new StartupConfig.Builder().build());
        }
    }
}
