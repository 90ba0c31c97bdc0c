// Stand-in for the WeCom (enterprise WeChat) sign-in that WQManager hands the login to. That SDK is
// served by no registry and its app and servers can't be had here, so a sign-in service gets a plain
// stand-in: the login never completes and the caller is told it failed (not signed in).
package com.nl.chefu.mode.login.sdk.qw;

import android.content.Context;

public class WQManager {

    public WQManager(Context context, String appId, String agentId, String name) {
    }

    public void login(WQLoginCallBack callBack) {
        callBack.loginFailed();
    }
}
