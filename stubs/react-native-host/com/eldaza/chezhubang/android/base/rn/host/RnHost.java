/*
 * Stand-in for the React Native host: the JS engine and the JS bundles cannot run on the JVM, so
 * this host keeps what the bridge needs to run the app's native side. It registers the app's
 * native packages (ChargeReactPackageManager.getReactPackages(), the list a host app hands to its
 * ReactInstanceManager), creates their native modules and view managers on one
 * ReactApplicationContext, tracks the current activity, records which component and bundle each
 * page runs, and takes the device events native code sends to JS. It also does the host app's
 * setup of the RN library (setUpServices: services, platform, page stack) and its bundle update
 * check at start. call() is the JS side: it calls
 * a native module's @ReactMethod by module name and method name, as NativeModules.X.y(...) does.
 * A JS module that native code gets from the host's contexts (getJSModule: RCTDeviceEventEmitter
 * .emit, a view's RCTEventEmitter.receiveEvent) hands each event to emit(); so does the event
 * dispatcher of React's UI manager, which views get as a native module of their context (the UI
 * manager's own UI work needs the JS engine and is not run). Its contexts report an
 * active JS instance once a page has started its component, and React may set the props of
 * package-private view managers, as it can on Android. They run on React's queue threads, made as
 * React makes them: the UI queue is the main looper's thread, JS and native modules get their own.
 */
