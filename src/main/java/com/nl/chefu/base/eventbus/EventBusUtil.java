package com.nl.chefu.base.eventbus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's EventBus entry: every message is an {@link EventMessageEntity} on the default bus.
 */
public class EventBusUtil {

    /**
     * A subscriber that is already registered is left as it is.
     */
    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void sendEvent(EventMessageEntity event) {
        EventBus.getDefault().post(event);
    }
}
