// Stand-in for WMRouter's Debugger, written for this project from its callers: switches the
// router's logging on or off. The debug switch is kept but adds no checks in this stand-in.
package com.sankuai.waimai.router.core;

import android.util.Log;

public class Debugger {

    private static final String TAG = "WMRouter";

    private static volatile boolean enableLog;
    private static volatile boolean enableDebug;

    public static void setEnableLog(boolean enable) {
        enableLog = enable;
    }

    public static void setEnableDebug(boolean enable) {
        enableDebug = enable;
    }

    public static void i(String message) {
        if (enableLog) {
            Log.i(TAG, message);
        }
    }

    public static void e(String message, Throwable t) {
        if (enableLog) {
            Log.e(TAG, message, t);
        }
    }
}
