/*
 * Registers CommonNativeModule with React Native as this package's only native module and provides
 * no view managers.
 */
package com.kd.module_rn.common;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class CommonReactPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A new module instance is created for each React context passed in.
        return Collections.<NativeModule>singletonList(new CommonNativeModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // The package adds no native UI components.
        return Collections.emptyList();
    }
}
