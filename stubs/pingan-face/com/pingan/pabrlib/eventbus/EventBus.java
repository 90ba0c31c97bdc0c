// Stand-in for the Ping An face-recognition SDK (com.pingan.pabrlib), written for this project from the
// callers in src/main/java/com/pingan: the face and ID-card service is a sign-in service that can not
// be had here, so it answers as an unavailable service would.
package com.pingan.pabrlib.eventbus;

/** The SDK's event bus: events go on to the served greenrobot EventBus. */
public class EventBus {
    private static final EventBus DEFAULT = new EventBus();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }
}
