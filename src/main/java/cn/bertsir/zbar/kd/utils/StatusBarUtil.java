package cn.bertsir.zbar.kd.utils;

import android.content.Context;

/**
 * The status bar's height, so the scan frame starts below it.
 */
public class StatusBarUtil {

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
