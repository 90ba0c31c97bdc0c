/*
 * Callback contract through which Alipay login reports success, failure or cancellation.
 */
package com.nl.chefu.mode.login.sdk.zfb;

/**
 * 支付宝登入回调
 */
public interface ZFBLoginCallBack {
    void loginSuccess();

    void loginFailed();

    void loginCancel();
}
