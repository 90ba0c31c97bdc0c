package com.eldaza.chezhubang.android.base.service.share.handle;

/**
 * The outcome of a share: 1 done, 2 failed (or the platform's app is missing), 3 cancelled.
 */
public interface OnShareActionResultListener {
    void onShareComplate(int code);
}
