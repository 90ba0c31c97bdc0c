/*
 * Supplies React Native with a new GrayLayoutViewManager on each createViewManagers call and an
 * empty module list. It adds a native view type but no module callable from JS.
 */
package com.kd.module_rn.graylayout;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers GrayLayoutViewManager (the GrayView container). No native modules.
 */
public class GrayReactPackage implements ReactPackage {
    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        return Collections.singletonList(new GrayLayoutViewManager());
    }
}
