/*
 * Exposes one native module, KDRouterNativeModule, to React Native and registers no view managers.
 * A new module instance is created each time the runtime asks for the module list.
 */
package com.kd.module_rn.router

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

/**
 * KDRouter RN 包；注册 KDRouterNativeModule。
 */
class KDRouterReactPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        mutableListOf<NativeModule>(KDRouterNativeModule())

    override fun createViewManagers(
        reactContext: ReactApplicationContext
    ): List<ViewManager<View, ReactShadowNode<*>>> = emptyList()
}
