// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). The answer to a POST.
package com.tencent.qimei.util;

public interface HttpCallback {

    void onResponse(String response);

    void onFailure(String request, int code, String message);
}
