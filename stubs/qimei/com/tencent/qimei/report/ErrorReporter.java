// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). Reports an error to the log.
package com.tencent.qimei.report;

import android.util.Log;

import com.tencent.qimei.log.Logger;

public class ErrorReporter {

    public static void report(Throwable e) {
        Logger.log(Log.getStackTraceString(e));
    }
}
