// Stand-in for the Ping An face-recognition SDK (com.pingan.pabrlib), written for this project from the
// callers in src/main/java/com/pingan: the face and ID-card service is a sign-in service that can not
// be had here, so it answers as an unavailable service would.
package com.pingan.pabrlib;

import android.content.Context;

/** Holds the SDK's application context between initialize and release. */
public class DetectionInitiator {
    private static DetectionInitiator instance;
    private static boolean used;

    private DetectionInitiator(Context context) {
        FaceDetectionApplication.context = context.getApplicationContext();
    }

    public static synchronized DetectionInitiator getInstance(Context context) {
        if (instance == null) instance = new DetectionInitiator(context);
        return instance;
    }

    public void initialize(FaceDetectionConfig config) {
        used = true;
    }

    public void release() {
        used = false;
        FaceInitiator.getInstance().setDetectionListener(null);
    }

    public static boolean isIsUsed() {
        return used;
    }
}
