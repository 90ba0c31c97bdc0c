package com.eldaza.chezhubang.android.base.service.pay.core.manager;

/**
 * A lifecycle listener that reports changes in network connectivity to a
 * {@link ConnectivityListener}.
 */
public interface ConnectivityMonitor extends LifecycleListener {

    /**
     * RequestManager acts only when this reports true.
     */
    interface ConnectivityListener {
        void onConnectivityChanged(boolean isConnected);
    }
}
