// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). An error the SDK caught is reported.
package com.tencent.qimei.error;

import com.tencent.qimei.report.ErrorReporter;

public class ErrorHandler {

    public static void handle(Throwable e) {
        ErrorReporter.report(e);
    }
}
