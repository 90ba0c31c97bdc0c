/*
 * Downloads RN bundles with okdownload, sharing one download per component name. Callers asking
 * for a component that is already downloading just join its callback list. When the task ends, the
 * task and the list are removed and every queued callback receives the same outcome.
 */
package com.kd.module_rn.task;

import com.eldaza.chezhubang.android.base.rn.bundleloader.BundleDownloader;
import com.eldaza.chezhubang.android.base.rn.downloader.SampleDownloadListener;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.StatusUtil;
import com.liulishuo.okdownload.core.cause.EndCause;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KdDownloader implements BundleDownloader {

    // 记录当前下载的任务
    private Map<String, DownloadTask> mTaskMap = new ConcurrentHashMap<>();
    // 统一处理
    private Map<String, List<BundleDownloader.Callback>> mCallbackMap = new ConcurrentHashMap<>();

    @Override
    public void download(final Task task, final Callback callback) {
        try {
            // Callbacks are grouped by component name, so two requests for the same bundle share
            // one download.
            final String componentName = task.getComponentName();
            List<Callback> callbacks = mCallbackMap.get(componentName);
            if (callbacks == null) {
                // A synchronized list, since callbacks are added from callers while the end event
                // iterates it on a download thread.
                callbacks = Collections.synchronizedList(new ArrayList<Callback>());
                mCallbackMap.put(componentName, callbacks);
            }
            callbacks.add(callback);
            // A second request arriving while the first is pending or running only registers its
            // callback and returns.
            if (isDownloading(componentName)) {
                return;
            }
            // One connection per file; listener events are not posted to the UI thread, so
            // callbacks run on okdownload's threads.
            DownloadTask downloadTask = new DownloadTask.Builder(task.getUrl(),
                    task.getDownloadParentDir(),
                    task.getDownloadFilename())
                    .setAutoCallbackToUIThread(false)
                    .setConnectionCount(1)
                    .build();
            mTaskMap.put(componentName, downloadTask);
            downloadTask.enqueue(new SampleDownloadListener() {
                @Override
                public void taskStart(DownloadTask startedTask) {
                    // Replaces the stored task with the instance okdownload reports as started.
                    mTaskMap.put(componentName, startedTask);
                }

                // 任务中间数据变化时
                @Override
                public void fetchProgress(DownloadTask progressTask, int blockIndex, long increaseBytes) {
                    // Progress goes only to the callback of the request that started the download,
                    // and reports blockIndex.
                    if (callback != null) {
                        callback.onProgress(blockIndex);
                    }
                }

                // 发布任务结束事件
                @Override
                public void taskEnd(DownloadTask endedTask, EndCause cause, Exception realCause) {
                    // Removes the task before notifying, so a callback that starts a new download
                    // is not treated as a duplicate.
                    mTaskMap.remove(task.getComponentName());
                    List<Callback> callbacks = mCallbackMap.remove(componentName);
                    if (callbacks != null) {
                        // Iterating a synchronized list needs a manual lock on it; COMPLETED means
                        // success, and any other cause passes realCause as the failure.
                        synchronized (callbacks) {
                        if (cause == EndCause.COMPLETED) {
                            for (Callback callback : callbacks) {
                                callback.onComplete(true, null);
                            }
                        } else {
                            for (Callback callback : callbacks) {
                                callback.onComplete(false, realCause);
                            }
                        }
                        }
                    }
                }
            });
        } catch (Exception e) {
            // A failure while setting up the download is reported only to the current caller.
            callback.onComplete(false, e);
        }
    }

    /**
     * A component counts as downloading only while its stored task is PENDING or RUNNING; a
     * finished or unknown task lets a new download start.
     */
    private boolean isDownloading(String componentName) {
        DownloadTask task = mTaskMap.get(componentName);
        if (task == null) {
            return false;
        }
        StatusUtil.Status status = StatusUtil.getStatus(task);
        return status == StatusUtil.Status.RUNNING || status == StatusUtil.Status.PENDING;
    }
}
