// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). Told when a fetched config was loaded.
package com.tencent.qimei.config;

public interface FetchCallback {

    void onConfigLoaded(boolean fromServer);
}
