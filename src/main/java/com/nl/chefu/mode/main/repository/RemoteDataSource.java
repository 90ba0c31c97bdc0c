/*
 * Gives the main module one shared DataSource for network calls. Each method returns the
 * ServiceApi Observable as it is, so scheduling and error handling stay with the subscriber.
 */
package com.nl.chefu.mode.main.repository;

import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.mode.network.RetrofitClient;

import java.util.Map;

import rx.Observable;

/**
 * Forwards each DataSource call to the Retrofit ServiceApi.
 */
public class RemoteDataSource implements DataSource {
    private static RemoteDataSource INSTANCE = null;

    /**
     * The proxy from clientCreate resolves its target on each call, so this field follows a base
     * URL changed later.
     */
    private ServiceApi serviceApi = RetrofitClient.clientCreate(ServiceApi.class);

    public static RemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable checkUpGrade(String appointAppType) {
        return serviceApi.checkUpGrade(appointAppType);
    }

    @Override
    public Observable reqAllConfig() {
        return serviceApi.reqAllConfig();
    }

    @Override
    public Observable<BaseEntity> uploadRegistrationId(Map<String, String> args) {
        return serviceApi.uploadRegistrationId(args);
    }
}
