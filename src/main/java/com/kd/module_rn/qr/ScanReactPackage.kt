/*
 * Bundles ScanNativeModule and ScanViewManager, so adding this package to the React host registers
 * both of them. Every call creates fresh instances.
 */
package com.kd.module_rn.qr

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class ScanReactPackage : ReactPackage {

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return mutableListOf<NativeModule>(ScanNativeModule(reactContext))
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ScanViewManager> {
        return mutableListOf<ScanViewManager>(ScanViewManager())
    }
}
