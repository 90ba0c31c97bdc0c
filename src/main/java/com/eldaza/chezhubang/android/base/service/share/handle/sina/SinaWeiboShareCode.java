package com.eldaza.chezhubang.android.base.service.share.handle.sina;

/**
 * Weibo's answer to a share, posted on the EventBus by SinaWeiboShareActivity: 1 done, 2 failed,
 * 3 cancelled.
 */
public class SinaWeiboShareCode {
    public final int code;

    public SinaWeiboShareCode(int code) {
        this.code = code;
    }
}
