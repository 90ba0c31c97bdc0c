/*
 * Converts between pixels and dp with the system display density, adding 0.5 before truncating to
 * round; e.g. at density 2.75, 10 dp gives 28 px.
 */
package com.eldaza.chezhubang.android.base.rn.widgets.refresh.layout.util;

import android.content.res.Resources;

/**
 * Converts between pixels and dp with the screen's density.
 */
public class DensityUtil {

    public static int px2dp(int pxValue) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (pxValue / density + 0.5f);
    }

    public static int dp2px(float dpValue) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }
}
