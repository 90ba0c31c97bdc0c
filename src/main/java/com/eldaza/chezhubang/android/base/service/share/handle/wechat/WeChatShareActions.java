/*
 * Turns ShareParams into WeChat SDK requests for text, image, web page and mini program shares,
 * and for launching a mini program, then sends each through the IWXAPI given at construction. Each
 * call stores its listener and returns once the request is sent. The result arrives later as a
 * WeChatShareCode event on the default EventBus, which this object registers for when built. Since
 * there is one listener field, a later request replaces the earlier listener, so only the newest
 * caller hears a result.
 */
package com.eldaza.chezhubang.android.base.service.share.handle.wechat;

import com.eldaza.chezhubang.android.base.service.share.handle.OnShareActionResultListener;
import com.eldaza.chezhubang.android.base.service.share.handle.ShareActions;
import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareModule;
import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareParams;
import com.eldaza.chezhubang.android.base.service.share.handle.params.WeChatShareModule;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

class WeChatShareActions implements ShareActions {

    private IWXAPI mWeChatApi;

    private OnShareActionResultListener mOnShareActionResultListener;

    /**
     * Registers at construction so the subscriber method below receives result events while this
     * object stays registered.
     */
    WeChatShareActions(IWXAPI weChatApi) {
        mWeChatApi = weChatApi;
        EventBus.getDefault().register(this);
    }

    @Override
    public final void shareText(ShareModule module, ShareParams params, OnShareActionResultListener listener) {
        this.mOnShareActionResultListener = listener;
        WXTextObject textObj = new WXTextObject();
        textObj.text = params.getText();

        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = textObj;
        message.description = params.getText();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("text");
        req.message = message;
        req.scene = buildScene(module);

        mWeChatApi.sendReq(req);
    }

    @Override
    public final void shareImage(ShareModule module, ShareParams params, OnShareActionResultListener listener) {
        this.mOnShareActionResultListener = listener;
        // The same byte array becomes both the image content and the message thumbnail.
        WXImageObject imageObj = new WXImageObject(params.getImageData());

        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObj;
        message.thumbData = params.getImageData();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = message;
        req.scene = buildScene(module);

        mWeChatApi.sendReq(req);
    }

    @Override
    public final void shareWebPage(ShareModule module, ShareParams params, OnShareActionResultListener listener) {
        this.mOnShareActionResultListener = listener;
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = params.getUrl();

        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = params.getTitle();
        message.description = params.getDescription();
        // Set even when no image bytes were given, leaving it null. The mini program share instead
        // assigns it only when bytes are present.
        message.thumbData = params.getImageData();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = message;
        req.scene = buildScene(module);

        mWeChatApi.sendReq(req);
    }

    @Override
    public final void shareMiniProgram(ShareModule module, ShareParams params, OnShareActionResultListener listener) {
        this.mOnShareActionResultListener = listener;
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = params.getUrl(); // 兼容低版本的网页链接
        // Passed through as stored, so params that never called setMiniProgramType target the
        // Release build (0).
        miniProgramObj.miniprogramType = params.getMiniProgramType();
        miniProgramObj.userName = params.getMiniProgramUserName();     // 小程序原始id
        miniProgramObj.path = params.getMiniProgramPath();            //小程序页面路径
        miniProgramObj.withShareTicket = params.isMiniProgramWithShareTicket();

        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = params.getTitle();                    // 小程序消息title
        msg.description = params.getDescription();               // 小程序消息desc
        // 自定义图片
        if (params.getImageData() != null) {
            msg.thumbData = params.getImageData();
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("miniProgram");
        req.message = msg;
        req.scene = buildScene(module);

        mWeChatApi.sendReq(req);

    }

    /**
     * Opens a mini program instead of sending a message. There is no chat scene, so no ShareModule
     * is taken, and extData is handed to the launched program.
     */
    @Override
    public void startMiniProgram(ShareParams params, OnShareActionResultListener listener) {
        mOnShareActionResultListener = listener;

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = params.getMiniProgramUserName();  // 填小程序原始id
        req.path = params.getMiniProgramPath();                        //拉起小程序页面的可带参路径
        req.miniprogramType = params.getMiniProgramType();// 可选打开 开发版，体验版和正式版
        req.extData = params.getExtData();
        mWeChatApi.sendReq(req);
    }

    /**
     * Moments goes to the timeline, and any other module, null included, goes to a chat session.
     * The comparison is by identity, so the module must be the WeChatShareModule constant itself.
     */
    private static int buildScene(ShareModule module) {
        return module == WeChatShareModule.Moments
                ? SendMessageToWX.Req.WXSceneTimeline
                : SendMessageToWX.Req.WXSceneSession;
    }

    /**
     * Appends the current time in milliseconds to the type, so "img" at 1234 ms gives "img1234",
     * and requests of one kind differ by send time. A null type gives just the digits. Two
     * requests of the same type within one millisecond get the same id.
     */
    private static String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Copies the field to a local so the null check and the call see the same listener, even if a
     * new request replaces it meanwhile. Before any request the event is ignored. The field is not
     * cleared afterwards, so a repeated event reaches the same listener again.
     */
    @Subscribe
    public void onWeChatShareEvent(WeChatShareCode weChatShareCode) {
        OnShareActionResultListener listener = mOnShareActionResultListener;
        if (listener != null) {
            listener.onShareComplate(weChatShareCode.code);
        }
    }
}
