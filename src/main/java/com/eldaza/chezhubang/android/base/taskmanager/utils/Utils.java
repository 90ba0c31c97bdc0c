package com.eldaza.chezhubang.android.base.taskmanager.utils;

import android.content.Context;

import com.nl.chefu.base.utils.ProcessUtils;

public class Utils {

    private Utils() {
    }

    /**
     * True when the calling process is the app's main process; the same test the startup tasks use.
     */
    public static boolean isMainProcess(Context context) {
        return ProcessUtils.isMainProcess(context);
    }
}
