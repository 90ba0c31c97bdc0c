package com.eldaza.chezhubang.android.base.rn.bridge;

import androidx.annotation.Nullable;

import com.eldaza.chezhubang.android.base.rn.host.RnHost;

/**
 * Sends a device event to the JS side (what JS listens to with DeviceEventEmitter.addListener).
 * Without a running RN host the event has no listener and is dropped.
 */
public class EventEmitter {

    public static void sendEvent(String eventName, @Nullable Object params) {
        RnHost host = RnHost.peek();
        if (host != null) {
            host.emit(eventName, params);
        }
    }
}
