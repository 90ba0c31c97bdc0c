/*
 * Retrofit endpoint definitions: each method maps to a path relative to the configured base URL
 * and yields an RxJava observable of the parsed response.
 */
package com.nl.chefu.mode.main.repository;

import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.mode.main.repository.entity.ConfigEntity;
import com.nl.chefu.mode.main.repository.entity.UpGradeEntity;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface ServiceApi {

    @GET("version/control/checkVersionPlus")
    Observable<UpGradeEntity> checkUpGrade(
            @Query("appointAppType") String appointAppType
    );

    @GET("user/getConfigureRes")
    Observable<ConfigEntity> reqAllConfig();

    /**
     * The map is sent as the request body through the configured converter, not as query
     * parameters.
     */
    @POST("message/submitJiGuangPush")
    Observable<BaseEntity> uploadRegistrationId(@Body Map<String, String> args);
}
