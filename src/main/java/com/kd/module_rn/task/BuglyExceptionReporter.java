/*
 * Implements the RN bundle library's ExceptionReporter by forwarding each reported exception to
 * Bugly as a caught exception.
 */
package com.kd.module_rn.task;

import com.eldaza.chezhubang.android.base.rn.core.bundle.exception.ExceptionReporter;
import com.tencent.bugly.crashreport.CrashReport;

public class BuglyExceptionReporter implements ExceptionReporter {

    @Override
    public void report(Exception e) {
        CrashReport.postCatchedException(e);
    }
}
