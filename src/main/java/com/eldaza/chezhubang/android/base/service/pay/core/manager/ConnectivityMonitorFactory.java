package com.eldaza.chezhubang.android.base.service.pay.core.manager;

import android.content.Context;

/**
 * A factory class that produces {@link ConnectivityMonitor}s.
 */
public interface ConnectivityMonitorFactory {

    /**
     * Returns a {@link ConnectivityMonitor} for the given listener.
     *
     * @param context  A context
     * @param listener A listener that receives callback when network connectivity changes.
     */
    ConnectivityMonitor build(Context context, ConnectivityMonitor.ConnectivityListener listener);
}
