/*
 * Reports whether the active network is connected, using the application context.
 */
package com.nl.chefu.base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.nl.chefu.base.application.BaseApplication;

/**
 * Network state.
 */
public class HttpUtils {

    public static boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) BaseApplication.application
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network both give false, so the device is taken as
        // offline when the state cannot be read.
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
