/*
 * Holds one lazily created instance. Each call returns the ServiceApi Observable unchanged, so no
 * request is made until a caller subscribes.
 */
package com.nl.chefu.mode.home.repository;

import com.nl.chefu.base.bean.ReqTravelBean;
import com.nl.chefu.mode.network.RetrofitClient;

import rx.Observable;

/**
 * Forwards each DataSource call to the Retrofit ServiceApi.
 */
public class RemoteDataSource implements DataSource {
    private static RemoteDataSource INSTANCE = null;

    /**
     * Created once, when the single instance is constructed.
     */
    private ServiceApi serviceApi = RetrofitClient.clientCreate(ServiceApi.class);

    public static RemoteDataSource getInstance() {
        if (INSTANCE == null) {
            // The instance is created on the first call, and later calls return that same object.
            INSTANCE = new RemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable checkUpGrade() {
        return serviceApi.checkUpGrade();
    }

    @Override
    public Observable getTravelConfig(ReqTravelBean req) {
        return serviceApi.getTravelConfig(req);
    }

    @Override
    public Observable getWelcomeWord() {
        return serviceApi.getWelcomeWord();
    }
}
