package cn.bertsir.zbar.kd.utils;

import android.content.Context;

/**
 * dp to px for the scan frame.
 */
public class CommonUtils {

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
