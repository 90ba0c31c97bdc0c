// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). The device's platform and OS version.
package com.tencent.qimei.info;

import android.os.Build;

public class DeviceInfo {

    /** Platform 1: Android. */
    public static final int PLATFORM_ANDROID = 1;

    private static final DeviceInfo INSTANCE = new DeviceInfo();

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    public int getPlatformId() {
        return PLATFORM_ANDROID;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
