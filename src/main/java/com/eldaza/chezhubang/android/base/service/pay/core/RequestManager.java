/*
 * Ties one tracked pay request to a host lifecycle and to network changes. The constructor builds
 * a connectivity monitor whose listener restarts the tracked request on reconnect, registers
 * itself and that monitor with the Lifecycle, then registers with EasyPay; onDestroy undoes each
 * of those steps. pay goes through as(String.class) to a new RequestBuilder, while track hands a
 * request to the RequestTracker, which begins it at once. Lifecycle start and stop resume and
 * pause the tracked request, activity results are forwarded to it, and the recursive variants
 * repeat the call on every descendant that treeNode returns. Most methods synchronize on this
 * manager, and so does the connectivity callback.
 */
package com.eldaza.chezhubang.android.base.service.pay.core;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import com.eldaza.chezhubang.android.base.service.pay.core.manager.ConnectivityMonitor;
import com.eldaza.chezhubang.android.base.service.pay.core.manager.ConnectivityMonitorFactory;
import com.eldaza.chezhubang.android.base.service.pay.core.manager.Lifecycle;
import com.eldaza.chezhubang.android.base.service.pay.core.manager.LifecycleListener;
import com.eldaza.chezhubang.android.base.service.pay.core.manager.RequestManagerTreeNode;
import com.eldaza.chezhubang.android.base.service.pay.core.manager.RequestTracker;
import com.eldaza.chezhubang.android.base.service.pay.core.request.Request;
import com.eldaza.chezhubang.android.base.service.pay.core.util.Util;

