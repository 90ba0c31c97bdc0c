package com.eldaza.chezhubang.android.base.rn.bundleloader;

import com.eldaza.chezhubang.android.base.rn.CzbRn;
import com.eldaza.chezhubang.android.base.rn.core.bundle.Bundle;
import com.eldaza.chezhubang.android.base.rn.view.CzbReactView;
import com.eldaza.chezhubang.android.base.rn.view.ReactViewParams;

/**
 * Loads the bundle of one component into a CzbReactView. Made by InstallerCreator: at once for a
 * given view, or as a Delay whose bundle is prepared first and put into a view later.
 */
public class Installer {

    /** The component has no bundle, built in or deployed. */
    public static final int ERROR_BUNDLE_NOT_FOUND = 1001;

    private final String componentName;
    private final CzbReactView reactView;

    Installer(String componentName, CzbReactView reactView) {
        this.componentName = componentName;
        this.reactView = reactView;
    }

    public void install(ReactViewParams params) {
        Bundle bundle = CzbRn.resolveBundle(componentName);
        if (bundle == null) {
            if (params != null && params.getExceptionHandler() != null) {
                params.getExceptionHandler().onException(componentName, ERROR_BUNDLE_NOT_FOUND,
                        "no bundle for component '" + componentName + "'");
            }
            return;
        }
        reactView.startComponent(bundle, componentName, params);
    }

    public static class Delay {

        private final String componentName;

        Delay(String componentName) {
            this.componentName = componentName;
        }

        public void prepare(OnPreparedListener listener) {
            Bundle bundle = CzbRn.resolveBundle(componentName);
            if (bundle == null) {
                listener.onPrepared(null, false,
                        new IllegalStateException("no bundle for component '" + componentName + "'"));
            } else {
                listener.onPrepared(bundle, true, null);
            }
        }

        public void install(CzbReactView reactView, Bundle installBundleInfo, ReactViewParams params) {
            reactView.startComponent(installBundleInfo, componentName, params);
        }
    }

    public interface OnPreparedListener {
        void onPrepared(Bundle installBundleInfo, boolean isSuccess, Exception exception);
    }
}
