// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). Whether the device has a connected network.
package com.tencent.qimei.util;

import com.blankj.utilcode.util.NetworkUtils;

public class NetUtil {

    public static boolean isNetworkAvailable() {
        return NetworkUtils.isConnected();
    }
}
