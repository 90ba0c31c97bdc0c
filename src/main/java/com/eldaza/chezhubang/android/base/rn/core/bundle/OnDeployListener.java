package com.eldaza.chezhubang.android.base.rn.core.bundle;

/**
 * Told when a remote bundle is downloaded and recorded, or could not be.
 */
public interface OnDeployListener {
    void onComplete(String componentName, boolean isSuccess, String msg);
}
