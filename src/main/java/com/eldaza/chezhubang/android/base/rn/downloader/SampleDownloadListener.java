/*
 * Adapts okdownload's DownloadListener by giving empty bodies to the trial connection, restart and
 * resume, per-block connection and per-block fetch callbacks. A subclass then implements only the
 * remaining callbacks, which stay abstract here. No state is kept, and each empty override drops
 * its arguments.
 */
package com.eldaza.chezhubang.android.base.rn.downloader;

import com.liulishuo.okdownload.DownloadListener;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;

import java.util.List;
import java.util.Map;

/**
 * A DownloadListener that ignores the connection steps; subclasses take the start, the progress
 * and the end of a task.
 */
public abstract class SampleDownloadListener implements DownloadListener {

    @Override
    public void connectTrialStart(DownloadTask task, Map<String, List<String>> requestHeaderFields) {
    }

    @Override
    public void connectTrialEnd(DownloadTask task, int responseCode, Map<String, List<String>> responseHeaderFields) {
    }

    /**
     * Both the restart and resume notices are ignored, so a subclass cannot tell a fresh download
     * from a resumed one unless it overrides these.
     */
    @Override
    public void downloadFromBeginning(DownloadTask task, BreakpointInfo info, ResumeFailedCause cause) {
    }

    @Override
    public void downloadFromBreakpoint(DownloadTask task, BreakpointInfo info) {
    }

    @Override
    public void connectStart(DownloadTask task, int blockIndex, Map<String, List<String>> requestHeaderFields) {
    }

    @Override
    public void connectEnd(DownloadTask task, int blockIndex, int responseCode, Map<String, List<String>> responseHeaderFields) {
    }

    /**
     * Per-block fetch start and end are dropped, so a subclass takes its progress from the
     * callbacks it implements.
     */
    @Override
    public void fetchStart(DownloadTask task, int blockIndex, long contentLength) {
    }

    @Override
    public void fetchEnd(DownloadTask task, int blockIndex, long contentLength) {
    }
}
