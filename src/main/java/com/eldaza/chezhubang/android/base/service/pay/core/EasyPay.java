/*
 * Process-wide entry point for payments, built as a lazily created singleton around the
 * application context. Static register calls add payment implementations to one static Sdk, which
 * each instance places in its Registry and exposes through EasyPayContext. Static with(...)
 * methods resolve a RequestManager through the singleton's RequestManagerRetriever. Managers are
 * kept in a list guarded by that list's own lock, and memory-trim callbacks fan out to each of
 * them.
 */
package com.eldaza.chezhubang.android.base.service.pay.core;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.eldaza.chezhubang.android.base.service.pay.core.manager.ConnectivityMonitorFactory;
import com.eldaza.chezhubang.android.base.service.pay.core.manager.DefaultConnectivityMonitorFactory;
import com.eldaza.chezhubang.android.base.service.pay.core.manager.RequestManagerRetriever;
import com.eldaza.chezhubang.android.base.service.pay.core.payment.IPayable;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.IFactory;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.Sdk;
import com.eldaza.chezhubang.android.base.service.pay.core.util.Preconditions;
import com.eldaza.chezhubang.android.base.service.pay.core.util.Util;

import java.util.ArrayList;
import java.util.List;

public class EasyPay implements ComponentCallbacks2 {
    /**
     * Volatile so that the double-checked locking in get sees a fully constructed instance.
     */
    private static volatile EasyPay sEasyPay;

    private static final String DEFAULT_DISK_CACHE_DIR = "image_manager_disk_cache";

    /**
     * Static and shared: register calls made before or after get reach the same Sdk object that
     * the Registry holds.
     */
    private static Sdk<IPayable> sdk = new Sdk<>();

    private final Registry registry;
    private final RequestManagerRetriever requestManagerRetriever;
    private final ConnectivityMonitorFactory connectivityMonitorFactory;
    private final List<RequestManager> managers = new ArrayList<>();
    private final EasyPayContext mEasyPayContext;

    public EasyPay(Context context) {
        RequestManagerRetriever.RequestManagerFactory factory = null;
        RequestManagerRetriever requestManagerRetriever = new RequestManagerRetriever(factory);
        this.connectivityMonitorFactory = new DefaultConnectivityMonitorFactory();
        this.registry = new Registry();
        this.registry.append(sdk);
        this.requestManagerRetriever = requestManagerRetriever;
        this.mEasyPayContext = new EasyPayContext(context, this.registry);
    }

    /**
     * Double-checked locking builds at most one instance. Passing the application context stops
     * the singleton from holding an Activity alive.
     */
    public static EasyPay get(Context context) {
        if (sEasyPay == null) {
            synchronized (EasyPay.class) {
                if (sEasyPay == null) {
                    Context applicationContext = context.getApplicationContext();
                    sEasyPay = new EasyPay(applicationContext);
                }
            }
        }
        return sEasyPay;
    }

    private static RequestManagerRetriever getRetriever(Context context) {
        // Fails fast with this message when a detached fragment or view yields a null context.
        Preconditions.checkNotNull(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        return get(context).getRequestManagerRetriever();
    }

    public static RequestManager with(Activity activity) {
        return getRetriever(activity).get(activity);
    }

    public static RequestManager with(FragmentActivity activity) {
        return getRetriever(activity).get(activity);
    }

    public static RequestManager with(Fragment fragment) {
        // getContext() is null for a detached fragment, which trips the null check in
        // getRetriever.
        return getRetriever(fragment.getContext()).get(fragment);
    }

    @Deprecated
    public static RequestManager with(android.app.Fragment fragment) {
        return getRetriever(fragment.getActivity()).get(fragment);
    }

    /**
     * Registers a payment class under a type key, passing empty strings for the Sdk's two other
     * arguments.
     */
    public static <T extends IPayable> void register(String type, Class<T> clz) {
        sdk.register(type, "", "", clz);
    }

    public static <T extends IPayable> void register(IFactory<T> factory) {
        sdk.register(factory);
    }

    /**
     * Both this method and trimMemory synchronize on managers. Registering the same manager twice
     * throws instead of adding a duplicate.
     */
    void registerRequestManager(RequestManager requestManager) {
        synchronized (managers) {
            if (managers.contains(requestManager)) {
                throw new IllegalStateException("Cannot register already registered manager");
            }
            managers.add(requestManager);
        }
    }
    /**
     * Unregistering a manager that is not in the list throws IllegalStateException.
     */
    void unregisterRequestManager(RequestManager requestManager) {
        synchronized (managers) {
            if (!managers.contains(requestManager)) {
                throw new IllegalStateException("Cannot unregister not yet registered manager");
            }
            managers.remove(requestManager);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration configuration) {

    }

    @Override
    public void onTrimMemory(int i) {
        trimMemory(i);
    }

    @Override
    public void onLowMemory() {
        clearMemory();
    }

    public RequestManagerRetriever getRequestManagerRetriever() {
        return requestManagerRetriever;
    }

    public Context getContext() {
        return mEasyPayContext.getBaseContext();
    }

    ConnectivityMonitorFactory getConnectivityMonitorFactory() {
        return connectivityMonitorFactory;
    }

    EasyPayContext getEasyPayContext() {
        return mEasyPayContext;
    }

    /**
     * Only checks that the call is on the main thread, and clears nothing.
     */
    public void clearMemory() {
        Util.assertMainThread();
    }

    public void trimMemory(int level) {
        // The loop holds the lock so that a concurrent register or unregister cannot modify the
        // list during iteration. Each manager receives the same trim level.
        Util.assertMainThread();
        synchronized (managers) {
            for (RequestManager manager : managers) {
                manager.onTrimMemory(level);
            }
        }
    }
}
