/*
 * Registers a "KDNavigationBar" module name with React Native, with no methods or constants.
 */
package com.kd.module_rn.bar

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class NavigationBarNativeModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    
    override fun getName(): String {
        return "KDNavigationBar"
    }
}
