/*
 * Thread and process checks for the pay core. The thread tests compare the calling thread's Looper
 * with the main Looper, and assertMainThread turns that test into an exception. isMainProcess
 * finds the current process name, through Application.getProcessName on Android P and later or
 * through the running-process list before that, and compares it with the package name.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.Process;

public final class Util {

    private Util() {
    }

    public static boolean isOnMainThread() {
        // A thread without a Looper gets null here and so counts as a background thread.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean isOnBackgroundThread() {
        return !isOnMainThread();
    }

    public static void assertMainThread() {
        if (!isOnMainThread()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }

    /**
     * True when this process carries the package's own name (no ":suffix" process).
     */
    public static boolean isMainProcess(Context context) {
        String name = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            name = Application.getProcessName();
        } else {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null && am.getRunningAppProcesses() != null) {
                // Before P the name comes from the running-process entry whose pid matches this
                // process.
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == Process.myPid()) {
                        name = info.processName;
                    }
                }
            }
        }
        // An unknown name (no ActivityManager, no list, or no matching pid) counts as main;
        // com.example is main, com.example:push is not.
        return name == null || name.equals(context.getPackageName());
    }
}
