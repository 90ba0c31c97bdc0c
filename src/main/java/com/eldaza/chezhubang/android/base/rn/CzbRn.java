/*
 * Entry points of the RN base library. Installing a view is handed to an Installer or its Delay;
 * preloadBundle and resolveBundle prefer a deployed remote bundle over the one built into the
 * assets. deployRemoteBundle downloads a bundle on the service's dispatcher, writes a deployed
 * record on success, tracks the outcome and tells the listener on the main thread, and checkUpdate
 * calls it for each bundle whose version changed in the remote config. All of them reach shared
 * state through RnServiceManager's service and a context taken from the running host or the global
 * application.
 */
package com.eldaza.chezhubang.android.base.rn;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.rn.bundleloader.BundleDownloader;
import com.eldaza.chezhubang.android.base.rn.bundleloader.Installer;
import com.eldaza.chezhubang.android.base.rn.common.RnLog;
import com.eldaza.chezhubang.android.base.rn.core.Dispatcher;
import com.eldaza.chezhubang.android.base.rn.core.ErrorReport;
import com.eldaza.chezhubang.android.base.rn.core.bundle.Bundle;
import com.eldaza.chezhubang.android.base.rn.core.bundle.OnDeployListener;
import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.records.BundleRecords;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.BundleUpdateConfigLoader;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.ConfigLoaderListener;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.LoaderConfig;
import com.eldaza.chezhubang.android.base.rn.host.RnHost;
import com.eldaza.chezhubang.android.base.rn.tracker.TrackParams;
import com.eldaza.chezhubang.android.base.rn.tracker.Tracker;
import com.eldaza.chezhubang.android.base.rn.view.ReactViewParams;
import com.eldaza.chezhubang.android.rn.core.GlobalConstants;

import java.io.File;

/**
 * Entry of the RN base library: puts a component's bundle into its view, preloads bundles, and
 * deploys remote bundles (downloaded, then recorded in the bundle records database, from where
 * the component's next page runs them).
 */
public class CzbRn {

    /**
     * Name each downloaded bundle is saved under and recorded as its main index, so a deployed
     * bundle's source is rn_bundles/name/version/index.android.bundle inside the app's files
     * directory.
     */
    static final String MAIN_INDEX_FILE_NAME = "index.android.bundle";

    public static void install(Installer installer, ReactViewParams params) {
        installer.install(params);
    }

    public static void install(Installer.Delay delay, Installer.OnPreparedListener listener) {
        // The Delay does its preparation first and reports readiness through the listener.
        delay.prepare(listener);
    }

    /**
     * Loads a component's bundle ahead of its first page. bundleModule 1 is a business bundle,
     * 2 the common one.
     */
    public static void preloadBundle(String componentName, int bundleModule) {
        // Preloading needs a running host; without a host, or without a component name, nothing is
        // loaded.
        Bundle bundle = resolveBundle(componentName);
        RnHost host = RnHost.peek();
        if (bundle != null && host != null) {
            host.preload(bundle, bundleModule);
        }
    }

    /**
     * The bundle a component runs from: its deployed remote bundle when one is recorded and its
     * file is there, else the one built into the app's assets. Null without a component name.
     */
    public static Bundle resolveBundle(String componentName) {
        if (TextUtils.isEmpty(componentName)) {
            return null;
        }
        Context context = context();
        if (context != null) {
            // Records are looked up by component name alone, one record per component.
            BundleRecords.Item item = RnServiceManager.getService().getBundleRecords(context).query(componentName);
            // A record alone is not enough: it must be marked deployed and its file must still
            // exist, so a deleted bundle file falls back to the built-in bundle instead of
            // failing.
            if (item != null && item.isDeploy() && item.getSourceUri() != null
                    && new File(item.getSourceUri()).isFile()) {
                return new Bundle(componentName, item.getVersionName(), item.getSourceUri(), Bundle.TYPE_REMOTE);
            }
        }
        return new Bundle(componentName, "built-in", "assets://" + componentName + ".bundle",
                Bundle.TYPE_BUILT_IN);
    }

