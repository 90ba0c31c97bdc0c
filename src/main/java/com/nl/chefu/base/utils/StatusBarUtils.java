package com.nl.chefu.base.utils;

import android.content.res.Resources;

/**
 * The status bar height, for callers without a Context (the RN modules).
 */
public class StatusBarUtils {

    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
}
