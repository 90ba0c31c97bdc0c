/*
 * A React Native package that exposes one native module, built on the given application context,
 * and no view managers.
 */
package com.zenrilix.android.rn.bundle

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import com.kd.module_rn.bundle.BundleNativeModule

class BundleReactPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        mutableListOf<NativeModule>().apply {
            add(BundleNativeModule(reactContext))
        }


    /**
     * This package provides no native views.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<View, ReactShadowNode<*>>> {
        return emptyList()
    }
}
