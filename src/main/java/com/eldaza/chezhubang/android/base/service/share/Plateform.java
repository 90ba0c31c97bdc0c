package com.eldaza.chezhubang.android.base.service.share;

/**
 * The platforms a share can go to.
 */
public enum Plateform {
    WeChat,
    SinaWeibo
}
