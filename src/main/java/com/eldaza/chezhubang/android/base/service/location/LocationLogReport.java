/*
 * Receives location log lines at error and info level; it is installed through
 * LocationLogger.setReport.
 */
package com.eldaza.chezhubang.android.base.service.location;

public interface LocationLogReport {

    void e(String tag, String message);

    void i(String tag, String message);
}
