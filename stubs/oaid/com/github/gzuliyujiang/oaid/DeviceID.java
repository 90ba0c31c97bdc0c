// A stand-in for Android_CN_OAID's DeviceID, written for this project from its callers: the
// vendor OAID services it would query are device services that this build cannot reach, so
// register only keeps the application for later use.
package com.github.gzuliyujiang.oaid;

import android.app.Application;

public final class DeviceID {
    private static Application application;

    private DeviceID() {
    }

    public static void register(Application app) {
        application = app;
    }
}
