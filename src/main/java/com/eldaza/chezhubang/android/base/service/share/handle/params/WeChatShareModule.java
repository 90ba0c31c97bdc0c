package com.eldaza.chezhubang.android.base.service.share.handle.params;

/**
 * WeChat's targets: a chat with a friend, or Moments (the timeline).
 */
public enum WeChatShareModule implements ShareModule {
    Friend,
    Moments
}
