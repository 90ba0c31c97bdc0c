/*
 * Callback with one method per login outcome (success, cancel or failure), none of which carries
 * data.
 */
package com.nl.chefu.mode.login.sdk.qw;

/**
 * 企业微信登入回调
 */
public interface WQLoginCallBack {
    void loginSuccess();

    void loginCancel();

    void loginFailed();
}