package com.eldaza.chezhubang.android.base.rn.host;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.eldaza.chezhubang.android.base.rn.CzbRn;
import com.eldaza.chezhubang.android.base.rn.bundleloader.BundleDownloader;
import com.eldaza.chezhubang.android.base.rn.common.RnLog;
import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.exception.ExceptionReporter;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.BundleUpdateConfigLoader;
import com.eldaza.chezhubang.android.base.rn.tracker.Tracker;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.queue.ReactQueueConfiguration;
import com.facebook.react.bridge.queue.ReactQueueConfigurationImpl;
import com.facebook.react.bridge.queue.ReactQueueConfigurationSpec;
import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.UIManagerModule;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.liulishuo.okdownload.OkDownload;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RnHost {

    /** The app's package list, as the host app registers it. */
    static final String PACKAGE_LIST = "com.kd.module_rn.ChargeReactPackageManager";
    /** The app's RN services (downloader, update config, reporter, tracker, OkHttp factory). */
    static final String TASKS = "com.kd.module_rn.task.";
    static final String PLATFORM = "com.kd.module_rn.CzbRnPlatform";
    /** The native page stack JS's PageControl works on; it tracks activities from the host's start. */
    static final String PAGE_CONTROL = "com.kd.module_rn.pagecontrol.RNPageControlProvider";

    private static RnHost sInstance;

    private final Context appContext;
    private final ReactApplicationContext reactContext;
    private final ReactQueueConfiguration queues;
    private final Map<String, NativeModule> modules = new LinkedHashMap<>();
    private final Map<String, ViewManager> viewManagers = new LinkedHashMap<>();
    private final List<String> runningComponents = new ArrayList<>();
    private final Map<String, Integer> preloaded = new LinkedHashMap<>();
    private final List<JsEvent> events = new ArrayList<>();
    private UIManagerModule uiManager;

    /** The host of this application, started on first use. */
    public static synchronized RnHost get(Context context) {
        Context app = context.getApplicationContext();
        if (sInstance == null || sInstance.appContext != app) {
            sInstance = new RnHost(app);
        }
        return sInstance;
    }

    /** The running host, or null before any RN page or call started it. */
    public static synchronized RnHost peek() {
        return sInstance;
    }

    private RnHost(Context appContext) {
        this.appContext = appContext;
        this.reactContext = new ReactApplicationContext(appContext) {
            @Override
            public <T extends JavaScriptModule> T getJSModule(Class<T> type) {
                return jsModule(type);
            }

            @Override
            public <T extends NativeModule> T getNativeModule(Class<T> type) {
                return nativeModule(type);
            }

            @Override
            public boolean hasActiveCatalystInstance() {
                return isRunning();
            }

            @Override
            public boolean hasActiveReactInstance() {
                return isRunning();
            }
        };
        queues = ReactQueueConfigurationImpl.create(ReactQueueConfigurationSpec.createDefault(), reactContext::handleException);
        reactContext.initializeMessageQueueThreads(queues);
        sInstance = this;
        setUpServices(appContext);
        for (ReactPackage reactPackage : loadPackages()) {
            addPackage(reactPackage);
        }
        CzbRn.checkUpdate();
    }

    /**
     * The host app's setup of the RN library: the app's bundle downloader, update config loader,
     * exception reporter and tracker (module_rn.task), and its OkHttp client for RN networking.
     */
    private static void setUpServices(Context context) {
        RnServiceManager.RnService service = RnServiceManager.getService();
        try {
            OkDownload.with();
        } catch (IllegalStateException e) {
            OkDownload.setSingletonInstance(new OkDownload.Builder(context).build());
        }
        try {
            service.setBundleDownloader((BundleDownloader) Class.forName(TASKS + "KdDownloader").newInstance());
            service.setExceptionReporter((ExceptionReporter) Class.forName(TASKS + "BuglyExceptionReporter").newInstance());
            service.setTracker((Tracker) Class.forName(TASKS + "DataTracker").newInstance());
            String appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            service.setConfigLoader((BundleUpdateConfigLoader) Class.forName(TASKS + "ZenrilixBundleUpdateConfigLoader")
                    .getConstructor(String.class, String.class).newInstance("", appVersion));
            OkHttpClientProvider.setOkHttpClientFactory(
                    (OkHttpClientFactory) Class.forName(TASKS + "ReactOkHttpClientFactory").newInstance());
            Class.forName(PLATFORM).getMethod("init", Application.class, String.class)
                    .invoke(null, context, context.getApplicationInfo().flags
                            == (context.getApplicationInfo().flags | ApplicationInfo.FLAG_DEBUGGABLE) ? "debug" : "release");
            Object pageControl = Class.forName(PAGE_CONTROL).getMethod("getDefault").invoke(null);
            pageControl.getClass().getMethod("init", Application.class).invoke(pageControl, context);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            RnLog.e("RN services not set up: " + e);
        }
    }

    /** Registers a package's native modules (initialized at once) and view managers. */
    public void addPackage(ReactPackage reactPackage) {
        for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
            modules.put(module.getName(), module);
            module.initialize();
        }
        for (ViewManager manager : reactPackage.createViewManagers(reactContext)) {
            viewManagers.put(manager.getName(), manager);
            openPropSetters(manager.getClass());
        }
    }

    /**
     * React sets a view's props through its manager's public @ReactProp methods, by reflection.
     * Android's runtime lets reflection call a public method of a package-private class; the JVM
     * does not, so for such a manager the host opens the methods that React's setters call.
     */
    private static void openPropSetters(Class<?> managerClass) {
        if (Modifier.isPublic(managerClass.getModifiers())) {
            return;
        }
        try {
            Method settersOf = Class.forName("com.facebook.react.uimanager.ViewManagersPropertyCache")
                    .getDeclaredMethod("getNativePropSettersForViewManagerClass", Class.class);
            settersOf.setAccessible(true);
            Field method = Class.forName("com.facebook.react.uimanager.ViewManagersPropertyCache$PropSetter")
                    .getDeclaredField("mSetter");
            method.setAccessible(true);
            for (Object setter : ((Map<?, ?>) settersOf.invoke(null, managerClass)).values()) {
                ((Method) method.get(setter)).setAccessible(true);
            }
        } catch (ReflectiveOperationException e) {
            RnLog.e("props of " + managerClass.getName() + " not reachable: " + e);
        }
    }

    /** A JS module native code gets: each event it sends goes to emit(). */
    @SuppressWarnings("unchecked")
    <T extends JavaScriptModule> T jsModule(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (self, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? self == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(self) : type.getSimpleName();
            }
            if (method.getName().equals("receiveEvent")) {
                emit((String) args[1], args[2]);       // a view's event: view tag, name, payload
            } else if (method.getName().equals("emit")) {
                emit((String) args[0], args.length > 1 ? args[1] : null);
            }
            return null;
        });
    }

    /** The context a view manager creates its views with, for a page of the given activity. */
    public ThemedReactContext themedContext(Context base) {
        return new ThemedReactContext(reactContext, base) {
            {
                initializeMessageQueueThreads(queues);
            }

            @Override
            public <T extends JavaScriptModule> T getJSModule(Class<T> type) {
                return jsModule(type);
            }

            @Override
            public <T extends NativeModule> T getNativeModule(Class<T> type) {
                return nativeModule(type);
            }

            @Override
            public boolean hasActiveCatalystInstance() {
                return isRunning();
            }

            @Override
            public boolean hasActiveReactInstance() {
                return isRunning();
            }
        };
    }

    /** The JS instance the contexts stand for is active once a page has started its component. */
    synchronized boolean isRunning() {
        return !runningComponents.isEmpty();
    }

    /** A native module by its type, as a context finds it; React's UI manager is made on first use. */
    synchronized <T extends NativeModule> T nativeModule(Class<T> type) {
        if (type.isAssignableFrom(UIManagerModule.class)) {
            if (uiManager == null) {
                uiManager = new UiManager();
            }
            return type.cast(uiManager);
        }
        for (NativeModule module : modules.values()) {
            if (type.isInstance(module)) {
                return type.cast(module);
            }
        }
        return null;
    }

    /** React's UI manager: its event dispatcher hands each view event to JS (emit()) at once. */
    private final class UiManager extends UIManagerModule {

        private final EventDispatcher dispatcher = (EventDispatcher) Proxy.newProxyInstance(EventDispatcher.class.getClassLoader(),
                new Class<?>[]{EventDispatcher.class}, (self, method, args) -> {
                    if (method.getName().equals("dispatchEvent")) {
                        ((Event<?>) args[0]).dispatch(jsModule(RCTEventEmitter.class));
                    }
                    return method.getDeclaringClass() == Object.class ? method.getName().equals("equals") ? self == args[0]
                            : method.getName().equals("hashCode") ? (Object) System.identityHashCode(self) : "EventDispatcher" : null;
                });

        UiManager() {
            super(reactContext, new ArrayList<>(), 0);
            // Its frame work serves the JS engine, which this host has not.
            reactContext.removeLifecycleEventListener(this);
            reactContext.removeLifecycleEventListener((LifecycleEventListener) super.getEventDispatcher());
        }

        @Override
        public EventDispatcher getEventDispatcher() {
            return dispatcher;
        }
    }

    @SuppressWarnings("unchecked")
    private static List<ReactPackage> loadPackages() {
        try {
            return (List<ReactPackage>) Class.forName(PACKAGE_LIST).getMethod("getReactPackages").invoke(null);
        } catch (ReflectiveOperationException e) {
            RnLog.e("no package list: " + e);
            return Collections.emptyList();
        }
    }

    public ReactApplicationContext getReactContext() {
        return reactContext;
    }

    public Map<String, NativeModule> getModules() {
        return Collections.unmodifiableMap(modules);
    }

    public NativeModule getModule(String name) {
        return modules.get(name);
    }

    public ViewManager getViewManager(String name) {
        return viewManagers.get(name);
    }

    public Map<String, ViewManager> getViewManagers() {
        return Collections.unmodifiableMap(viewManagers);
    }

    public void onHostResume(Activity activity) {
        reactContext.onHostResume(activity);
    }

    public void onHostDestroy(Activity activity) {
        if (reactContext.getCurrentActivity() == activity) {
            reactContext.onHostDestroy();
        }
    }

    /** A page starts its component: the JS engine would run the bundle's AppRegistry entry. */
    public synchronized void runApplication(String componentName, com.eldaza.chezhubang.android.base.rn.core.bundle.Bundle bundle,
                               Bundle props) {
        runningComponents.add(componentName);
        RnLog.i("run " + componentName + " from " + bundle.getSourceUri() + " props " + props);
    }

    public List<String> getRunningComponents() {
        return Collections.unmodifiableList(runningComponents);
    }

    public void preload(com.eldaza.chezhubang.android.base.rn.core.bundle.Bundle bundle, int bundleModule) {
        preloaded.put(bundle.getName(), bundleModule);
        RnLog.i("preload " + bundle.getSourceUri() + " module " + bundleModule);
    }

    public Map<String, Integer> getPreloaded() {
        return Collections.unmodifiableMap(preloaded);
    }

    public synchronized void emit(String eventName, Object params) {
        events.add(new JsEvent(eventName, params));
        RnLog.i("event " + eventName + " " + params);
    }

    /** The device events JS has received, oldest first. */
    public synchronized List<JsEvent> getEvents() {
        return new ArrayList<>(events);
    }

    public synchronized JsEvent lastEvent(String eventName) {
        for (int i = events.size() - 1; i >= 0; i--) {
            if (events.get(i).name.equals(eventName)) {
                return events.get(i);
            }
        }
        return null;
    }

    /**
     * Calls module.method(args) as JS does. JS values come in as Java ones: a Map or a List becomes
     * a ReadableMap or ReadableArray, a number takes the parameter's number type, a JsPromise or a
     * Callback stands for JS's promise or function. Returns what a synchronous method returns.
     */
    public Object call(String moduleName, String methodName, Object... args) {
        NativeModule module = modules.get(moduleName);
        if (module == null) {
            throw new IllegalArgumentException("NativeModules." + moduleName + " is undefined");
        }
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)
                    && method.getParameterTypes().length == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(args[i], types[i]);
                }
                try {
                    return method.invoke(module, values);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(moduleName + "." + methodName + " with " + args.length + " arguments is not a @ReactMethod");
    }

    @SuppressWarnings("unchecked")
    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Map && type == ReadableMap.class) {
            return Arguments.makeNativeMap((Map<String, Object>) value);
        }
        if (value instanceof List && type == ReadableArray.class) {
            return Arguments.fromList((List<?>) value);
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == double.class || type == Double.class) return number.doubleValue();
            if (type == float.class || type == Float.class) return number.floatValue();
            if (type == long.class || type == Long.class) return number.longValue();
        }
        return value;
    }

    public static class JsEvent {
        public final String name;
        public final Object params;

        JsEvent(String name, Object params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }
}
