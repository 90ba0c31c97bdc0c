/*
 * Builds login helpers for WeChat, WeCom, DingTalk and Alipay. Each helper is built with an app
 * key that getKey reads from the app's manifest meta-data under a fixed name. Every call returns a
 * fresh manager, and the caller starts the flow on it.
 */
package com.nl.chefu.mode.login.sdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.nl.chefu.mode.login.sdk.dd.DDManager;
import com.nl.chefu.mode.login.sdk.qw.WQManager;
import com.nl.chefu.mode.login.sdk.wx.WXManager;
import com.nl.chefu.mode.login.sdk.zfb.ZFBManager;

public class LoginSdk {

    //微信授权登录
    public static WXManager wxLogin(Context context){
        return new WXManager(context, LoginSdk.getKey(context, "com.nl.chefu.wx.key"));
    }

    //企业微信授权登录
    public static WQManager qwLogin(Context context){
        return new WQManager(context, LoginSdk.getKey(context, "com.nl.chefu.qw.key"),
                LoginSdk.getKey(context, "com.nl.chefu.qw.agentId"), "示例公司");
    }

    //钉钉授权登录
    public static DDManager ddLogin(Context context){
        return new DDManager(context, LoginSdk.getKey(context, "com.nl.chefu.dd.key"));
    }

    //支付宝授权登录
    public static ZFBManager zfbLogin(Context context){
        return new ZFBManager("1234", "eertyu", "34567",
                LoginSdk.getKey(context, "com.nl.chefu.zfb.key"), context);
    }

    /**
     * Looks up str in the meta-data Bundle of this app's own package. Bundle.getString gives null
     * when the name is absent, while a NameNotFoundException is printed and becomes an empty
     * string, so a missing key can reach callers as either null or "".
     */
    public static String getKey(Context context, String str){
        try {
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            // log only the key name, never the configured value
            Log.i("", "bundle.getString() : " + str);
            return bundle.getString(str);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

}
