// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). The app's package and version.
package com.tencent.qimei.info;

import com.blankj.utilcode.util.AppUtils;

public class AppInfo {

    public static String getPackageName() {
        return AppUtils.getAppPackageName();
    }

    public static String getAppVersion() {
        return AppUtils.getAppVersionName();
    }
}
