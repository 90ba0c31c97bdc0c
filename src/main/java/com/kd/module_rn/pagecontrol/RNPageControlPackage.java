/*
 * React package that registers the PageControl native module and no view managers. Each
 * ReactApplicationContext gets its own module instance, and every instance reaches the same
 * implementation through the provider singleton.
 */
package com.kd.module_rn.pagecontrol;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RNPageControlPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        RNPageControlNativeModule rnPageControlNativeModule  = new RNPageControlNativeModule(reactContext);
        return Arrays.<NativeModule>asList(rnPageControlNativeModule);
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

}
