/*
 * Forwards an exception to the ExceptionReporter held by RnServiceManager and delivers it on the
 * main thread through Dispatcher.executeMain, whichever thread called report.
 */
package com.eldaza.chezhubang.android.base.rn.core;

import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.exception.ExceptionReporter;

public class ErrorReport {

    public static void report (Exception e) {
        ExceptionHandler handler=  new ExceptionHandler();
        handler.setErrorData(e);
        Dispatcher.executeMain(handler);
    }

    private static class ExceptionHandler implements Runnable {

        private Exception exception;
        private ExceptionReporter exceptionReporter;

        private ExceptionHandler() {

        }

        void setErrorData (Exception exception) {
            this.exception = exception;
            // The reporter is looked up on the calling thread when report runs, not later when the
            // handler runs on the main thread.
            this.exceptionReporter = RnServiceManager.getService().getExceptionReporter();
        }

        @Override
        public void run() {
            if (exception != null && exceptionReporter != null) {
                exceptionReporter.report(exception);
            }
        }
    }
}
