package com.nl.chefu.base.aop.singleClick;

import android.view.View;

/**
 * Tells a repeated click apart: a click on the same view within the window of the last one that
 * went through is a fast double click (see {@link SingleClickAspect}).
 */
public class XClickUtil {

    private static long lastClickTime;
    private static int lastClickViewId;

    public static boolean isFastDoubleClick(View v, long intervalMillis) {
        int viewId = v.getId();
        long time = System.currentTimeMillis();
        long timeInterval = Math.abs(time - lastClickTime);
        if (timeInterval < intervalMillis && viewId == lastClickViewId) {
            return true;
        }
        lastClickTime = time;
        lastClickViewId = viewId;
        return false;
    }
}
