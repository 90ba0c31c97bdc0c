// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). The SDK's log.
package com.tencent.qimei.log;

import android.util.Log;

public class Logger {

    public static void log(String message) {
        Log.d("QIMEI", String.valueOf(message));
    }
}
