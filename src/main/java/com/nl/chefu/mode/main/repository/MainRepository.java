/*
 * Implements the data-source interface by forwarding each call unchanged to a held remote data
 * source. It keeps one shared instance, so every caller reaches the same repository.
 */
package com.nl.chefu.mode.main.repository;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.Map;

import rx.Observable;

public class MainRepository implements DataSource {

    private static MainRepository INSTANCE = null;
    private RemoteDataSource mRemoteDataSource;

    private MainRepository(RemoteDataSource remoteDataSource){
        this.mRemoteDataSource=remoteDataSource;
    }

    /**
     * The first call creates the instance with its argument; later calls return that instance and
     * ignore the argument passed.
     */
    public static MainRepository getInstance(RemoteDataSource remoteDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new MainRepository(remoteDataSource);
        }
        return INSTANCE;
    }

    @Override
    public Observable checkUpGrade(String appointAppType) {
        return mRemoteDataSource.checkUpGrade(appointAppType);
    }

    @Override
    public Observable reqAllConfig() {
        return mRemoteDataSource.reqAllConfig();
    }

    @Override
    public Observable<BaseEntity> uploadRegistrationId(Map<String, String> args) {
        return mRemoteDataSource.uploadRegistrationId(args);
    }
}
