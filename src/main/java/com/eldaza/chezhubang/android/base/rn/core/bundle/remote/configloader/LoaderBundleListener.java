package com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader;

public interface LoaderBundleListener {

    /** item is null when the server has no update for the bundle or could not be asked. */
    void onComplete(LoaderConfig.BundleItem item);
}
