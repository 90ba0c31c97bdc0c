/*
 * Resolves the RequestManager for a caller. A FragmentActivity or androidx Fragment gets a
 * retained headless fragment, found or added under FRAGMENT_TAG, whose ManagerLifecycle feeds the
 * manager. Any other Activity gets one shared manager bound to the application context. Managers
 * are built lazily by the factory, and ManagerLifecycle replays its current state to listeners
 * that join late.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.eldaza.chezhubang.android.base.service.pay.core.EasyPay;
import com.eldaza.chezhubang.android.base.service.pay.core.RequestManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds or makes the RequestManager of an Activity or Fragment. A FragmentActivity or Fragment
 * gets a headless fragment that carries its manager and forwards start, stop, destroy and
 * activity results to it; any other context gets one manager for the application.
 */
public class RequestManagerRetriever {

    /**
     * Lookup key for the headless fragment. Changing it orphans fragments that are already
     * attached.
     */
    static final String FRAGMENT_TAG = "com.eldaza.pay.manager";

    public interface RequestManagerFactory {
        RequestManager build(EasyPay easyPay, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context);
    }

    private static final RequestManagerFactory DEFAULT_FACTORY = new RequestManagerFactory() {
        @Override
        public RequestManager build(EasyPay easyPay, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
            return new RequestManager(easyPay, lifecycle, treeNode, context);
        }
    };

    private final RequestManagerFactory factory;
    /**
     * volatile so the double-checked creation in getApplicationManager publishes a fully built
     * manager.
     */
    private volatile RequestManager applicationManager;

    public RequestManagerRetriever(@Nullable RequestManagerFactory factory) {
        this.factory = factory != null ? factory : DEFAULT_FACTORY;
    }

    /**
     * An Activity that is not a FragmentActivity cannot host the headless fragment, so it shares
     * the application-wide manager.
     */
    public RequestManager get(Activity activity) {
        if (activity instanceof FragmentActivity) {
            return get((FragmentActivity) activity);
        }
        return getApplicationManager(activity);
    }

    public RequestManager get(FragmentActivity activity) {
        return supportFragmentGet(activity, activity.getSupportFragmentManager());
    }

    public RequestManager get(Fragment fragment) {
        // requireContext throws if the fragment is not attached. The child fragment manager ties
        // the manager to this fragment rather than to its activity.
        return supportFragmentGet(fragment.requireContext(), fragment.getChildFragmentManager());
    }

    @Deprecated
    public RequestManager get(android.app.Fragment fragment) {
        // The framework Fragment is routed to its activity, so it shares the activity's manager.
        return get(fragment.getActivity());
    }

    private RequestManager getApplicationManager(Context context) {
        if (applicationManager == null) {
            synchronized (this) {
                if (applicationManager == null) {
                    ManagerLifecycle lifecycle = new ManagerLifecycle();
                    // The lifecycle is started before the manager is built, and nothing here ever
                    // stops it, so the application manager sees itself as started for the life of
                    // the process.
                    lifecycle.onStart();
                    applicationManager = factory.build(EasyPay.get(context), lifecycle,
                            new EmptyRequestManagerTreeNode(), context.getApplicationContext());
                }
            }
        }
        return applicationManager;
    }

    private RequestManager supportFragmentGet(Context context, FragmentManager fm) {
        SupportRequestManagerFragment current = (SupportRequestManagerFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        if (current == null) {
            current = new SupportRequestManagerFragment();
            // commitNowAllowingStateLoss adds the fragment at once, so the next lookup by tag
            // finds it instead of adding a second one. It is also allowed after the state has been
            // saved.
            fm.beginTransaction().add(current, FRAGMENT_TAG).commitNowAllowingStateLoss();
        }
        // The manager lives in a plain field. A retained fragment keeps it across configuration
        // changes, and a fragment recreated by the system starts with null and gets a new manager
        // here.
        if (current.requestManager == null) {
            current.requestManager = factory.build(EasyPay.get(context), current.lifecycle,
                    new EmptyRequestManagerTreeNode(), context);
        }
        return current.requestManager;
    }

    /**
     * The lifecycle events of one headless fragment (or of the application), replayed to
     * listeners added late.
     */
    static final class ManagerLifecycle implements Lifecycle {
        private final List<LifecycleListener> listeners = new ArrayList<>();
        private boolean started;
        private boolean destroyed;

        /**
         * A late listener gets onDestroy if the lifecycle is already destroyed, or onStart if it
         * is started, and nothing otherwise.
         */
        @Override
        public synchronized void addListener(LifecycleListener listener) {
            listeners.add(listener);
            if (destroyed) {
                listener.onDestroy();
            } else if (started) {
                listener.onStart();
            }
        }

        @Override
        public synchronized void removeListener(LifecycleListener listener) {
            listeners.remove(listener);
        }

        /**
         * Dispatch loops over a copy taken under the lock. Listeners can then add or remove
         * themselves during a callback without a ConcurrentModificationException, and no callback
         * runs while the lock is held.
         */
        private List<LifecycleListener> snapshot() {
            synchronized (this) {
                return new ArrayList<>(listeners);
            }
        }

        void onStart() {
            started = true;
            for (LifecycleListener l : snapshot()) {
                l.onStart();
            }
        }

        void onStop() {
            started = false;
            for (LifecycleListener l : snapshot()) {
                l.onStop();
            }
        }

        /**
         * destroyed is never reset, so every listener added afterwards gets onDestroy at once.
         */
        void onDestroy() {
            destroyed = true;
            for (LifecycleListener l : snapshot()) {
                l.onDestroy();
            }
        }

        /**
         * Activity results are forwarded only to current listeners and are not replayed to late
         * ones.
         */
        void onActivityResult(int requestCode, int resultCode, Intent data) {
            for (LifecycleListener l : snapshot()) {
                l.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Must stay public static with a no-argument constructor so the system can re-create it from
     * saved state.
     */
    public static class SupportRequestManagerFragment extends Fragment {
        final ManagerLifecycle lifecycle = new ManagerLifecycle();
        RequestManager requestManager;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The retained instance survives configuration changes, keeping its lifecycle and
            // requestManager across a rotation.
            setRetainInstance(true);
        }

        @Override
        public void onStart() {
            super.onStart();
            lifecycle.onStart();
        }

        @Override
        public void onStop() {
            super.onStop();
            lifecycle.onStop();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            lifecycle.onDestroy();
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // Forwards results the host delivers to this fragment, which lets payment SDKs that
            // start activities report back to listeners.
            lifecycle.onActivityResult(requestCode, resultCode, data);
        }
    }
}
