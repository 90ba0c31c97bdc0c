/*
 * Hands React Native one native module, ShareNativeModule, and no view managers, so this package
 * adds methods JS can call but no views.
 */
package com.kd.module_rn.share;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers ShareNativeModule (WeChat and Weibo sharing, mini programs). No view managers.
 */
public class ShareReactPackage implements ReactPackage {
    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        // A new ShareNativeModule is made on each call, bound to the context passed in.
        return Collections.singletonList(new ShareNativeModule(reactContext));
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
