/*
 * Wraps three asynchronous AMap search services: POI keyword search, input-tip lookup and reverse
 * geocoding. Each static method builds a query, attaches the caller's listener and starts the
 * request. Nothing is returned or stored, so results reach the caller only through the supplied
 * listener, after the method has already returned.
 */
package com.nl.chefu.mode.map.utils;

import android.app.Activity;
import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.poisearch.PoiSearch;

import lombok.SneakyThrows;

public class GDUtils {
    /**
     * 进行POI关键词搜索
     *
     * @param context                      上下文/
     * @param keyWord                      关键字
     * @param city                         当前区域 （用于确定范围）
     * @param onPoiSearchListener          回调监听
     */
    @SneakyThrows
    public static void doSearchQuery(Context context, String keyWord, String city, PoiSearch.OnPoiSearchListener onPoiSearchListener) {

        // The empty category string leaves POI types unfiltered, so only the keyword and the city
        // narrow the search, and each page holds at most 20 items.
        PoiSearch.Query query = new PoiSearch.Query(keyWord, "", city);
        query.setPageSize(20);// 设置每页最多返回多少条poiitem
        // Lombok's @SneakyThrows lets a checked exception from this constructor or the search call
        // propagate without a throws clause.
        PoiSearch poiSearch = new PoiSearch(context, query);
        poiSearch.setOnPoiSearchListener(onPoiSearchListener);
        poiSearch.searchPOIAsyn();
    }


    /**
     * 进行关键词输入提示查询
     *
     * @param context      活动
     * @param newText      关键字
     * @param city         搜索域定位当前区域
     * @param centerPos    建议在传入Poi中心点附近
     * @param inputListener 回调监听
     */
    public static void doInputSearch(Activity context, String newText, String city, LatLonPoint centerPos, Inputtips.InputtipsListener inputListener) {
        // City limit is left at its default here, unlike in InputTipConfig, and the centre point
        // only biases which suggestions come first.
        InputtipsQuery inputtipsQuery = new InputtipsQuery(newText, city);
        inputtipsQuery.setLocation(centerPos);//建议在传入Poi中心点附近
        Inputtips inputTips = new Inputtips(context, inputtipsQuery);
        inputTips.setInputtipsListener(inputListener);
        inputTips.requestInputtipsAsyn();
    }

    /**
     * 进行坐标反Geo搜索
     *
     * @param context             上下文
     * @param geocodeSearchListener 回调
     * @param latLonPoint         地址
     */
    @SneakyThrows
    public static void doGeocodeSearch(Context context, GeocodeSearch.OnGeocodeSearchListener geocodeSearchListener, LatLonPoint latLonPoint) {
        GeocodeSearch geocoderSearch = new GeocodeSearch(context);
        geocoderSearch.setOnGeocodeSearchListener(geocodeSearchListener);
        // 200 is the search radius in metres around the point, and GeocodeSearch.AMAP says the
        // point is in AMap's coordinate system.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);
    }
}
