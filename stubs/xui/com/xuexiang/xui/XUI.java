// A stand-in for XUI's XUI entry point, written for this project from its callers: the
// application context (set by init, else the running application) and the default typeface.
package com.xuexiang.xui;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;

public final class XUI {
    private static Application application;

    private XUI() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static Context getContext() {
        if (application == null) {
            try {
                application = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("XUI.init(Application) was not called", e);
            }
        }
        return application;
    }

    public static Typeface getDefaultTypeface() {
        return Typeface.DEFAULT;
    }
}
