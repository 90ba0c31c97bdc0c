/*
 * Reverse-geocodes a latitude/longitude pair through the AMap GeocodeSearch service and reports
 * the outcome through a callback. A shared ReverseGeoCodingResult is filled inside the
 * asynchronous listener and then handed to the caller. The status passed with it is 200 on
 * success, AMap's own error code on a failed search, or 500 if an AMapException is thrown while
 * setting up the query.
 */
package com.eldaza.chezhubang.android.base.service.location.search;

import android.app.Application;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.AoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.eldaza.chezhubang.android.base.service.location.amap.AMapBaseLocationService;
import com.eldaza.chezhubang.android.base.service.location.bean.ReverseGeoCodingResult;

import java.util.List;

public class GeocodeSearcher {
    public static void search(Application application, double latitude, double longitude, final AMapBaseLocationService.ReverseGeocodingCallback listener){
        // Created before the try block so that every path, the exception path included, hands the
        // listener a non-null result, which may simply have no fields set.
        final ReverseGeoCodingResult result = new ReverseGeoCodingResult();
        try {
            GeocodeSearch geocoderSearch = new GeocodeSearch(application);
            geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int errorCode) {
                    if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
                        if (regeocodeResult != null){
                            RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
                            if (regeocodeAddress != null) {
                                result.setProvince(regeocodeAddress.getProvince());
                                result.setCityCode(regeocodeAddress.getCityCode());
                                result.setCity(regeocodeAddress.getCity());
                                result.setDistrict(regeocodeAddress.getDistrict());
                                result.setAdCode(regeocodeAddress.getAdCode());
                                result.setAddress(regeocodeAddress.getFormatAddress());
                                List<AoiItem> aoiItems = regeocodeAddress.getAois();
                                if (aoiItems != null && !aoiItems.isEmpty()) {
                                    // Only the first area of interest is used. A null first entry
                                    // leaves aoiName unset.
                                    AoiItem aoiItem = aoiItems.get(0);
                                    if (aoiItem != null) {
                                        result.setAoiName(aoiItem.getAoiName());
                                    }
                                }
                                List<PoiItem> poiItems = regeocodeAddress.getPois();
                                if (poiItems != null && !poiItems.isEmpty()) {
                                    // The title of the first nearby POI becomes poiName, and any
                                    // further POIs are ignored.
                                    PoiItem poiItem = poiItems.get(0);
                                    if (poiItem != null) {
                                        result.setPoiName(poiItem.getTitle());
                                    }
                                }
                            }
                        }
                        // Success is reported as 200 even when the result or the address was null,
                        // in which case the caller receives an empty result.
                        if (listener != null) {
                            listener.onReverseGeocodingResult(200, result);
                        }
                    } else {
                        if (listener != null) {
                            // A failed search passes AMap's error code through unchanged, together
                            // with the still-empty result.
                            listener.onReverseGeocodingResult(errorCode, result);
                        }
                    }
                }

                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

                }
            });

            LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);
            // Searches within 200 metres of the point and treats the input as AMap-system
            // coordinates.
            RegeocodeQuery query = new RegeocodeQuery(latLonPoint,200, GeocodeSearch.AMAP);
            geocoderSearch.getFromLocationAsyn(query);
        } catch (AMapException e) {
            if (listener != null) {
                listener.onReverseGeocodingResult(500, result);
            }
        }
    }
}
