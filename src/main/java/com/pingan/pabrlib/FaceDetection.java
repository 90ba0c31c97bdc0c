/*
 * Runs a face-detection flow for a host app on Android 5.0 (API 21) or newer. The constructor
 * initializes the detection engine with the config. `start` posts its work to the main thread and
 * uses `isDetecting` to block a second run. It installs a listener adapter that forwards engine
 * callbacks to the caller's listener, then asks `FaceInitiator` to start. `release` clears the
 * flag and releases the engine, and `finish` posts a finish event only while the initiator reports
 * it is in use. On older systems no engine call is made, and `start` reports an init failure with
 * a localized message.
 */
package com.pingan.pabrlib;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.widget.Toast;

import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.pingan.pabrlib.event.FinishFaceDetectEvent;
import com.pingan.pabrlib.eventbus.EventBus;
import com.pingan.pabrlib.listener.DetectionListener;
import com.pingan.pabrlib.model.PadInfo;

import java.util.List;
import java.util.Map;

public class FaceDetection {
    private static final String TAG = FaceDetection.class.getName();
    /**
     * Bound to the main looper, so the body of `start`, including the `isDetecting` check and set,
     * runs on the UI thread whichever thread the caller uses.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private Application context;
    /**
     * Blocks overlapping runs. It is set when a run begins and cleared by init failure,
     * completion, failure, an unsupported OS and `release`. `onInitSuccess`, `onEvent` and
     * `onAuth` leave it set, so the run still counts as active after them.
     */
    private boolean isDetecting = false;

    public FaceDetection(Application context, FaceDetectionConfig config) {
        // The engine is initialized only on API 21 and above, but the context is stored in every
        // case so `release` and the toast can use it.
        if (enable()) {
            DetectionInitiator.getInstance(context).initialize(config);
        }
        this.context = context;
    }

    /**
     * 开启人脸检测功能
     */
    public void start(final Activity activity, final FaceDetectionParam faceParam, final FaceDetectListener listener) {
        // Serializes the parameter object to JSON with Gson and delegates, so both overloads share
        // the string form that `getNotSupportTip` parses back.
        start(activity, new Gson().toJson(faceParam), listener);
    }

    public void start(final Activity activity, final String faceParam, final FaceDetectListener listener) {
        // 切换到主线程执行
        handler.post(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void run() {
                // `preRunMethod` and `sufRunMethod` bracket the body for instrumentation. The
                // early return below calls `sufRunMethod` itself, so each exit path closes the
                // bracket.
                if (nbsHandler != null) {
                    nbsHandler.preRunMethod();
                }
                if (enable()) {
                    //加个防止频繁点击的判断
                    if (isDetecting) {
                        Toast.makeText(context, "请勿频繁点击", Toast.LENGTH_SHORT).show();
                        if (nbsHandler != null) {
                            nbsHandler.sufRunMethod();
                        }
                        return;
                    }
                    isDetecting = true;
                    // The adapter is set before the engine starts so that every callback of this
                    // run reaches it. Each new start replaces the previous adapter.
                    FaceInitiator.getInstance().setDetectionListener(new DetectionListener() {
                        @Override
                        public void onInitSuccess(String code, String message) {
                            if (listener != null) {
                                listener.onInitSuccess(code, message);
                            }
                        }

                        @Override
                        public void onInitFailed(String code, String message) {
                            isDetecting = false;
                            if (listener != null) {
                                listener.onInitFailed(code, message);
                            }
                        }

                        @Override
                        public void onComplete(String code, String message, int score, String data) {
                            isDetecting = false;
                            if (listener != null) {
                                // If either code or message is null, both are passed on as null
                                // and the score becomes 0, while data is still forwarded. For
                                // example, `(null, "ok", 87, d)` reaches the caller as `(null,
                                // null, 0, d)`.
                                if (code != null && message != null) {
                                    listener.onComplete(code, message, score, data);
                                } else {
                                    listener.onComplete(null, null, 0, data);
                                }
                            }
                        }

                        @Override
                        public void onFailed(String code, String message) {
                            isDetecting = false;
                            if (listener != null) {
                                listener.onFailed(code, message);
                            }
                        }

                        @Override
                        public void onEvent(String taskId, String eventName, Map<String, Object> map) {
                            if (listener != null) {
                                listener.onEvent(taskId, eventName, map);
                            }
                        }

                        @Override
                        public void onAuth(boolean canUse) {
                            if (listener != null) {
                                listener.onAuth(canUse);
                            }
                        }
                    });
                    FaceInitiator.getInstance().start(activity, faceParam);
                } else {
                    // Unsupported OS branch: the flag is cleared and the caller gets
                    // `onInitFailed` with code "-10009" and a tip in the requested language.
                    isDetecting = false;
                    if (listener != null) {
                        listener.onInitFailed("-10009", getNotSupportTip(faceParam));
                    }
                }
                if (nbsHandler != null) {
                    nbsHandler.sufRunMethod();
                }
            }
        });
    }

    private String getNotSupportTip(String faceParam) {
        // Only a `language` value of exactly "en" selects the English text; any other value,
        // including null, selects the Chinese text.
        FaceDetectionParam faceDetectionParam = new Gson().fromJson(faceParam, FaceDetectionParam.class);
        return ("en".equals(faceDetectionParam.language)) ? "Your phone system version do not support facial recognition. Please update the system to 5.0 or above" : "您当前手机系统版本不支持人脸识别，请更新系统5.0以上方可使用";
    }

    public void release() {
        isDetecting = false;
        if (enable()) {
            DetectionInitiator.getInstance(context).release();
        }
    }

    /**
     * API 21 is Lollipop (Android 5.0), the same threshold named in the tip text.
     */
    private boolean enable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * Static. When `DetectionInitiator` reports it is not in use, nothing is posted, so calling
     * this without an active detection does nothing.
     */
    public static void finish() {
        if (DetectionInitiator.isIsUsed()) {
            EventBus.getDefault().post(new FinishFaceDetectEvent());
        }
    }

    /**
     * 设置平板模式
     *
     * @param modeList 模式名称与模式值
     */
    public void addPadMode(List<Pair<String, Integer>> modeList) {
        // A null or empty list is ignored. Otherwise each pair is inserted into `PadInfo` in list
        // order, with `first` as the mode name and `second` as its value.
        if (modeList != null && modeList.size() > 0) {
            for (Pair<String, Integer> modeValue : modeList) {
                PadInfo.insert(modeValue.first, modeValue.second);
            }
        }
    }

    /**
     * 获取sdk版本
     *
     * @return 版本号
     */
    public static String getSdkVersion() {
        return "3.42.0";
    }
}