public class RequestManager implements ComponentCallbacks2, LifecycleListener,
        ModelTypes<RequestBuilder<String>> {
    /**
     * Bound to the main looper, so a registration posted from a background thread runs on the main
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected final EasyPay mEasyPay;
    protected final Context context;
    final Lifecycle lifecycle;

    private final RequestTracker requestTracker;
    private final RequestManagerTreeNode treeNode;
    private final ConnectivityMonitor connectivityMonitor;

    /**
     * Defaults to false, so onTrimMemory does nothing until the setter is called with true.
     */
    private boolean pauseAllRequestsOnTrimMemoryModerate;

    /**
     * Kept as a field so that onDestroy can remove the same Runnable if the manager is destroyed
     * before a posted registration has run.
     */
    private final Runnable addSelfToLifecycle = new Runnable() {
        @Override
        public void run() {
            lifecycle.addListener(RequestManager.this);
        }
    };

    RequestManager(
            EasyPay easyPay,
            Lifecycle lifecycle,
            RequestManagerTreeNode treeNode,
            RequestTracker requestTracker,
            ConnectivityMonitorFactory factory,
            Context context) {
        this.mEasyPay = easyPay;
        this.lifecycle = lifecycle;
        this.treeNode = treeNode;
        this.requestTracker = requestTracker;
        this.context = context;

        // The monitor gets the application context rather than the given one, and its listener
        // shares this manager's tracker, so a reconnect restarts the request tracked here.
        connectivityMonitor =
                factory.build(
                        context.getApplicationContext(),
                        new RequestManagerConnectivityListener(requestTracker));

        // Registration is posted to the main thread when constructed on a background thread.
        if (Util.isOnBackgroundThread()) {
            // Until the posted Runnable runs, this manager receives no lifecycle events, whereas
            // the monitor below is registered immediately on any thread.
            mainHandler.post(addSelfToLifecycle);
        } else {
            lifecycle.addListener(this);
        }
        lifecycle.addListener(connectivityMonitor);

        // Done last, once every field is assigned, so EasyPay only ever sees a fully built
        // manager.
        easyPay.registerRequestManager(this);
    }

    /**
     * Each manager built this way gets its own fresh RequestTracker and takes its connectivity
     * monitor factory from EasyPay.
     */
    public RequestManager(EasyPay easyPay, Lifecycle lifecycle, RequestManagerTreeNode treeNode,
                          Context context) {
        this(
                easyPay,
                lifecycle,
                treeNode,
                new RequestTracker(),
                easyPay.getConnectivityMonitorFactory(),
                context
        );
    }

    public void setPauseAllRequestsOnTrimMemoryModerate(final boolean pauseAllRequestsOnTrimMemoryModerate) {
        this.pauseAllRequestsOnTrimMemoryModerate = pauseAllRequestsOnTrimMemoryModerate;
    }

    /**
     * Pauses the tracked request until {@link #resumeRequests()} is called.
     */
    public synchronized void pauseRequests() {
        requestTracker.pauseRequests();
    }

    public synchronized void pauseAllRequests() {
        requestTracker.pauseAllRequests();
    }

    public synchronized void pauseAllRequestsRecursive() {
        pauseAllRequests();
        // Each descendant's call takes that descendant's own lock while this manager's lock is
        // still held; with an EmptyRequestManagerTreeNode the loop has no iterations.
        for (RequestManager requestManager : treeNode.getDescendants()) {
            requestManager.pauseAllRequests();
        }
    }

    public synchronized void pauseRequestsRecursive() {
        pauseRequests();
        for (RequestManager requestManager : treeNode.getDescendants()) {
            requestManager.pauseRequests();
        }
    }

    public synchronized void resumeRequests() {
        requestTracker.resumeRequests();
    }

    /**
     * Resumes the requests of this manager and of all its descendants.
     *
     * @see #pauseAllRequestsRecursive()
     * @see #pauseRequestsRecursive()
     */
    public synchronized void resumeRequestsRecursive() {
        // Unlike the pause variants, resuming checks that it is running on the main thread before
        // touching any tracker.
        Util.assertMainThread();

        resumeRequests();
        for (RequestManager requestManager : treeNode.getDescendants()) {
            requestManager.resumeRequests();
        }
    }

    /**
     * Lifecycle callback that resumes paused pays.
     */
    @Override
    public synchronized void onStart() {
        resumeRequests();
    }

    /**
     * Lifecycle callback that pauses in progress pays.
     */
    @Override
    public synchronized void onStop() {
        pauseRequests();
    }

    /**
     * Lifecycle callback that clears the tracked request and unregisters this manager.
     */
    @Override
    public synchronized void onDestroy() {
        // The request is cleared before this manager stops listening, and the posted registration
        // is cancelled so that it cannot re-add the manager afterwards.
        requestTracker.clearRequests();
        lifecycle.removeListener(this);
        lifecycle.removeListener(connectivityMonitor);
        mainHandler.removeCallbacks(addSelfToLifecycle);
        mEasyPay.unregisterRequestManager(this);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Not synchronized, unlike the other lifecycle callbacks; the tracker ignores the result
        // when no request is tracked.
        requestTracker.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns a request builder to pay with the given platform and data.
     *
     * @param platform The platform to pay with.
     * @param data     The payment data.
     */
    @Override
    public RequestBuilder<String> pay(String platform, String data) {
        // For example, pay(platform, data) creates a new RequestBuilder for String and passes the
        // platform key and data straight to it.
        return this.as(String.class).pay(platform, data);
    }

    /**
     * Returns a request builder for the given resource class.
     */
    public <ResourceType> RequestBuilder<ResourceType> as(Class<ResourceType> resourceClass) {
        return new RequestBuilder<>(mEasyPay, this, resourceClass, context);
    }

    /**
     * Tracks and begins the given request, replacing the previously tracked one.
     */
    synchronized void track(Request request) {
        // begin runs while this manager's lock is held, and SingleRequest.begin throws when its
        // context is not an Activity.
        requestTracker.runRequest(request);
    }

    /**
     * Restarts the tracked request when connectivity is restored.
     *
     * @see #pauseRequests()
     * @see #resumeRequests()
     */
    private class RequestManagerConnectivityListener implements ConnectivityMonitor.ConnectivityListener {
        private final RequestTracker requestTracker;

        RequestManagerConnectivityListener(RequestTracker requestTracker) {
            this.requestTracker = requestTracker;
        }

        @Override
        public void onConnectivityChanged(boolean isConnected) {
            // Disconnects are ignored, and the restart takes the manager lock so it cannot
            // interleave with the synchronized pause, resume and track calls.
            if (isConnected) {
                synchronized (RequestManager.this) {
                    requestTracker.restartRequests();
                }
            }
        }
    }

    @Override
    public synchronized String toString() {
        return super.toString() + "{tracker=" + requestTracker + ", treeNode=" + treeNode + "}";
    }

    @Override
    public void onTrimMemory(int level) {
        // Only the exact TRIM_MEMORY_MODERATE level matches; for example, TRIM_MEMORY_COMPLETE
        // falls through and pauses nothing.
        if (level == ComponentCallbacks2.TRIM_MEMORY_MODERATE && pauseAllRequestsOnTrimMemoryModerate) {
            pauseAllRequestsRecursive();
        }
    }

    /**
     * Configuration changes need no action here.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    /**
     * Low-memory callbacks need no action here; only onTrimMemory can pause requests.
     */
    @Override
    public void onLowMemory() {
    }
}
