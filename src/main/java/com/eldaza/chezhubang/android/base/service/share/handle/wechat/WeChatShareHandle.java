/*
 * Sends WeChat shares through the WeChat open SDK. init() creates the IWXAPI for the configured
 * app id, registers the app with it and wraps it in WeChatShareActions. share() checks that WeChat
 * is installed, then routes by the params' share type to the matching action, passing the params'
 * share module to the four share kinds. share() reads both fields that init() sets, so init() must
 * come first; ShareManager calls it before caching the handle.
 */
package com.eldaza.chezhubang.android.base.service.share.handle.wechat;

import android.content.Context;
import android.widget.Toast;

import com.eldaza.chezhubang.android.base.service.share.AndroidConstantsManager;
import com.eldaza.chezhubang.android.base.service.share.Plateform;
import com.eldaza.chezhubang.android.base.service.share.config.WeChatConfig;
import com.eldaza.chezhubang.android.base.service.share.handle.IShareHandle;
import com.eldaza.chezhubang.android.base.service.share.handle.OnShareActionResultListener;
import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareParams;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat's share handle: registers the app with the WeChat SDK and hands each share to
 * WeChatShareActions by its type. Without WeChat on the phone nothing can be sent: the user is
 * told so and the listener gets 2.
 */
public class WeChatShareHandle implements IShareHandle<WeChatConfig> {

    /**
     * Set in init(); until then it is null and share() would throw on it.
     */
    private IWXAPI api;
    /**
     * Built around the same api, so the actions and the install check use one registered SDK
     * instance.
     */
    private WeChatShareActions actions;

    @Override
    public void init(Context context, WeChatConfig config) {
        api = WXAPIFactory.createWXAPI(context, config.getAppId(), true);
        api.registerApp(config.getAppId());
        actions = new WeChatShareActions(api);
    }

    @Override
    public boolean handle(Plateform platform) {
        return platform == Plateform.WeChat;
    }

    @Override
    public void share(ShareParams params, OnShareActionResultListener listener) {
        // Checked on every share rather than once in init, so installing or removing WeChat while
        // the app runs is noticed.
        if (!api.isWXAppInstalled()) {
            if (AndroidConstantsManager.getCurrentActivity() != null) {
                // The toast needs an activity in front; with none, only the listener learns of the
                // failure.
                Toast.makeText(AndroidConstantsManager.getCurrentActivity(), "请先安装微信", Toast.LENGTH_SHORT).show();
            }
            if (listener != null) {
                listener.onShareComplate(2);
            }
            return;
        }
        // The listener goes to the action unchanged; once WeChat is installed, this method reports
        // nothing itself.
        switch (params.getShareType()) {
            case Text:
                actions.shareText(params.getShareModule(), params, listener);
                break;
            case Image:
                actions.shareImage(params.getShareModule(), params, listener);
                break;
            case WebPage:
                actions.shareWebPage(params.getShareModule(), params, listener);
                break;
            case MiniProgram:
                actions.shareMiniProgram(params.getShareModule(), params, listener);
                break;
            case StartMiniProgram:
                // Opening a mini program takes no share module, since it goes to neither a chat
                // nor Moments.
                actions.startMiniProgram(params, listener);
                break;
            default:
                break;
        }
    }
}
