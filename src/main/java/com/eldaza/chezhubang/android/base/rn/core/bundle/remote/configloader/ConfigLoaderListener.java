/*
 * Receives the outcome of a config load: a LoaderConfig, or a failure code and message.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader;

public interface ConfigLoaderListener {

    void onSuccess(LoaderConfig config);

    void onFail(int code, String msg);
}
