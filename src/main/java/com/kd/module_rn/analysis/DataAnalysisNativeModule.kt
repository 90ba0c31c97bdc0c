/*
 * Exposes a "DataAnalysis" module to React Native. Its track method forwards an event name and its
 * parameter map to a new DataTrackManager.
 */
package com.kd.module_rn.analysis

import android.text.TextUtils

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.zenrilix.android.service.datatrace.DataTrackManager

class DataAnalysisNativeModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "DataAnalysis"
    }

    @ReactMethod
    fun track(event: String, params: ReadableMap) {
        // Empty event names are dropped before any tracker is created.
        if (TextUtils.isEmpty(event)) return
        val trackManager = DataTrackManager.newInstance()
        val map = params.toHashMap()
        // Each entry is added as a param here and is also passed again in the map below.
        if (map.isNotEmpty()) {
            map.entries.forEach {
                trackManager.addParam(it.key, it.value)
            }
        }
        trackManager.onClickDataTrackWithParams(event, map)
    }

}
