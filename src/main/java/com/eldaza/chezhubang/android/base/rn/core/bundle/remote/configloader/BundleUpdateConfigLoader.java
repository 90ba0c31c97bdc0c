package com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader;

/**
 * Asks the update server which bundles to update (the app passes its loader).
 */
public interface BundleUpdateConfigLoader {

    void loadConfig(ConfigLoaderListener loaderListener);

    void loadBundle(String bundleName, LoaderBundleListener listener);
}
