// A stand-in for XUI's ResUtils, written for this project from its callers: the application's
// Resources.
package com.xuexiang.xui.utils;

import android.content.res.Resources;

import com.xuexiang.xui.XUI;

public final class ResUtils {
    private ResUtils() {
    }

    public static Resources getResources() {
        return XUI.getContext().getResources();
    }
}
