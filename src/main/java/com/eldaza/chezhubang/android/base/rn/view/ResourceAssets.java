package com.eldaza.chezhubang.android.base.rn.view;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.rn.host.RnHost;

/**
 * Finds a resource a JS bundle ships (an image or a sound required from JS). Release bundles put
 * them into the app's res/raw, named as the JS asset path in lower case with '/' and '-' as '_'.
 */
public class ResourceAssets {

    /** The resource's android.resource URI, or null when the app has no such resource. */
    public static String findResource(String resource) {
        RnHost host = RnHost.peek();
        if (host == null || TextUtils.isEmpty(resource)) {
            return null;
        }
        Context context = host.getReactContext();
        String name = resource.toLowerCase();
        int dot = name.lastIndexOf('.');
        if (dot > 0) {
            name = name.substring(0, dot);
        }
        name = name.replaceAll("[/\\-.]", "_");
        int id = context.getResources().getIdentifier(name, "raw", context.getPackageName());
        if (id == 0) {
            return null;
        }
        return "android.resource://" + context.getPackageName() + "/" + id;
    }
}
