package com.eldaza.chezhubang.android.base.service.share.config;

/**
 * Setup of the WeChat share handle: the app id registered with WeChat.
 */
public class WeChatConfig {
    private final String appId;

    public WeChatConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
