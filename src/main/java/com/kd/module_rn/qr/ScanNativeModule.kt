/*
 * Exposes a React Native module that JS looks up as "KDScan". It has two entry points,
 * jumpQrScanActivity, which takes a map, and scanQrCode, which takes no arguments.
 */
package com.kd.module_rn.qr

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

class ScanNativeModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    private val STARTX = "startX"
    private val STARTY = "startY"
    /**
     * JS finds the module by this exact string.
     */
    override fun getName(): String {
        return "KDScan"
    }

    @ReactMethod
    fun jumpQrScanActivity(callQrEntity: ReadableMap) {

    }

    @ReactMethod
    fun scanQrCode() {

    }
}
