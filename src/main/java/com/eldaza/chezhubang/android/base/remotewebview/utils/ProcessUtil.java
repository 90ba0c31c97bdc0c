/*
 * Decides whether the current process is the app's main one by comparing its process name with the
 * package name. On Android P and later the name comes from Application, on older versions from the
 * running-process list matched by pid.
 */
package com.eldaza.chezhubang.android.base.remotewebview.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

/**
 * Tells whether code runs in the app's main process (the one named after the package) or in a
 * web process.
 */
public class ProcessUtil {

    public static boolean isMainProcess(Context context) {
        String name = getProcessName(context);
        // An unknown name counts as main, e.g. when the process list is unavailable; a process
        // named with a colon suffix after the package name differs and is not main.
        return TextUtils.isEmpty(name) || TextUtils.equals(name, context.getPackageName());
    }

    private static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) {
            return null;
        }
        int pid = android.os.Process.myPid();
        // Scans for this process's own pid; if it is not listed, the name stays unknown.
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return info.processName;
            }
        }
        return null;
    }
}
