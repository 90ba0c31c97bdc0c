/*
 * Forwards location log lines to one static LocationLogReport set by setReport. When none is set,
 * calls do nothing, and any exception thrown by the report is swallowed so logging never breaks
 * the caller.
 */
package com.eldaza.chezhubang.android.base.service.location;

public class LocationLogger {

    private static LocationLogReport sReport;

    public static void setReport(LocationLogReport report) {
        sReport = report;
    }

    public static void i(String tag, String message) {
        try {
            // The field is read into a local once, so a concurrent setReport(null) cannot null it
            // between the check and the call.
            LocationLogReport report = sReport;
            if (report != null) {
                report.i(tag, message);
            }
        } catch (Exception ignored) {}
    }

    public static void e(String tag, String message) {
        try {
            LocationLogReport report = sReport;
            if (report != null) {
                report.e(tag, message);
            }
        } catch (Exception ignored) {}
    }
}
