package com.eldaza.chezhubang.android.base.service.share.handle.sina;

/**
 * Weibo's answer to a share, posted on the EventBus by SinaWeiboShareActivity: 1 done, 2 failed,
 * 3 cancelled.
 */
public class SinaWeibiShareCode {
    public final int code;

    public SinaWeibiShareCode(int code) {
        this.code = code;
    }
}
