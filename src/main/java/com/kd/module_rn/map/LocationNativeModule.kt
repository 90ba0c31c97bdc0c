/*
 * Gives React Native, under the name "KDLocation", the device position and straight-line
 * distances. getLocationPosition asks LocationUtils for a cached or a fresh fix, depending on
 * useCache, and resolves the promise with a flat map. Both callbacks build maps with the same
 * keys, so scripts see one shape whatever the source or outcome. calculateLineDistance is a
 * synchronous call that returns its value straight to the script.
 */
package com.kd.module_rn.map

import android.text.TextUtils
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.nl.chefu.base.utils.LocationUtils

/**
 * 定位
 */
class LocationNativeModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String = "KDLocation"

    @ReactMethod
    fun getLocationPosition(params: ReadableMap, promise: Promise) {
        // useCache selects the source: true reads LocationUtils.getCacheLocation, false requests
        // LocationUtils.getNewLocation.
        val useCache = params.getBoolean("useCache")
        if (useCache) {
            // The trailing false is passed through to getCacheLocation unchanged.
            LocationUtils.getCacheLocation({ bdLocation ->
                val map: WritableMap = Arguments.createMap()
                // Only code 200 counts as success; any other code, for example 500, is sent as
                // code 0 with the coordinates still copied and address set to "".
                if (bdLocation.code == 200) {
                    map.putInt("code", 200)
                    // Latitude and longitude go out as strings, accuracy as a double and
                    // locationType as an int.
                    map.putString("latitude", bdLocation.getLatitude().toString())
                    map.putString("longitude", bdLocation.getLongitude().toString())
                    map.putString("province", bdLocation.getProvince())
                    map.putDouble("accuracy", bdLocation.getAccuracy().toDouble())
                    map.putInt("locationType", bdLocation.getLocationType())
                    // On success the POI name is preferred as the address, with the full address
                    // used when the name is empty.
                    if (!TextUtils.isEmpty(bdLocation.getPoiName())) {
                        map.putString("address", bdLocation.getPoiName())
                    } else {
                        map.putString("address", bdLocation.getAddress())
                    }
                } else {
                    map.putInt("code", 0)
                    map.putString("latitude", bdLocation.getLatitude().toString())
                    map.putString("longitude", bdLocation.getLongitude().toString())
                    map.putString("province", bdLocation.getProvince())
                    map.putDouble("accuracy", bdLocation.getAccuracy().toDouble())
                    map.putInt("locationType", bdLocation.getLocationType())
                    map.putString("address", "")
                }
                // The promise is resolved in both branches and never rejected, so callers must
                // check code instead of catching errors.
                promise.resolve(map)
            },false)
        } else {
            // Same mapping as the cached branch, applied to a freshly requested fix.
            LocationUtils.getNewLocation { bdLocation ->
                val map: WritableMap = Arguments.createMap()
                if (bdLocation.code == 200) {
                    map.putInt("code", 200)
                    map.putString("latitude", bdLocation.getLatitude().toString())
                    map.putString("longitude", bdLocation.getLongitude().toString())
                    map.putString("province", bdLocation.getProvince())
                    map.putDouble("accuracy", bdLocation.getAccuracy().toDouble())
                    map.putInt("locationType", bdLocation.getLocationType())
                    if (!TextUtils.isEmpty(bdLocation.getPoiName())) {
                        map.putString("address", bdLocation.getPoiName())
                    } else {
                        map.putString("address", bdLocation.getAddress())
                    }
                } else {
                    map.putInt("code", 0)
                    map.putString("latitude", bdLocation.getLatitude().toString())
                    map.putString("longitude", bdLocation.getLongitude().toString())
                    map.putString("province", bdLocation.getProvince())
                    map.putDouble("accuracy", bdLocation.getAccuracy().toDouble())
                    map.putInt("locationType", bdLocation.getLocationType())
                    map.putString("address", "")
                }
                promise.resolve(map)
            }
        }
    }

    /**
     * 计算两点直线距离
     * @param startLat 开始纬度
     * @param startLng 开始经度
     * @param endLat   结束纬度
     * @param endLng   结束经度
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    fun calculateLineDistance(startLat: String, startLng: String, endLat: String, endLng: String): Double {
        val start = LatLng(startLat.toDouble(), startLng.toDouble())
        val end = LatLng(endLat.toDouble(), endLng.toDouble())
        // AMapUtils gives the distance in metres as a Float, widened here to Double.
        return AMapUtils.calculateLineDistance(start, end).toDouble()
    }

    /**
     * 开启轮询定位
     */
    @ReactMethod
    fun startLooperLocation() {

    }

    /**
     * 停止轮询定位
     */
    @ReactMethod
    fun stopLooperLocation() {

    }

}
