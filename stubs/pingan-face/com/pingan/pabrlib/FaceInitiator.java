// Stand-in for the Ping An face-recognition SDK (com.pingan.pabrlib), written for this project from the
// callers in src/main/java/com/pingan: the face and ID-card service is a sign-in service that can not
// be had here, so it answers as an unavailable service would.
package com.pingan.pabrlib;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.pingan.pabrlib.listener.DetectionListener;

/**
 * Starts a detection. The service answers later, on the main thread: it starts, finds this app not
 * authorised (no service to sign in to), and fails with code -10001.
 */
public class FaceInitiator {
    public static final String CODE_UNAVAILABLE = "-10001";
    private static final FaceInitiator INSTANCE = new FaceInitiator();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private DetectionListener listener;

    public static FaceInitiator getInstance() {
        return INSTANCE;
    }

    public void setDetectionListener(DetectionListener listener) {
        this.listener = listener;
    }

    public DetectionListener getDetectionListener() {
        return listener;
    }

    public void start(Activity activity, String faceParam) {
        final DetectionListener target = listener;
        handler.post(() -> {
            if (target != listener || target == null) return; // released meanwhile
            target.onInitSuccess("0", "初始化成功");
            target.onAuth(false);
            target.onFailed(CODE_UNAVAILABLE, "人脸识别服务不可用");
        });
    }

    public boolean isLandscape() {
        return false;
    }

    public boolean isSuitableAging() {
        return false;
    }
}
