/*
 * Declares Retrofit endpoints whose relative paths resolve against the base URL of the Retrofit
 * instance that builds this interface, and each returns an RxJava Observable of the parsed
 * response body.
 */
package com.nl.chefu.mode.home.repository;

import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.bean.ReqTravelBean;
import com.nl.chefu.base.bean.TravelConfigEntity;
import com.nl.chefu.mode.home.repository.entity.UpGradeEntity;
import com.nl.chefu.mode.home.repository.entity.WelcomeEntity;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * service url repository
 */

public interface ServiceApi {
    /**
     * Takes no parameters, so the request is a plain GET to this path, and its body is mapped to
     * UpGradeEntity.
     */
    @GET("version/control/check")
    Observable<UpGradeEntity> checkUpGrade();

    /**
     * 查询行程要素配置
     */
    @POST("itinerary/staff/restrict/config/V2")
    Observable<TravelConfigEntity> getTravelConfig(@Body ReqTravelBean req);

    // 欢迎语
    @GET("message/greeting")
    Observable<WelcomeEntity> getWelcomeWord();

    /*
     * login
     */
    @GET("d")
    Observable<BaseEntity> login(@QueryMap Map<String, String> parameters);
}
