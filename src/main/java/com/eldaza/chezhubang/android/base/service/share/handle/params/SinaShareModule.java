package com.eldaza.chezhubang.android.base.service.share.handle.params;

/**
 * Sina Weibo's one target.
 */
public enum SinaShareModule implements ShareModule {
    SinaWebo
}
