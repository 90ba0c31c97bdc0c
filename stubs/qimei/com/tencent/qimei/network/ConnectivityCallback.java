// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). The system's network callback for
// NetworkMonitor: a change of the connected state is passed on to its subscribers.
package com.tencent.qimei.network;

import android.net.ConnectivityManager;
import android.net.Network;

public class ConnectivityCallback extends ConnectivityManager.NetworkCallback {

    private final NetworkMonitor monitor;

    public ConnectivityCallback(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        if (!NetworkMonitor.isConnected(monitor)) {
            NetworkMonitor.setConnected(monitor, true);
            NetworkMonitor.dispatchConnected(monitor);
        }
    }

    @Override
    public void onLost(Network network) {
        if (NetworkMonitor.isConnected(monitor)) {
            NetworkMonitor.setConnected(monitor, false);
            NetworkMonitor.dispatchDisconnected(monitor);
        }
    }
}
