/*
 * Watches for connectivity changes and passes them on to registered subscribers. On Lollipop and
 * later, register installs a ConnectivityCallback for Wi-Fi, cellular and ethernet networks; on
 * older devices it registers this object as a receiver for the connectivity broadcast. On the
 * broadcast path, onReceive drops the first delivery and then queues run on ConnectionHub, which
 * re-reads the network state and calls onConnected or onDisconnected on every subscriber. The
 * static helpers give the callback access to the connected flag and to both dispatch methods.
 * register and unregister act only while the listener map is empty.
 */
package com.tencent.qimei.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.qimei.util.NetUtil;
import com.tencent.qimei.report.ErrorReporter;
import com.tencent.qimei.task.ConnectionHub;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@NBSInstrumented
public final class NetworkMonitor extends BroadcastReceiver implements Runnable {
    /**
     * Each subscriber maps to the key it was added under, so one key can cover several
     * subscribers; the concurrent map lets the dispatch loops iterate while listeners are added or
     * removed.
     */
    public final Map<Subscriber, String> listeners = new ConcurrentHashMap<>();
    public ConnectivityManager connectivityManager;
    public ConnectivityManager.NetworkCallback networkCallback;
    public transient NBSRunnableInspect  nbsHandler;

    /**
     * volatile is needed for the double-checked locking in getInstance, so other threads never see
     * a partly built instance.
     */
    public static volatile NetworkMonitor instance;

    public static NetworkMonitor getInstance() {
        if (instance == null) {
            synchronized (NetworkMonitor.class) {
                if (instance == null) {
                    instance = new NetworkMonitor();
                }
            }
        }
        return instance;
    }

    public NetworkMonitor() {
        nbsHandler = new NBSRunnableInspect();
    }

    /**
     * The connectivity broadcast is sticky, so registering the receiver delivers the current state
     * at once; this flag discards that first delivery.
     */
    public boolean skipFirstReceive = true;

    /**
     * Set by run while dispatch is in progress, so onReceive does not queue another run during it.
     */
    public volatile boolean running = false;

    /**
     * Last known connectivity state, seeded in register and read or written by the callback
     * through the static accessors.
     */
    public boolean connected = false;

    /**
     * Returns at once when any listener is already present, so it must be called before
     * addListener to take effect.
     */
    public synchronized void register(final Context context) {
        if (!listeners.isEmpty()) {
            return;
        }
        connected = NetUtil.isNetworkAvailable();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            networkCallback = new ConnectivityCallback(NetworkMonitor.this);
            connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The request matches a network that has any one of the three transports added below.
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            builder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
            builder.addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET);
            if (connectivityManager != null) {
                try {
                    connectivityManager.registerNetworkCallback(builder.build(), networkCallback);
                } catch (final SecurityException e) {
                    // The SecurityException is reported and swallowed, and the monitor then
                    // receives no network callbacks.
                    ErrorReporter.report(e);
                }
            }
        } else {
            if (context == null) {
                return;
            }
            try {
                context.registerReceiver(NetworkMonitor.this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            } catch (Exception e) {
                ErrorReporter.report(e);
            }
        }
    }

    /**
     * Also does nothing while any listener remains, so listeners must be removed before this call.
     */
    public synchronized void unregister(final Context context) {
        if (!listeners.isEmpty()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (connectivityManager != null) {
                connectivityManager.unregisterNetworkCallback(networkCallback);
            }
        } else {
            if (context == null) {
                return;
            }
            try {
                context.unregisterReceiver(NetworkMonitor.this);
            } catch (Exception e) {
                ErrorReporter.report(e);
            }
        }
    }

    public synchronized void addListener(String key, Subscriber listener) {
        // Adding the same subscriber again replaces its key rather than adding a second entry.
        listeners.put(listener, key);
    }

    /**
     * Removes every subscriber stored under this key; removing during iteration is allowed on a
     * ConcurrentHashMap, and a null key throws NullPointerException.
     */
    public synchronized void removeListener(String key) {
        for (Map.Entry<Subscriber, String> entry : listeners.entrySet()) {
            if (key.equals(entry.getValue())) {
                listeners.remove(entry.getKey());
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        if (skipFirstReceive){
            skipFirstReceive = false;
            return;
        }
        if (!running) {
            ConnectionHub.getInstance().execute(this);
        }
    }

    @Override
    public void run() {
        if(nbsHandler != null){
            nbsHandler.preRunMethod();
        }
        running = true;
        // The state is re-read when the task runs rather than taken from the broadcast intent.
        if (NetUtil.isNetworkAvailable()) {
            onConnected();
        } else {
            onDisconnected();
        }
        running = false;
        if(nbsHandler != null){
            nbsHandler.sufRunMethod();
        }
    }

    public final void onConnected() {
        for (Subscriber s : listeners.keySet()) {
            s.onConnected();
        }
    }

    public final void onDisconnected() {
        for (Subscriber s : listeners.keySet()) {
            s.onDisconnected();
        }
    }

    /**
     * These static accessors let the network callback read and update this instance's state and
     * trigger dispatch.
     */
    public static boolean isConnected(NetworkMonitor monitor) {
        return monitor.connected;
    }

    public static boolean setConnected(NetworkMonitor monitor, boolean connected) {
        monitor.connected = connected;
        return connected;
    }

    public static void dispatchConnected(NetworkMonitor monitor) {
        monitor.onConnected();
    }

    public static void dispatchDisconnected(NetworkMonitor monitor) {
        monitor.onDisconnected();
    }

}
