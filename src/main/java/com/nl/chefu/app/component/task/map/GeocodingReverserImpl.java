/*
 * Reverse geocoding for the AMap location service through the server endpoint in MapService rather
 * than a local lookup. reverseGeocoding posts the coordinates and maps the reply into a
 * ReverseGeoCodingResult for the callback: code 200 with filled fields on success, the server's
 * code with an empty result when the reply is unsuccessful or has no result, and 500 with an empty
 * result on a request error.
 */
package com.nl.chefu.app.component.task.map;

import android.app.Application;
import android.util.Log;

import com.eldaza.chezhubang.android.base.service.location.amap.AMapBaseLocationService;
import com.eldaza.chezhubang.android.base.service.location.bean.ReverseGeoCodingResult;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.rx.RxSchedulers;
import com.nl.chefu.mode.network.RetrofitClient;

public class GeocodingReverserImpl implements AMapBaseLocationService.GeocodingReverser {


    public GeocodingReverserImpl() {
    }

    @Override
    public void reverseGeocoding(Application application, double lat, double lng, AMapBaseLocationService.ReverseGeocodingCallback reverseGeocodingCallback) {
        Log.e("reverseGeocoding", "start");
        // The "XQF" value is sent as the source form field together with the coordinates.
        RetrofitClient.clientCreate(MapService.class)
                .getGeographyInfo("XQF", lat, lng)
                .compose(RxSchedulers.io_main())
                .subscribe(new RequestCallBack<GeographyInfoDto>() {
                    @Override
                    public void _onError(String msg) {
                        // A request or parse error still reaches the caller, as code 500 with an
                        // empty result.
                        reverseGeocodingCallback.onReverseGeocodingResult(500, new ReverseGeoCodingResult());
                    }

                    @Override
                    public void _onNext(GeographyInfoDto apiBase) {
                        // Both checks are needed: for example, isSuccess true with a null result
                        // takes the else branch and reports apiBase's own code.
                        if (apiBase.isSuccess() && apiBase.getResult() != null) {
                            GeographyInfoDto.Result reversedGeo = apiBase.getResult();
                            ReverseGeoCodingResult reversedGeoResult = new ReverseGeoCodingResult();
                            reversedGeoResult.setProvince(reversedGeo.getProvince());
                            reversedGeoResult.setCity(reversedGeo.getCity());
                            // Getter and setter names differ between the two types here,
                            // getCitycode to setCityCode and getFormattedAddress to setAddress
                            // below.
                            reversedGeoResult.setCityCode(reversedGeo.getCitycode());
                            reversedGeoResult.setDistrict(reversedGeo.getDistrict());
                            reversedGeoResult.setAdCode(reversedGeo.getAdCode());
                            reversedGeoResult.setAddress(reversedGeo.getFormattedAddress());
                            Log.e("reverseGeocoding", "获取服务端成功");
                            // On success a fixed 200 is passed, not the code from the reply.
                            reverseGeocodingCallback.onReverseGeocodingResult(200, reversedGeoResult);
                        }else {
                            reverseGeocodingCallback.onReverseGeocodingResult(apiBase.getCode(), new ReverseGeoCodingResult());
                        }

                    }
                });
    }
}
