/*
 * Receives the outcome of a WeChat login from the result activity.
 */
package com.nl.chefu.mode.login.sdk.wx;

public interface WXLoginCallBack {
    void loginSuccess();
    void loginFailed();
    void unInstallWx();
}
