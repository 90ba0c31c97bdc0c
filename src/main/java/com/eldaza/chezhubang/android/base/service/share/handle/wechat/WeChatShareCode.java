package com.eldaza.chezhubang.android.base.service.share.handle.wechat;

/**
 * WeChat's answer to a share, posted on the EventBus by the WeChat callback activity: 1 done,
 * 2 failed, 3 cancelled.
 */
public class WeChatShareCode {
    public final int code;

    public WeChatShareCode(int code) {
        this.code = code;
    }
}
