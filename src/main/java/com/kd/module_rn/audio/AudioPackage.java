/*
 * Hands React Native a new AudioNativeModule, built with the application context it receives, on
 * each call, plus an empty view-manager list. Playback and the name JS uses come from the module
 * itself.
 */
package com.kd.module_rn.audio;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers AudioNativeModule, the sound player JS reaches as KDAudio. No view managers.
 */
public class AudioPackage implements ReactPackage {
    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        return Collections.singletonList(new AudioNativeModule(reactContext));
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
