// Stand-in for the Ping An face-recognition SDK (com.pingan.pabrlib), written for this project from the
// callers in src/main/java/com/pingan: the face and ID-card service is a sign-in service that can not
// be had here, so it answers as an unavailable service would.
package com.pingan.pabrlib;

import java.util.Map;

public interface FaceDetectListener {
    void onInitSuccess(String code, String message);

    void onInitFailed(String code, String message);

    void onComplete(String code, String message, int score, String data);

    void onFailed(String code, String message);

    void onEvent(String taskId, String eventName, Map<String, Object> map);

    void onAuth(boolean canUse);
}
