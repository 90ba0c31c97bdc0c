package com.kd.kdcharge.utils;

import android.content.Context;

/**
 * dp to px with the given context's display density.
 */
public class DensityUtil {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
