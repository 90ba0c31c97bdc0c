/*
 * Starts a WeChat auth request. It checks that WeChat is installed, registers the app id, and
 * parks the callback on WXLoginActivity. Only then does it send a SendAuth request with a fixed
 * scope and state.
 */
package com.nl.chefu.mode.login.sdk.wx;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信授权登录：向微信发出授权请求，结果由 WXLoginActivity 交给回调
 */
public class WXManager {
    private Context context;
    public String APP_ID = "";

    public WXManager(Context context, String APP_ID) {
        this.context = context;
        this.APP_ID = APP_ID;
    }

    public void login(WXLoginCallBack wxLoginCallBack) {
        // Creates a new API object on every call, using the app id given to the constructor.
        IWXAPI api = WXAPIFactory.createWXAPI(context, APP_ID, true);
        // 没装微信：不发请求，告诉调用方
        if (!api.isWXAppInstalled()) {
            wxLoginCallBack.unInstallWx();
            return;
        }
        api.registerApp(APP_ID);
        // Stored before sendReq, since the reply arrives later in WXLoginActivity, not in this
        // method.
        WXLoginActivity.setWxLoginCallBack(wxLoginCallBack);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "chefu_wx_login";
        api.sendReq(req);
    }
}
