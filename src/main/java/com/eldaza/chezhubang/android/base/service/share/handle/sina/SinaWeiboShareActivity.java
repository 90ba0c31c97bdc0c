/*
 * Turns the ShareParams carried by its launch intent into a Weibo SDK message and reports the
 * outcome on EventBus. onCreate registers the SDK handler, reads the params and dispatches on the
 * share type to a method that builds a WeiboMultiMessage and passes it to shareMessage. The SDK's
 * answer comes back through onActivityResult, where doResultIntent calls one of the three
 * WbShareCallback methods; each posts a code and finishes. The remaining lifecycle and input
 * overrides wrap their super calls with NBS instrumentation calls.
 */
package com.eldaza.chezhubang.android.base.service.share.handle.sina;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.eldaza.chezhubang.android.base.service.share.handle.OnShareActionResultListener;
import com.eldaza.chezhubang.android.base.service.share.handle.ShareActions;
import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareModule;
import com.eldaza.chezhubang.android.base.service.share.handle.params.ShareParams;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.sina.weibo.sdk.share.WbShareHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * Runs one Weibo share per launch. It builds the message from the intent's ShareParams, and on
 * each SDK outcome posts a SinaWeiboShareCode and finishes.
 */
@NBSInstrumented
public class SinaWeiboShareActivity extends Activity implements WbShareCallback, ShareActions {
    public NBSTraceUnit _nbs_trace;
    /**
     * Created in onCreate and used by every building share method and by onActivityResult, so none
     * of them may run before onCreate has set it.
     */
    private WbShareHandler mShareHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);

        // The handler is created and registered before dispatchShare because each share method
        // immediately calls shareMessage on it.
        mShareHandler = new WbShareHandler(this);
        mShareHandler.registerApp();
        ShareParams shareParams = (ShareParams) getIntent().getSerializableExtra("ShareParams");
        if (shareParams != null) {
            dispatchShare(shareParams);
        } else {
            // Missing params are reported with the failure code 2, so the waiting listener still
            // gets an answer and the empty screen closes.
            EventBus.getDefault().post(new SinaWeiboShareCode(2));
            finish();
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }

    // share types: 1 text, 2 image, 3 web page, 4 mini program
    private void dispatchShare(ShareParams shareParams) {
        ShareModule module = shareParams.getShareModule();
        // A type outside 1 to 4 matches no case, so no message is sent, no code is posted and the
        // activity stays open.
        switch (shareParams.getShareType().getType()) {
            case 4:
                // The listener argument is null because results travel back through EventBus, not
                // through a listener held here.
                shareMiniProgram(module, shareParams, null);
                break;
            case 2:
                shareImage(module, shareParams, null);
                break;
            case 1:
                shareText(module, shareParams, null);
                break;
            case 3:
                shareWebPage(module, shareParams, null);
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        PushAutoTrackHelper.onNewIntent(this, intent);
        super.onNewIntent(intent);

    }

    @Override
    public void onWbShareSuccess() {
        // Success is 1, cancel is 3 and failure is 2; SinaWeiboShareActions forwards these numbers
        // unchanged to its listener.
        EventBus.getDefault().post(new SinaWeiboShareCode(1));
        finish();
    }

    @Override
    public void onWbShareCancel() {
        EventBus.getDefault().post(new SinaWeiboShareCode(3));
        finish();
    }

    @Override
    public void onWbShareFail() {
        EventBus.getDefault().post(new SinaWeiboShareCode(2));
        finish();
    }

    @Override
    public void shareText(final ShareModule shareModule, ShareParams shareParams, OnShareActionResultListener listener) {
        WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
        TextObject textObject = new TextObject();
        textObject.text = shareParams.getText();
        weiboMessage.textObject = textObject;
        mShareHandler.shareMessage(weiboMessage, false);
    }


    @Override
    public void shareImage(final ShareModule shareModule, ShareParams shareParams, OnShareActionResultListener listener) {
        WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
        ImageObject imageObject = new ImageObject();
        // A non-empty file path wins over raw bytes; a null or empty path makes the image come
        // from getImageData instead.
        if (!TextUtils.isEmpty(shareParams.getImagePath())) {
            imageObject.imagePath = shareParams.getImagePath();
        } else {
            imageObject.imageData = shareParams.getImageData();
        }
        TextObject textObject = new TextObject();
        textObject.text = shareParams.getText();
        weiboMessage.imageObject = imageObject;
        weiboMessage.textObject = textObject;
        mShareHandler.shareMessage(weiboMessage, false);
    }


    @Override
    public void shareWebPage(final ShareModule shareModule, ShareParams shareParams, OnShareActionResultListener listener) {
        WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
        ImageObject imageObject = new ImageObject();
        if (!TextUtils.isEmpty(shareParams.getImagePath())) {
            imageObject.imagePath = shareParams.getImagePath();
        } else {
            imageObject.imageData = shareParams.getImageData();
        }
        TextObject textObject = new TextObject();
        textObject.text = shareParams.getText();
        // The link is attached to the text object as its action URL; the page is shared as text
        // plus image with this link rather than as a separate web page object.
        textObject.actionUrl = shareParams.getUrl();

        weiboMessage.imageObject = imageObject;
        weiboMessage.textObject = textObject;
        mShareHandler.shareMessage(weiboMessage, false);
    }

    @Override
    public void shareMiniProgram(final ShareModule shareModule, ShareParams shareParams, OnShareActionResultListener listener) {


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // doResultIntent reads the SDK's result intent and calls back onWbShareSuccess,
        // onWbShareCancel or onWbShareFail on this activity.
        mShareHandler.doResultIntent(data, this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The touch is reported to the gesture instrumentation first, then handled normally.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end instrumentation calls bracket super.onRestart so the measured span
        // covers the framework's own work; onResume follows the same pattern.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The start is recorded with the application state monitor before super.onStart; onStop
        // records the stop the same way.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