    /**
     * Downloads the bundle of componentName from downloadUrl and records it as deployed. The
     * listener hears the outcome on the main thread.
     */
    public static void deployRemoteBundle(String componentName, String downloadUrl, String platformVersion,
                                          String versionName, OnDeployListener listener) {
        Context context = context();
        RnServiceManager.RnService service = RnServiceManager.getService();
        BundleDownloader downloader = service.getBundleDownloader();
        // Checked before any work is queued; a failure is still reported through the listener,
        // with "RN is not started" when the context or downloader is missing and the other message
        // for an empty name or url.
        if (context == null || downloader == null || TextUtils.isEmpty(componentName) || TextUtils.isEmpty(downloadUrl)) {
            notifyDeploy(listener, componentName, false, context == null || downloader == null
                    ? "RN is not started" : "bundle name or download url is empty");
            return;
        }
        Bundle bundle = new Bundle(componentName, versionName, downloadUrl, Bundle.TYPE_REMOTE);
        // Work runs when the dispatcher takes this call off its queue, not on the caller's thread.
        service.getDispatcher().enqueue(new Dispatcher.DeployCall(bundle) {
            @Override
            protected void deploy(Bundle bundle) {
                // Each version gets its own directory, e.g. "home" version "1.2.0" goes to
                // files/rn_bundles/home/1.2.0, so a new download does not write over the recorded
                // version's file.
                File dir = new File(context.getFilesDir(), "rn_bundles/" + componentName + "/" + versionName);
                BundleDownloader.Task task = new BundleDownloader.Task(componentName, downloadUrl, dir.getAbsolutePath(), MAIN_INDEX_FILE_NAME);
                downloader.download(task, new BundleDownloader.Callback() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onComplete(boolean isSuccess, Exception e) {
                        // Only a successful download writes a record; because it is marked
                        // deployed with the downloaded file as source, resolveBundle picks it for
                        // the component's next page.
                        if (isSuccess) {
                            BundleRecords.Item item = new BundleRecords.Item();
                            item.setName(componentName);
                            item.setVersionName(versionName);
                            // The digest field holds platformVersion; checkUpdate passes null for
                            // it.
                            item.setDigest(platformVersion);
                            item.setType(Bundle.TYPE_REMOTE);
                            item.setDeploy(true);
                            item.setMainIndexFileName(MAIN_INDEX_FILE_NAME);
                            item.setSourceUri(new File(dir, MAIN_INDEX_FILE_NAME).getAbsolutePath());
                            service.getBundleRecords(context).insert(item);
                        } else if (e != null) {
                            ErrorReport.report(e);
                        }
                        // Tracking and the listener run for success and failure alike.
                        track(componentName, versionName, isSuccess);
                        notifyDeploy(listener, componentName, isSuccess,
                                isSuccess ? "" : "下载失败:" + (e == null ? "" : e.getMessage()));
                    }
                });
            }
        });
    }

    /**
     * Asks the update server for new bundles and deploys each whose version differs from the
     * recorded one.
     */
    public static void checkUpdate() {
        BundleUpdateConfigLoader loader = RnServiceManager.getService().getConfigLoader();
        Context context = context();
        if (loader == null || context == null) {
            return;
        }
        loader.loadConfig(new ConfigLoaderListener() {
            @Override
            public void onSuccess(LoaderConfig config) {
                // A disabled config ends the check without deploying anything.
                if (!config.isEnable()) {
                    return;
                }
                BundleRecords records = RnServiceManager.getService().getBundleRecords(context);
                // Only the values of the update map are used; each carries its own bundle name.
                for (LoaderConfig.BundleItem item : config.getUpdateBundles().values()) {
                    BundleRecords.Item recorded = records.query(item.getBundleName());
                    // Versions are compared for equality only, so a missing record or any
                    // different version name, older or newer, starts a deploy; e.g. recorded "1.0"
                    // and config "0.9" still deploys "0.9".
                    if (recorded == null || !TextUtils.equals(recorded.getVersionName(), item.getVersionName())) {
                        // Each changed bundle is deployed on its own, with a listener that only
                        // logs the outcome.
                        deployRemoteBundle(item.getBundleName(), item.getDownloadUrl(), null, item.getVersionName(),
                                (componentName, isSuccess, msg) -> RnLog.i("update " + componentName + " " + isSuccess + " " + msg));
                    }
                }
            }

            @Override
            public void onFail(int code, String msg) {
                RnLog.e("bundle update config: " + code + " " + msg);
            }
        });
    }

    private static void track(String componentName, String versionName, boolean isSuccess) {
        Tracker tracker = RnServiceManager.getService().getTracker();
        if (tracker != null) {
            // One "rn_bundle_deploy" event per deploy attempt, carrying component name, version
            // name and success.
            tracker.track(new TrackParams("rn_bundle_deploy").put("componentName", componentName)
                    .put("versionName", versionName).put("success", isSuccess));
        }
    }

    private static void notifyDeploy(OnDeployListener listener, String componentName, boolean isSuccess, String msg) {
        if (listener != null) {
            // The listener is called through Dispatcher.executeMain rather than on the thread that
            // delivered the download result.
            Dispatcher.executeMain(() -> listener.onComplete(componentName, isSuccess, msg));
        }
    }

    /**
     * Prefers the application context of the running host's react context and otherwise falls back
     * to the global application; callers treat a null result as RN not started.
     */
    private static Context context() {
        RnHost host = RnHost.peek();
        if (host != null) {
            return host.getReactContext().getApplicationContext();
        }
        return GlobalConstants.application;
    }
}
