/*
 * Describes one download job and how its outcome comes back: the caller builds a Task with the
 * component name, source URL, target directory and file name, passes it to download, and is told
 * progress values and a final success flag with an exception through the Callback.
 */
package com.eldaza.chezhubang.android.base.rn.bundleloader;


/**
 * Downloads a remote bundle's file (the app passes its downloader).
 */
public interface BundleDownloader {

    void download(Task task, Callback callback);

    class Task {
        private final String componentName;
        private final String url;
        private final String downloadParentDir;
        private final String downloadFilename;

        public Task(String componentName, String url, String downloadParentDir, String downloadFilename) {
            this.componentName = componentName;
            this.url = url;
            this.downloadParentDir = downloadParentDir;
            this.downloadFilename = downloadFilename;
        }

        public String getComponentName() {
            return componentName;
        }

        public String getUrl() {
            return url;
        }

        public String getDownloadParentDir() {
            return downloadParentDir;
        }

        public String getDownloadFilename() {
            return downloadFilename;
        }
    }

    interface Callback {
        void onProgress(int progress);

        /**
         * The exception comes with the success flag; nothing declared here says whether it is null
         * on success.
         */
        void onComplete(boolean isSuccess, Exception e);
    }
}
