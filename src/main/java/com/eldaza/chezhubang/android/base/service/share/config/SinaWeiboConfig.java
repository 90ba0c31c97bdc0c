package com.eldaza.chezhubang.android.base.service.share.config;

/**
 * Setup of the Sina Weibo share handle: the app key registered with Weibo.
 */
public class SinaWeiboConfig {
    private final String appKey;

    public SinaWeiboConfig(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }
}
