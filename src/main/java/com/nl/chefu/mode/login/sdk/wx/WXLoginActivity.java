/*
 * Receives WeChat's result intents. onCreate creates the API with the manifest key, and both
 * onCreate and onNewIntent pass the intent to handleIntent, which calls back onReq or onResp.
 * Results reach a static callback that setWxLoginCallBack must set beforehand. Every path through
 * onReq, and through onResp once a callback is set, closes the activity.
 */
package com.nl.chefu.mode.login.sdk.wx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.nl.chefu.mode.login.sdk.LoginSdk;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXLoginActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;
    private static final int WX_LOGIN_TYPE = 1;
    private static final int WX_SHARE_TYPE = 2;
    /**
     * Static, so it outlives activity instances and must be set before the result arrives; when it
     * is null, onResp returns without finishing.
     */
    private static WXLoginCallBack wxLoginCallBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, LoginSdk.getKey(this, "com.nl.chefu.wx.key"), true);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        //如果没回调onResp，八成是这句没有写
        api.handleIntent(intent, this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if(wxLoginCallBack == null){
            return;
        }
        // Only responses of WX_LOGIN_TYPE are inspected: a null auth code reports failure, and any
        // other response type just finishes.
        if(baseResp.getType() == WX_LOGIN_TYPE){
            if(((SendAuth.Resp)baseResp).code == null){
                finish();
                wxLoginCallBack.loginFailed();
                return;
            }else {
                wxLoginCallBack.loginSuccess();
            }
        }
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    public static void setWxLoginCallBack(WXLoginCallBack wxLoginCallBack1){
        wxLoginCallBack = wxLoginCallBack1;
    }
}
