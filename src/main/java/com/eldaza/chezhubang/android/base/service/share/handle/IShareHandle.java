package com.eldaza.chezhubang.android.base.service.share.handle;

import android.content.Context;

import com.eldaza.chezhubang.android.base.service.share.Plateform;
import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareParams;

/**
 * One platform's share: set up once with its config, then asked whether it serves a platform and
 * handed each share for it.
 */
public interface IShareHandle<C> {
    void init(Context context, C config);

    boolean handle(Plateform platform);

    void share(ShareParams params, OnShareActionResultListener listener);
}
