/*
 * Prepares the manual-review step. When the intent extra "startOcr" is true, `onCreate` launches
 * an ID-card OCR scan through an OCR plugin; otherwise it shows the loading dialog straight away.
 * The scan result arrives through a listener registered on the `OCRManager` singleton. Success
 * stores the card info in `IDCardInfoHolder` and then shows the loading dialog. Failure reports an
 * event and a failure through `EventManager` and closes the activity. Activity results and
 * `onDestroy` are forwarded to the plugin, and the remaining lifecycle methods wrap their `super`
 * calls with instrumentation hooks.
 */
package com.pingan.pabrlib.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.pingan.pabrlib.FaceDetectionApplication;
import com.pingan.pabrlib.FaceInitiator;
import com.pingan.pabrlib.R;
import com.pingan.pabrlib.helper.EventManager;
import com.pingan.pabrlib.helper.IDCardInfoHolder;
import com.pingan.pabrlib.manual.ocr.OCRIDListener;
import com.pingan.pabrlib.model.IDCardInfo;
import com.pingan.pabrlib.util.LanguageUtils;
import com.pingan.pabrlib.util.Log;
import com.pingan.pabrlib.view.ManualReviewLoadingDialog;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import exocr.idcard.BaseExocrenginePlugin;
import exocr.idcard.OCRManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *  [文件名称]   ManualReviewPrepareActivity
 *  [文件描述]   用于人工审核-开始拍摄身份证
 */
@NBSInstrumented
public class ManualReviewPrepareActivity extends Activity {
    public NBSTraceUnit _nbs_trace;
    /**
     * Kept as a field because the same plugin instance that starts the scan must also receive
     * `onActivityResult` and `onDestroy`. It overrides `isUpdateFile` to true and
     * `isUseQuadAlgorithm` to false.
     */
    private final BaseExocrenginePlugin baseExocrenginePlugin = new BaseExocrenginePlugin() {
        @Override
        public boolean isUpdateFile() {
            return true;
        }

        @Override
        public boolean isUseQuadAlgorithm() {
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing begins before `super.onCreate` and is closed by `activityCreateEndIns` at the
        // end, even when the activity finished in the catch block.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        try {
            // The translucent-status flag is applied only from KitKat (API 19) upward.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            LanguageUtils.setLanguage(this);
            // The extra defaults to false, so an intent without it skips the scan and goes
            // straight to the loading dialog.
            if (getIntent().getBooleanExtra("startOcr", false)) {
                confirmUserInfo();
            } else {
                ManualReviewLoadingDialog manualReviewLoadingDialog = new ManualReviewLoadingDialog(this);
                manualReviewLoadingDialog.show();
            }
        } catch (NoClassDefFoundError e) {
            finish();
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding the result lets the plugin receive the result of whatever activity it
        // launched from this one in `startScanFlow`.
        baseExocrenginePlugin.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 身份证识别：用户信息确认
     */
    private void confirmUserInfo() {
        // The listener is registered before the scan starts so no callback is missed. Both
        // branches clear it, which drops the singleton's reference to this activity.
        OCRManager.getInstane().setCallBackListener(new OCRIDListener() {
            @Override
            public void onSuccess(IDCardInfo idCardInfo) {
                IDCardInfoHolder.getInstance().setIdCardInfo(idCardInfo);
                // Cleared only after the card info is stored, so a later scan does not call back
                // into this activity.
                OCRManager.getInstane().setCallBackListener(null);

                ManualReviewLoadingDialog manualReviewLoadingDialog = new ManualReviewLoadingDialog(ManualReviewPrepareActivity.this);
                manualReviewLoadingDialog.show();
            }

            @Override
            public void onFailed(String code, String errorMessage) {
                OCRManager.getInstane().setCallBackListener(null);
                EventManager.getInstance().onEvent("OCRFailed", "OCR调用失败 " + errorMessage);
                // Reports failure code "100010" with the localized failure text, then finishes
                // without showing the loading dialog.
                EventManager.getInstance().onFailed("100010", FaceDetectionApplication.getContext().getString(R.string.pabr_facerec_fail));
                finish();
            }
        });

        JSONObject jsonObject = generateOcrParams();
        // Starts the scan from this activity with the parameters built above and then records the
        // start event. The outcome comes back through the listener registered above.
        baseExocrenginePlugin.startScanFlow(this, jsonObject, true);
        EventManager.getInstance().onEvent("OCRStart",  "开始调用OCR");
    }

    private JSONObject generateOcrParams() {
        // OCR扫描参数
        JSONObject jsonObject = new JSONObject();
        try {
            // Sets photo scanning on, a timeout of 60 and editable results. The `userAgent` key is
            // added only when `isSuitableAging` returns true.
            jsonObject.put("isScanPhotoEnable", true);
            jsonObject.put("timeout", 60);
            jsonObject.put("editResult", true);
            if(FaceInitiator.getInstance().isSuitableAging()){
                jsonObject.put("userAgent", "appstyle/ln");
            }
        } catch (JSONException e) {
            Log.e(e);
        }
        return jsonObject;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The plugin is torn down after the platform's `onDestroy`, matching its use of this
        // activity's lifecycle.
        baseExocrenginePlugin.onDestroy();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The touch is recorded by the gesture instrumentation before normal dispatch, and
        // `super`'s return value is passed through unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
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
}
