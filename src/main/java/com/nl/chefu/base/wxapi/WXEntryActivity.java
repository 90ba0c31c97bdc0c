/*
 * Receives the callbacks that the WeChat SDK delivers to the app, routes each result onward, and
 * then closes. onCreate and onNewIntent both pass the incoming intent through handleIntent, which
 * lets IWXAPI dispatch it to onReq or onResp and then finishes the activity. Share results are
 * posted on the EventBus as a WeChatShareCode. Mini-program results reach the static
 * WeChatResultListener registered through setListener. The remaining lifecycle overrides report
 * start, resume, restart, stop and touch events to the tracing instrumentation.
 */
package com.nl.chefu.base.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.eldaza.chezhubang.android.base.service.share.handle.wechat.WeChatShareCode;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.ChooseCardFromWXCardPackage;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

@NBSInstrumented
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Static, so one listener serves every instance of this short-lived activity; it must be set
     * before the mini-program response arrives and stays until it is replaced.
     */
    private static WeChatResultListener mListener;

    private IWXAPI api;

    public static void setListener(WeChatResultListener listener) {
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);

        // The API is created and registered with the app id before handleIntent runs, since
        // handleIntent dispatches through it.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
        handleIntent(getIntent());
        NBSAppInstrumentation.activityCreateEndIns();
    }


    private void handleIntent(Intent intent) {
        // Stores the intent so that getIntent in onReq reads the extras of the newest delivery
        // rather than those of the intent that first created the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
        // The activity closes as soon as the SDK has dispatched the intent, so it never stays on
        // screen between WeChat callbacks.
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        PushAutoTrackHelper.onNewIntent(this, intent);
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }


    @Override
    public void onReq(BaseReq req) {
        if (req.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX && req instanceof ShowMessageFromWX.Req) {
            ShowMessageFromWX.Req message = (ShowMessageFromWX.Req) req;
            String messageExt = message.message.messageExt;
        }
        System.out.println(req.openId + "--" + req.transaction);
        // Rebuilds an authorization response from the current intent's extras; any error code
        // other than ERR_OK closes the activity.
        Bundle bundle = getIntent().getExtras();
        SendAuth.Resp resp = new SendAuth.Resp(bundle);
        if (resp.errCode == SendAuth.Resp.ErrCode.ERR_OK) {
            String code = resp.code;
        } else {
            finish();
        }

    }

    @Override
    public void onResp(BaseResp resp) {
        // A share's answer goes to WeChatShareActions, which waits for it on the EventBus.
        if (resp instanceof SendMessageToWX.Resp) {
            // Maps the SDK error code to the share code: ERR_OK gives 1, ERR_USER_CANCEL gives 3,
            // and every other code, such as a failed send, gives 2.
            EventBus.getDefault().post(new WeChatShareCode(resp.errCode == BaseResp.ErrCode.ERR_OK ? 1
                    : resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? 3 : 2));
        }
        System.out.println(resp.errCode + "--" + resp.getType() + "--" + resp.errStr + "----" + resp.openId + "---" + resp.transaction);
        // Stays null unless the response came from choosing a card, so result below can only be
        // non-empty in that case.
        ChooseCardFromWXCardPackage.Resp response = null;
        if (resp instanceof ChooseCardFromWXCardPackage.Resp) {
            response = (ChooseCardFromWXCardPackage.Resp) resp;
        }
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            String result = response != null ? response.cardItemList : null;
            if (!TextUtils.isEmpty(result)) {
                // Renames the snake_case JSON keys to camelCase, so
                // {"card_id":"a","encrypt_code":"b"} becomes {"cardId":"a","encryptCode":"b"}.
                result = result
                        .replaceAll("\"card_id\"", "\"cardId\"")
                        .replaceAll("\"encrypt_code\"", "\"encryptCode\"");

            } else if (resp instanceof WXLaunchMiniProgram.Resp) {
                // This branch is reached only when there is no card list. That holds for a
                // mini-program response, because response is then null. Its extMsg is handed to
                // the registered listener.
                WXLaunchMiniProgram.Resp response1 = (WXLaunchMiniProgram.Resp) resp;
                String extMsg = response1.extMsg;
                System.out.println(resp.errCode + "--" + resp.getType() + "--" + resp.errStr + "----" + resp.openId + "---" + resp.transaction + "extMsg=" + extMsg);
                if (mListener != null) {
                    try {
                        mListener.onPayResultListener(extMsg);
                    } catch (JSONException e) {
                        // The listener may throw JSONException while it handles extMsg; onResp
                        // cannot declare that exception, so it is rethrown unchecked.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports each touch to the gesture instrumentation before normal dispatch decides whether
        // the event is consumed.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    public NBSTraceUnit _nbs_trace;
}
