package com.eldaza.chezhubang.android.base.sdk.logger;

import android.util.Log;

/**
 * Static logging front of the base library. Messages go to logcat; a null message (for example
 * from {@code e.getMessage()}) is logged as "null" instead of failing.
 */
public class LogUtils {

    private static final String TAG = "CzbLog";

    private LogUtils() {
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag == null ? TAG : tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag == null ? TAG : tag, String.valueOf(msg));
    }
}
