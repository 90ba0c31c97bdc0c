/*
 * Lets JavaScript request preloading of a bundle by component name through the module "KdBundle".
 */
package com.kd.module_rn.bundle;

import com.eldaza.chezhubang.android.base.rn.CzbRn;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.nl.chefu.base.utils.ThreadUtils;

public class BundleNativeModule extends ReactContextBaseJavaModule {

    public BundleNativeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void preloadBundle(final String componentName, int module) {
        ThreadUtils.main(() -> {
            // Any value other than 2 maps to 1, e.g. 0 or 3 gives 1, and 2 gives 2; the call is
            // run through ThreadUtils.main.
            int bundleModule = module != 2 ? 1 : 2;
            CzbRn.preloadBundle(componentName, bundleModule);
        });
    }

    @Override
    public String getName() {
        return "KdBundle";
    }
}
