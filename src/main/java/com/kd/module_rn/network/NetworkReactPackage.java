/*
 * Hands React Native one native module, NetworkNativeModule, built on the application context it
 * is given, and no view managers. React Native calls both methods when it sets up the bridge.
 */
package com.kd.module_rn.network;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers NetworkNativeModule (network parameters and connectivity for JS). No view managers.
 */
public class NetworkReactPackage implements ReactPackage {
    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        // A new module instance is made on each call, bound to the context passed in.
        return Collections.singletonList(new NetworkNativeModule(reactContext));
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
