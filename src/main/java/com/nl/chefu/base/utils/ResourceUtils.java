package com.nl.chefu.base.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.nl.chefu.base.application.BaseApplication;

/**
 * Resource access from anywhere, and pages whose text size ignores the system font scale.
 */
public class ResourceUtils {

    public static String getString(int resId) {
        return BaseApplication.application.getResources().getString(resId);
    }

    /**
     * The resources with font scale 1, so the layouts keep their size whatever font size the
     * user picked in the system settings.
     */
    public static Resources getKdResource(Context context, Resources resources) {
        Configuration configuration = resources.getConfiguration();
        if (configuration.fontScale == 1.0f) {
            return resources;
        }
        Configuration fixed = new Configuration(configuration);
        fixed.fontScale = 1.0f;
        return context.createConfigurationContext(fixed).getResources();
    }
}
