/*
 * Retrofit interface for reverse geocoding: a form-encoded POST to vp/gaode/reGeo with source,
 * latitude and longitude fields, returning an RxJava 1 Observable of GeographyInfoDto.
 */
package com.nl.chefu.app.component.task.map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * 说明：逆地理编码Service
 */

public interface MapService {

    @POST("vp/gaode/reGeo")
    @FormUrlEncoded
    Observable<GeographyInfoDto> getGeographyInfo(@Field("source") String sourceCode,
                                                  @Field("latitude") double latitude,
                                                  @Field("longitude") double longitude);
}
