// Stand-in for the CC component bus's CC, written for this project from its callers. Components
// are found the way the library's build plugin finds them, by a scan: on first use every concrete
// IComponent class in the app's class folders is registered (registerComponent adds more), and a
// call finds its component by name. A call hands the component this CC; the component answers with sendCCResult, either
// inside onCall (onCall returns false) or later (onCall returns true, and the call waits for it,
// on the main thread for at most DEFAULT_MAIN_THREAD_TIMEOUT_MS). call() runs the component on the
// calling thread; callAsync runs it on a worker and hands the result to the callback there.
package com.billy.cc.core.component;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class CC {

    private static final String TAG = "CC";

    /** How long call() on the main thread waits for a result that the component sends later. */
    public static final long DEFAULT_MAIN_THREAD_TIMEOUT_MS = 2000L;

    private static final Map<String, IComponent> COMPONENTS = new ConcurrentHashMap<>();
    private static final Map<String, CC> RUNNING = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_ID = new AtomicLong();
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "cc-worker");
        thread.setDaemon(true);
        return thread;
    });

    private final String componentName;
    private final String actionName;
    private final Context context;
    private final Map<String, Object> params;
    private final String callId;
    private final CountDownLatch resultLatch = new CountDownLatch(1);
    private volatile CCResult result;

    private CC(Builder builder) {
        componentName = builder.componentName;
        actionName = builder.actionName;
        context = builder.context;
        params = builder.params;
        callId = componentName + ":" + NEXT_ID.incrementAndGet();
    }

    /** Makes the component reachable under its getName(); a later one with the same name wins. */
    public static void registerComponent(IComponent component) {
        COMPONENTS.put(component.getName(), component);
    }

    private static volatile boolean loaded;

    /** Registers each IComponent class found in the class path's folders (not its jars). */
    private static synchronized void loadComponents() {
        if (loaded) {
            return;
        }
        loaded = true;
        for (String entry : System.getProperty("java.class.path", "").split(java.io.File.pathSeparator)) {
            java.io.File dir = new java.io.File(entry);
            if (dir.isDirectory()) {
                scan(dir, dir);
            }
        }
    }

    private static void scan(java.io.File root, java.io.File dir) {
        java.io.File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (java.io.File f : files) {
            String name = f.getName();
            if (f.isDirectory()) {
                scan(root, f);
            } else if (name.endsWith("Component.class") || name.endsWith("_IComponent.class")) {
                String path = f.getPath().substring(root.getPath().length() + 1);
                String cls = path.substring(0, path.length() - 6).replace(java.io.File.separatorChar, '.');
                try {
                    Class<?> c = Class.forName(cls, false, CC.class.getClassLoader());
                    if (IComponent.class.isAssignableFrom(c) && !c.isInterface()
                            && !java.lang.reflect.Modifier.isAbstract(c.getModifiers())) {
                        IComponent component = (IComponent) c.getDeclaredConstructor().newInstance();
                        COMPONENTS.putIfAbsent(component.getName(), component);
                    }
                } catch (Throwable e) {
                    Log.w(TAG, "cannot register " + cls + ": " + e);
                }
            }
        }
    }

    public static Builder obtainBuilder(String componentName) {
        return new Builder(componentName);
    }

    /** Answers the running call with this id; later answers and unknown ids are ignored. */
    public static void sendCCResult(String callId, CCResult result) {
        CC cc = callId == null ? null : RUNNING.get(callId);
        if (cc == null) {
            Log.w(TAG, "no running call " + callId + " for " + result);
            return;
        }
        cc.setResult(result);
    }

    private synchronized void setResult(CCResult ccResult) {
        if (result == null) {
            result = ccResult;
            resultLatch.countDown();
        }
    }

    /** Runs the component on this thread and returns its result. */
    public CCResult call() {
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        return process(onMain ? DEFAULT_MAIN_THREAD_TIMEOUT_MS : 0);
    }

    /** Runs the component on a worker thread; the callback is called there. */
    public String callAsync(IComponentCallback callback) {
        WORKERS.execute(() -> {
            CCResult ccResult = process(0);
            if (callback != null) {
                callback.onResult(this, ccResult);
            }
        });
        return callId;
    }

    /** waitMs 0 or less: wait until the component answers. */
    private CCResult process(long waitMs) {
        loadComponents();
        IComponent component = COMPONENTS.get(componentName);
        if (component == null) {
            return CCResult.error(CCResult.CODE_ERROR_NO_COMPONENT_FOUND,
                    "no component named " + componentName);
        }
        RUNNING.put(callId, this);
        try {
            boolean later = component.onCall(this);
            if (later) {
                if (waitMs > 0) {
                    resultLatch.await(waitMs, TimeUnit.MILLISECONDS);
                } else {
                    resultLatch.await();
                }
            }
            synchronized (this) {
                if (result == null) {
                    result = later
                            ? CCResult.error(CCResult.CODE_ERROR_TIMEOUT, "no result from "
                                    + componentName + actionName + " within " + waitMs + " ms")
                            : CCResult.error(CCResult.CODE_ERROR_NO_RESULT, componentName
                                    + " sent no result for action " + actionName);
                }
                return result;
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return CCResult.error(CCResult.CODE_ERROR_TIMEOUT, "interrupted");
        } catch (RuntimeException e) {
            Log.e(TAG, "component " + componentName + " failed on " + actionName, e);
            return CCResult.error(CCResult.CODE_ERROR_EXCEPTION, String.valueOf(e));
        } finally {
            RUNNING.remove(callId);
        }
    }

    /** The context the caller set, else the application's. */
    public Context getContext() {
        return context != null ? context : currentApplication();
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public String getCallId() {
        return callId;
    }

    public String getActionName() {
        return actionName;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    @SuppressWarnings("unchecked")
    public <T> T getParamItem(String key) {
        return (T) params.get(key);
    }

    /** The parameter, or defaultValue when it is missing or null. */
    @SuppressWarnings("unchecked")
    public <T> T getParamItem(String key, T defaultValue) {
        Object value = params.get(key);
        return value != null ? (T) value : defaultValue;
    }

    public static class Builder {
        private final String componentName;
        private String actionName;
        private Context context;
        private final Map<String, Object> params = new HashMap<>();

        private Builder(String componentName) {
            this.componentName = componentName;
        }

        public Builder setActionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        /** Replaces the parameters with a copy of these. */
        public Builder setParams(Map<String, Object> params) {
            this.params.clear();
            if (params != null) {
                this.params.putAll(params);
            }
            return this;
        }

        public CC build() {
            return new CC(this);
        }
    }
}
