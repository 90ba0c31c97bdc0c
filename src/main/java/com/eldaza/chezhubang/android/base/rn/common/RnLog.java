package com.eldaza.chezhubang.android.base.rn.common;

import android.util.Log;

/**
 * Log output of the RN base library, under one tag.
 */
public class RnLog {

    private static final String TAG = "CzbRn";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
