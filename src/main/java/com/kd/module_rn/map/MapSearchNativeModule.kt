/*
 * Runs a keyword place search for React Native, registered as "MapSearch", and reports the results
 * as an "onPoiSearchResultEvent" event instead of a return value. poiSearch passes the keyword to
 * doSearch, which takes a one-shot fix from LocationClient as the reference point for distances.
 * It then centres GDUtils.doInputSearch on LocationUtils' cached location. The search callback
 * drops unusable tips, computes distances in kilometres, sorts the results by distance and emits
 * them together with the keyword.
 */
package com.kd.module_rn.map

import android.Manifest
import android.content.pm.PackageManager
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.help.Tip
import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter
import com.eldaza.chezhubang.android.base.service.location.LocationClient
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.nl.chefu.base.application.BaseApplication
import com.nl.chefu.base.utils.BigDecimalUtils
import com.nl.chefu.base.utils.LocationUtils
import com.nl.chefu.base.utils.NLStringUtils
import com.nl.chefu.mode.map.utils.GDUtils
import java.util.Collections

class MapSearchNativeModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName():String{
        return "MapSearch"
    }

    /**
     * Returns nothing to the caller; scripts must listen for "onPoiSearchResultEvent", whose
     * payload echoes the keyword so each result can be matched to its query.
     */
    @ReactMethod
    fun poiSearch(keyword:String){
        doSearch(keyword)
    }
    private fun doSearch(keyWord: String) {

        // If this fix is null, every result later gets distance 0.0.
        val bdLocation = LocationClient.once().getLocation()
        var currentLatLong: LatLng? = null
        if (bdLocation != null) {
            currentLatLong = LatLng(bdLocation.latitude, bdLocation.longitude)
        }
        // Copying into a val lets the null check inside the lambda smart-cast it to LatLng, which
        // a captured var would not allow.
        val finalCurrentLatLong = currentLatLong
        // This lambda's bdLocation is the cached fix and shadows the one above; it only sets the
        // search centre.
        LocationUtils.getCacheLocation({ bdLocation ->
            GDUtils.doInputSearch(BaseApplication.application?.curActivity, keyWord, "", LatLonPoint(bdLocation.latitude, bdLocation.longitude), { list, rCode ->
                // 数据组装
                val listData: MutableList<PoiBean> = ArrayList()
                if (list.isNotEmpty()) {
                    val iterator: Iterator<Tip?> = list.iterator()
                    while (iterator.hasNext()) {
                        val data = iterator.next()
                        // Tips with no point, and tips at exactly (0.0, 0.0), are skipped, so the
                        // list can come out shorter than the search result.
                        if (data != null && data.point != null) {
                            if (data.point.latitude == 0.0 && data.point.longitude == 0.0) {
                                continue
                            }
                            val poiBean = PoiBean()
                            if (finalCurrentLatLong != null) {
                                val longitude = data.point.longitude
                                val latitude = data.point.latitude
                                val disatance: Float = AMapUtils.calculateLineDistance(LatLng(latitude, longitude), finalCurrentLatLong)
                                // Metres are divided by 1000 and passed to
                                // BigDecimalUtils.getHalfUp with scale 2; for example, 1234.5 m
                                // becomes 1.2345 km before that call.
                                var distance: Any = disatance / 1000
                                distance = BigDecimalUtils.getHalfUp("" + distance, 2).toString()
                                // An empty rounded string falls back to 0.0 rather than being
                                // parsed.
                                if (!TextUtils.isEmpty(distance)) {
                                    poiBean.distance = distance.toDouble()
                                } else {
                                    poiBean.distance = 0.0
                                }
                            } else {
                                poiBean.distance = 0.0
                            }
                            poiBean.poiName = data.name
                            poiBean.address = NLStringUtils.nullToStr(data.district, data.address)
                            poiBean.latitude = data.point.latitude.toString()
                            poiBean.longitude = data.point.longitude.toString()
                            listData.add(poiBean)

                        }

                    }
                }
                // Sorts nearest first; Collections.sort is stable, so when every distance is 0.0
                // the order of the search results is kept.
                Collections.sort(listData) { o1, o2 -> o1.distance.compareTo(o2.distance) }
                val writeableList = Arguments.createArray()
                for (i in listData.indices) {
                    val data = listData[i]
                    val item = Arguments.createMap()
                    // Distance is sent only when coarse location permission is granted; otherwise
                    // it is an empty string. The check uses the application context, so it needs no current activity.
                    if (ContextCompat.checkSelfPermission(reactApplicationContext, Manifest.permission.ACCESS_COARSE_LOCATION)
                            == PackageManager.PERMISSION_GRANTED) {
                        item.putString("distance", data.distance.toString())
                    } else {
                        item.putString("distance", "")
                    }
                    item.putString("title", data.poiName)
                    item.putString("address", data.address)
                    item.putString("latitude", data.latitude)
                    item.putString("longitude", data.longitude)
                    writeableList.pushMap(item)
                }
                // The event is still emitted when nothing matches, with an empty searchResult
                // array.
                val getMap = Arguments.createMap()
                getMap.putString("keyword", keyWord)
                getMap.putArray("searchResult",writeableList)
                // Results leave this module only through this named event.
                EventEmitter.sendEvent("onPoiSearchResultEvent",getMap)
            })
        }, false)
    }
}
