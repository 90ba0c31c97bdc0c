/*
 * Starts DingTalk login and can share a local image through the DingTalk share SDK. Each login
 * call creates a new API object from the stored app id and builds an auth request. It sends the
 * request only if the installed DingTalk supports that request's version, and otherwise shows a
 * toast saying the version is too low. Image sharing goes through the class-wide static API field
 * instead.
 */
package com.nl.chefu.mode.login.sdk.dd;

import android.content.Context;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.DDImageMessage;
import com.android.dingtalk.share.ddsharemodule.message.DDMediaMessage;
import com.android.dingtalk.share.ddsharemodule.message.SendAuth;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;

import java.io.File;

public class DDManager {
    private Context context;
    public String APP_ID = "";
    /**
     * Static, so every DDManager instance shares it; sendLocalImage uses it, while the login
     * methods build their own API objects.
     */
    private static IDDShareApi iddShareApi;

    public DDManager(Context context, String APP_ID){
        this.context = context;
        this.APP_ID = APP_ID;
    }

    public void login(){
        IDDShareApi api = DDShareApiFactory.createDDShareApi(context, APP_ID, true);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "sns_login";
        req.state = "test";
        // The request's required version must not exceed the API level that the installed DingTalk
        // reports.
        if (req.getSupportVersion() <= api.getDDSupportAPI()) {
            api.sendReq(req);
        } else {
            Toast.makeText(context, "钉钉版本过低，不支持登录授权", Toast.LENGTH_SHORT).show();
        }
    }

    public void login(IDDAPIEventHandler iddapiEventHandler){
        IDDShareApi api = DDShareApiFactory.createDDShareApi(context, APP_ID, true);

        SendAuth.Req req = new SendAuth.Req();
        req.scope = "sns_login";
        req.state = "test";
        if (req.getSupportVersion() <= api.getDDSupportAPI()) {
            api.sendReq(req);
        } else {
            Toast.makeText(context, "钉钉版本过低，不支持登录授权", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns after a long toast when the file does not exist. Otherwise it wraps the path in an
     * image object inside a media message, and toDing picks sendReqToDing over a plain sendReq.
     */
    private void sendLocalImage (String mImagePath, boolean toDing) {
        if (!new File(mImagePath).exists()) {
            Toast.makeText(context, "no pic path = " + mImagePath, Toast.LENGTH_LONG).show();
            return;
        }

        DDImageMessage image         = new DDImageMessage();
        image.mImagePath    = mImagePath;

        DDMediaMessage mediaMessage       = new DDMediaMessage();
        mediaMessage.mMediaObject   = image;

        SendMessageToDD.Req req      = new SendMessageToDD.Req();
        req.mMediaMessage  = mediaMessage;
        if (toDing) {
            iddShareApi.sendReqToDing(req);
        } else {
            iddShareApi.sendReq(req);
        }
    }
}
