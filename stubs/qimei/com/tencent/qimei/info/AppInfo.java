// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). The app's package and version.
package com.tencent.qimei.info;

import android.content.pm.PackageManager;

import com.blankj.utilcode.util.Utils;

public class AppInfo {

    public static String getPackageName() {
        return Utils.getApp().getPackageName();
    }

    public static String getAppVersion() {
        try {
            String name = Utils.getApp().getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
