// Stand-in for the Ping An face-recognition SDK (com.pingan.pabrlib), written for this project from the
// callers in src/main/java/com/pingan: the face and ID-card service is a sign-in service that can not
// be had here, so it answers as an unavailable service would.
package com.pingan.pabrlib.helper;

import com.pingan.pabrlib.FaceInitiator;
import com.pingan.pabrlib.listener.DetectionListener;

import java.util.HashMap;

/** Passes the SDK's events and failures to the running detection's listener. */
public class EventManager {
    private static final EventManager INSTANCE = new EventManager();

    public static EventManager getInstance() {
        return INSTANCE;
    }

    public void onEvent(String eventName, String message) {
        DetectionListener l = FaceInitiator.getInstance().getDetectionListener();
        if (l != null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("message", message);
            l.onEvent(null, eventName, map);
        }
    }

    public void onFailed(String code, String message) {
        DetectionListener l = FaceInitiator.getInstance().getDetectionListener();
        if (l != null) l.onFailed(code, message);
    }
}
