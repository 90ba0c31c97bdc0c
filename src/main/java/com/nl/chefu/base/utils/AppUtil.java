/*
 * Static helpers for the app package and the device, built on PackageManager, ActivityManager,
 * Build and WifiManager. Several methods read the global BaseApplication.application instead of
 * taking a Context, so that field must be set before they run. Version and label lookups log a
 * failure through LogUtils and return an empty string instead of throwing. getDeviceId falls
 * through several identifier sources in a fixed order and ends with the value from
 * Installation.id.
 */
package com.nl.chefu.base.utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.application.BaseApplication;
import com.nl.chefu.mode.network.Installation;

import java.io.File;
import java.util.List;

public class AppUtil {

    public static void install(Context context) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // Expects the APK to be already downloaded as nl.apk in FileUtil.FILE_DIR.
        File file = new File(FileUtil.FILE_DIR, "nl.apk");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {  //判断版本大于等于7.0
            //授权地址
            Uri contentUri = FileProvider.getUriForFile(context, "com.nl.chefu.fileprovider", file);
            //给目标应用一个临时授权
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            //设置data和类型
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            Uri contentUri = Uri.fromFile(file);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
        context.fileList();
    }
    public static String getVersionName() {
        PackageManager pm = BaseApplication.application.getPackageManager();
        String versionName;
        try {
            PackageInfo packageInfo = pm.getPackageInfo(BaseApplication.application.getPackageName(), 0);
            versionName = packageInfo.versionName;
            // versionName may be null in the package info, so it is mapped to an empty string.
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.e(e.getMessage());
        }
        return "";
    }


    /**
     * Returns 1, -1 or 0 by comparing dot-separated numeric segments from left to right. For
     * example, "1.10" against "1.9" gives 10 - 9 = 1, so the result is 1.
     */
    public static int compareVersion(String source, String dest) {
        if (source.equals(dest)) return 0;
        String[] source_arr = source.split("\\.");
        String[] dest_arr = dest.split("\\.");
        // e.g. 110.1.2 , 110.1.2.1
        int count = Math.min(source_arr.length, dest_arr.length);
        int result = 0;
        int i = 0;
        for (i = 0; i < count; i++) {
            try {
                int source_int = Integer.parseInt(source_arr[i]);
                int dest_int = Integer.parseInt(dest_arr[i]);
                result = source_int - dest_int;
                if (result != 0) {
                    break;
                }
            } catch (Exception ex) {
                // A segment that is not an integer makes the whole comparison report 0, meaning
                // equal.
                return 0;
            }
        }

        if (0 == result) {
            try {
                for (int j = i; j < source_arr.length; j++) {
                    if (Integer.parseInt(source_arr[j]) > 0) {
                        return 1;
                    }
                }
                for (int j = i; j < dest_arr.length; j++) {
                    if (Integer.parseInt(dest_arr[j]) > 0) {
                        return -1;
                    }
                }
            } catch (Exception ex) {
                return 0;
            }
            return 0;
        } else {
            return result > 0 ? 1 : -1;
        }
    }

    /**
     * 判断是否有应用可以处理该intent
     * @param context
     * @param intent
     * @return
     */
    public static boolean isNLInstalled(Context context, Intent intent){
        // True when at least one installed activity can resolve the intent.
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        if (componentName != null) {
            return true;
        }
        return false;

    }

    /**
     *  查看app是否安装
     * @param context
     * @param packageName
     * @return
     */
    public static boolean isAppInstall(Context context, String packageName) {
        // Linear scan of every installed package for an exact package name match. A null list
        // gives false.
        List<PackageInfo> pInfo = context.getPackageManager().getInstalledPackages(0);
        if (pInfo != null) {
            for (int i = 0; i < pInfo.size(); i++) {
                if (pInfo.get(i).packageName.equals(packageName))
                    return true;
            }
        }
        return false;
    }

    /**
     * 获取当前的进程名
     *
     * @param context 上下文
     * @return 进程名
     */
    public static String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            // Matches the running process entry with this process's pid. If the manager is missing
            // or no entry matches, the result stays empty.
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    processName = process.processName;
                }
            }
        }
        return processName;
    }

    /**
     * 获取App名称
     *
     * @param context 上下文
     * @return App名称
     */
    public synchronized static String getAppName(Context context) {
        try {
            PackageManager e = context.getPackageManager();
            PackageInfo info = e.getPackageInfo(context.getPackageName(), 0);
            // The label is read through its resource id. Any exception, including a missing
            // resource, is logged and gives an empty string.
            int labelRes = info.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception ex) {
            LogUtils.e(ex.getMessage());
            return "";
        }
    }

    /**
     * 获取设备Id
     *
     * @return 设备Id
     */
    public static String getDeviceId() {
        // Each return path appends at most one value, so the builder only ever holds a single
        // identifier or stays empty.
        StringBuilder devIDShort = new StringBuilder();
        try {
            // First choice is the hardware serial, used only with phone permission and only when
            // it is neither empty nor "unknown".
            if (PermissionUtil.hasPhonePermission(BaseApplication.application)) {
                String serial = android.os.Build.SERIAL;
                if (!TextUtils.isEmpty(serial) && !serial.equals("unknown")) {
                    return (serial);
                }
            }
            WifiManager wifiManager = (WifiManager) BaseApplication.application.getSystemService(Context.WIFI_SERVICE);
            String wifiMac = wifiManager.getConnectionInfo().getMacAddress();
            // Second choice is the Wi-Fi MAC, skipped when empty or equal to the placeholder
            // Android returns when the real address is withheld.
            if (!TextUtils.isEmpty(wifiMac) && !"02:00:00:00:00:00".equals(wifiMac)) {
                return devIDShort.append(wifiMac).toString();
            } else {
                String uuid = Installation.id(BaseApplication.application);
                if (!TextUtils.isEmpty(uuid)) {
                    return devIDShort.append(uuid).toString();
                }
            }
        } catch (Exception e) {
            // Any exception in the steps above, such as a null WifiManager, falls back to the
            // Installation.id value.
            String uuid = Installation.id(BaseApplication.application);
            if (!TextUtils.isEmpty(uuid)) {
                return devIDShort.append(uuid).toString();
            }
        }
        // Reached only when every source came back empty, so the result is "".
        return devIDShort.toString();
    }

    /**
     * 获取手机型号(品牌+型号)
     * @return
     */
    public static String getDeviceModel() {
        // Joins brand and model with an underscore; for example, brand "foo" and model "X1" give
        // "foo_X1".
        return Build.BRAND + "_" + Build.MODEL;
    }

    /**
     * 获取android版本
     * @return
     */
    public static String getDeviceVersion() {
        // The user-visible release string, not the numeric SDK level.
        return Build.VERSION.RELEASE;
    }



}
