/*
 * Returns pixel width and height from the context's display metrics. dip2px delegates to
 * DensityUtil.dp2px, so both conversions round identically.
 */
package com.kd.kdcharge.utils;

import android.content.Context;

/**
 * Screen size and dp conversion for the charging screens.
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dip2px(Context context, float dp) {
        return DensityUtil.dp2px(context, dp);
    }
}
