/*
 * Retrofit service with one POST call that sends a string map as the request body and returns the
 * parsed driving route response.
 */
package com.kd.module_rn.map;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

interface DrivingRouteApi {
    @POST("/appApi/map/gaode/route/driving")
    Call<DrivingRouteResponse> getDrivingRoute(@Body Map<String, String> params);
}
