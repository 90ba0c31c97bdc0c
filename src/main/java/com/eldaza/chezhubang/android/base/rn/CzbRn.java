package com.eldaza.chezhubang.android.base.rn;

import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.rn.bundleloader.Installer;
import com.eldaza.chezhubang.android.base.rn.core.bundle.Bundle;
import com.eldaza.chezhubang.android.base.rn.host.RnHost;
import com.eldaza.chezhubang.android.base.rn.view.ReactViewParams;

/**
 * Entry of the RN base library: puts a component's bundle into its view and preloads bundles.
 */
public class CzbRn {

    public static void install(Installer installer, ReactViewParams params) {
        installer.install(params);
    }

    public static void install(Installer.Delay delay, Installer.OnPreparedListener listener) {
        delay.prepare(listener);
    }

    /**
     * Loads a component's bundle ahead of its first page. bundleModule 1 is a business bundle,
     * 2 the common one.
     */
    public static void preloadBundle(String componentName, int bundleModule) {
        Bundle bundle = resolveBundle(componentName);
        RnHost host = RnHost.peek();
        if (bundle != null && host != null) {
            host.preload(bundle, bundleModule);
        }
    }

    /**
     * The bundle a component runs from. Every component has the one built into the app's assets.
     */
    public static Bundle resolveBundle(String componentName) {
        if (TextUtils.isEmpty(componentName)) {
            return null;
        }
        return new Bundle(componentName, "built-in", "assets://" + componentName + ".bundle",
                Bundle.TYPE_BUILT_IN);
    }
}
