/*
 * Registers the navigation bar and status bar native modules with React Native, both built on the
 * same context. It supplies no view managers.
 */
package com.kd.module_rn.bar

import android.view.View

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

import java.util.Collections

/**
 *
 * <pre>
 * desc   :基础 -导航栏、状态栏模块
</pre> *
 */
class BarReactPackage : ReactPackage {
    
    /**
     * Registering this package exposes both KDNavigationBar and KDStatusBar to JavaScript.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {
        return mutableListOf(
            NavigationBarNativeModule(reactContext),
            StatusBarNativeModule(reactContext)
        )
    }
    
    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>>  {
        return Collections.emptyList()
    }
}
