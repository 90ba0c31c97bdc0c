/*
 * Keeps one process-wide RnService, reached through getService, that holds what the RN library
 * looks up. The app sets its exception reporter, downloader, config loader and tracker through the
 * setters, and until then each getter returns null, so these must be set before bundle work
 * starts. The deploy dispatcher is built with the service, and the bundle records are built lazily
 * for an application context.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle;

import android.content.Context;

import com.eldaza.chezhubang.android.base.rn.bundleloader.BundleDownloader;
import com.eldaza.chezhubang.android.base.rn.common.DispatcherExecutor;
import com.eldaza.chezhubang.android.base.rn.core.Dispatcher;
import com.eldaza.chezhubang.android.base.rn.core.bundle.exception.ExceptionReporter;
import com.eldaza.chezhubang.android.base.rn.core.bundle.records.BundleRecords;
import com.eldaza.chezhubang.android.base.rn.core.bundle.records.BundleRecordsImpl;
import com.eldaza.chezhubang.android.base.rn.core.bundle.records.DatabaseHelper;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.BundleUpdateConfigLoader;
import com.eldaza.chezhubang.android.base.rn.tracker.Tracker;

/**
 * The services the RN library works with: those the app passes in (downloader, update config
 * loader, exception reporter, tracker) and its own (bundle records, deploy dispatcher).
 */
public class RnServiceManager {

    /**
     * Created when the class initializes and never replaced, so every caller shares this instance
     * and its dispatcher.
     */
    private static final RnService sService = new RnService();

    public static RnService getService() {
        return sService;
    }

    public static class RnService {
        private ExceptionReporter exceptionReporter;
        private BundleDownloader bundleDownloader;
        private BundleUpdateConfigLoader configLoader;
        private Tracker tracker;
        private BundleRecords bundleRecords;
        private Context recordsContext;
        /**
         * Built once with its own DispatcherExecutor, so the IO and CPU pools belong to this
         * service, which for the static instance lasts for the whole process.
         */
        private final Dispatcher dispatcher = new Dispatcher(new DispatcherExecutor());

        public ExceptionReporter getExceptionReporter() {
            return exceptionReporter;
        }

        public void setExceptionReporter(ExceptionReporter exceptionReporter) {
            this.exceptionReporter = exceptionReporter;
        }

        public BundleDownloader getBundleDownloader() {
            return bundleDownloader;
        }

        public void setBundleDownloader(BundleDownloader bundleDownloader) {
            this.bundleDownloader = bundleDownloader;
        }

        public BundleUpdateConfigLoader getConfigLoader() {
            return configLoader;
        }

        public void setConfigLoader(BundleUpdateConfigLoader configLoader) {
            this.configLoader = configLoader;
        }

        public Tracker getTracker() {
            return tracker;
        }

        public void setTracker(Tracker tracker) {
            this.tracker = tracker;
        }

        public Dispatcher getDispatcher() {
            return dispatcher;
        }

        /** The records of the given application's database. */
        public synchronized BundleRecords getBundleRecords(Context context) {
            // Keying on the application context lets an Activity and its application share one
            // records object; e.g. calls from two activities of the same app return the same
            // BundleRecordsImpl.
            Context app = context.getApplicationContext();
            // A new database helper and records object are made only on the first call or when a
            // different application context arrives; synchronized keeps two threads from both
            // building one.
            if (bundleRecords == null || recordsContext != app) {
                recordsContext = app;
                bundleRecords = new BundleRecordsImpl(new DatabaseHelper(app));
            }
            return bundleRecords;
        }
    }
}
