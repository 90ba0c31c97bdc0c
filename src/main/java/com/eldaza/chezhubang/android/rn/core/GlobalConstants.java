package com.eldaza.chezhubang.android.rn.core;

import android.app.Application;

/**
 * Values the RN platform is started with (CzbRnPlatform.init).
 */
public class GlobalConstants {

    public static Application application;

    /** Build type the host app passes in, e.g. "debug" or "release". */
    public static String buildType;
}
