/*
 * Supplies ConnectivityMonitor instances backed by a BroadcastReceiver. onStart records the
 * current state and registers for CONNECTIVITY_ACTION. onStop unregisters. Each broadcast re-reads
 * the active network and calls the listener only when the connected state flips.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Builds monitors that listen for connectivity broadcasts while their lifecycle is started.
 */
public class DefaultConnectivityMonitorFactory implements ConnectivityMonitorFactory {

    @Override
    public ConnectivityMonitor build(Context context, ConnectivityMonitor.ConnectivityListener listener) {
        return new ReceiverMonitor(context, listener);
    }

    private static final class ReceiverMonitor extends BroadcastReceiver implements ConnectivityMonitor {
        private final Context context;
        private final ConnectivityListener listener;
        /**
         * Guards registration so that repeated onStart or onStop calls register or unregister only
         * once.
         */
        private boolean registered;
        /**
         * The last observed state, compared against on each broadcast.
         */
        private boolean connected;

        ReceiverMonitor(Context context, ConnectivityListener listener) {
            this.context = context;
            this.listener = listener;
        }

        private boolean isConnected() {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        }

        @Override
        public void onReceive(Context c, Intent intent) {
            // Only changes are reported. A false-to-true flip calls onConnectivityChanged(true),
            // while a broadcast that leaves the state unchanged calls nothing.
            boolean was = connected;
            connected = isConnected();
            if (was != connected) {
                listener.onConnectivityChanged(connected);
            }
        }

        @Override
        public void onStart() {
            if (registered) {
                return;
            }
            // The baseline is read before registering, so a broadcast delivered right on
            // registration reports nothing unless the state differs from it.
            connected = isConnected();
            context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            registered = true;
        }

        @Override
        public void onStop() {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered, hence the guard.
            if (!registered) {
                return;
            }
            context.unregisterReceiver(this);
            registered = false;
        }

        @Override
        public void onDestroy() {
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        }
    }
}
