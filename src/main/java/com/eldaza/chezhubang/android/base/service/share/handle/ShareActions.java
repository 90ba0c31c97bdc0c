package com.eldaza.chezhubang.android.base.service.share.handle;

import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareModule;
import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareParams;

/**
 * What a platform can share: text, an image, a web page and a mini program; opening a mini program
 * is WeChat's alone.
 */
public interface ShareActions {
    void shareText(ShareModule shareModule, ShareParams shareParams, OnShareActionResultListener listener);

    void shareImage(ShareModule shareModule, ShareParams shareParams, OnShareActionResultListener listener);

    void shareWebPage(ShareModule shareModule, ShareParams shareParams, OnShareActionResultListener listener);

    void shareMiniProgram(ShareModule shareModule, ShareParams shareParams, OnShareActionResultListener listener);

    default void startMiniProgram(ShareParams params, OnShareActionResultListener listener) {
    }
}
