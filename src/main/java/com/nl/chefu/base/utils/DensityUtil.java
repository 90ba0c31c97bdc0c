/*
 * Converts between dp and px with the system display density.
 */
package com.nl.chefu.base.utils;

import android.content.res.Resources;

/**
 * dp / px conversion with the screen density.
 */
public class DensityUtil {

    public static int dp2px(float dp) {
        // Adding 0.5 rounds to the nearest pixel: 10 dp at density 2.75 is 27.5, which gives 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static float px2dp(float px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }
}
