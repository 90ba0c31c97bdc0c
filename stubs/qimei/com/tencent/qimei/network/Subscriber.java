// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). Hears the network come and go.
package com.tencent.qimei.network;

public interface Subscriber {

    void onConnected();

    void onDisconnected();
}
