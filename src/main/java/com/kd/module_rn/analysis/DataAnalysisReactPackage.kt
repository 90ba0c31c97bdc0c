/*
 * Registers DataAnalysisNativeModule with React Native as its only native module, with no view
 * managers.
 */
package com.kd.module_rn.analysis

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
 * desc   : 数据埋点
</pre> *
 */
class DataAnalysisReactPackage : ReactPackage {
    
    /**
     * Each call builds a new module bound to the given context.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext):  MutableList<NativeModule> {
        return mutableListOf(
            DataAnalysisNativeModule(reactContext))
    }

    /**
     * The empty list means this package adds no native UI components.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>>  {
        return Collections.emptyList()
    }
}
