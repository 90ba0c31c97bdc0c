/*
 * Registers ImagePickerNativeModule with React Native so scripts can reach "KDImagePicker"; the
 * package adds no views.
 */
package com.kd.module_rn.imagepicker

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import java.util.Collections

class ImagePickerReactPackage : ReactPackage {

    /**
     * Each call makes a new module instance, and each instance subscribes itself to the EventBus.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> =
        mutableListOf(ImagePickerNativeModule(reactContext))

    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>> =
        Collections.emptyList()

}
