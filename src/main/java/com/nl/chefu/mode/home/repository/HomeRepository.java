/*
 * Forwards each DataSource request unchanged to a RemoteDataSource, which is held by a single
 * instance that is created lazily and kept for the whole process.
 */
package com.nl.chefu.mode.home.repository;

import com.nl.chefu.base.bean.ReqTravelBean;

import rx.Observable;

public class HomeRepository implements DataSource {

    /**
     * Set by the first getInstance call and never cleared, so it lives as long as the class stays
     * loaded.
     */
    private static HomeRepository INSTANCE = null;

    private RemoteDataSource mRemoteDataSource;

    private HomeRepository(RemoteDataSource remoteDataSource) {
        mRemoteDataSource = remoteDataSource;
    }

    /**
     * Once INSTANCE exists, later calls ignore their argument and return the first instance, so
     * the remote source passed first is the one used.
     */
    public static HomeRepository getInstance(RemoteDataSource remoteDataSource) {

        if (INSTANCE == null) {
            INSTANCE = new HomeRepository(remoteDataSource);
        }
        return INSTANCE;
    }

    @Override
    public Observable checkUpGrade() {
        return mRemoteDataSource.checkUpGrade();
    }

    @Override
    public Observable getTravelConfig(ReqTravelBean req) {
        return mRemoteDataSource.getTravelConfig(req);
    }

    @Override
    public Observable getWelcomeWord() {
        return mRemoteDataSource.getWelcomeWord();
    }
}
