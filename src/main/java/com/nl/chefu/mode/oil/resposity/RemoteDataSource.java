/*
 * Implements DataSource by calling the Retrofit-generated ServiceApi, one method per endpoint, and
 * returns each typed Observable as the raw Observable the interface declares. The service proxy is
 * built once per instance from RetrofitClient, and getInstance keeps a single lazily created
 * instance.
 */
package com.nl.chefu.mode.oil.resposity;

import com.nl.chefu.mode.network.RetrofitClient;
import com.nl.chefu.mode.oil.resposity.bean.ReqBrandBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqChargeBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqComputeLitreBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqFrequentBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqGasStationDetailBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqGasToUserDistanceBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqIsCanPayBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqOftenBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqOilList;

import rx.Observable;

public class RemoteDataSource implements DataSource {
    /**
     * Lazily created by getInstance and shared by every caller.
     */
    private static RemoteDataSource INSTANCE = null;
    /**
     * Built when the instance is constructed, so the Retrofit client setup runs at the first
     * getInstance call.
     */
    private ServiceApi serviceApi = RetrofitClient.clientCreate(ServiceApi.class);

    /**
     * With only the default constructor, this method is how the one shared instance is obtained.
     */
    public static RemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable reqSearchOftenOilList(ReqOftenBean reqOftenBean) {
        // Each method passes its bean straight to the matching ServiceApi method; the typed
        // result, here an Observable of OftenGasEntity, is returned as a raw Observable, so
        // subscribers restate the entity type in their callback.
        return serviceApi.reqSearchOftenOilList(reqOftenBean);
    }

    @Override
    public Observable reqHomeOftenOilList(ReqOftenBean reqOftenBean) {
        return serviceApi.reqHomeOftenOilList(reqOftenBean);
    }

    @Override
    public Observable reqBrand(ReqBrandBean reqBrandBean) {
        return serviceApi.reqBrand(reqBrandBean);
    }

    @Override
    public Observable reqGasStationDetail(ReqGasStationDetailBean reqGasStationDetailBean) {
        return serviceApi.reqGasStationDetail(reqGasStationDetailBean);
    }

    @Override
    public Observable reqGasSearchList(ReqOilList reqNearByBean) {
        return serviceApi.reqGasSearchList(reqNearByBean);
    }

    @Override
    public Observable reqCityCode() {
        return serviceApi.reqCityCode();
    }

    @Override
    public Observable reqOilNumberList() {
        return serviceApi.reqOilNumberList();
    }

    @Override
    public Observable reqGasToUser(ReqGasToUserDistanceBean bean) {
        return serviceApi.reqGasToUser(bean);
    }

    @Override
    public Observable reqCheckIsCanPay(ReqIsCanPayBean bean) {
        return serviceApi.reqCheckIsCanPay(bean);
    }

    @Override
    public Observable reqComputeLitre(ReqComputeLitreBean bean) {
        return serviceApi.reqComputeLitre(bean);
    }

    @Override
    public Observable reqCheckFrequent(ReqFrequentBean bean) {
        return serviceApi.reqCheckFrequent(bean);
    }

    @Override
    public Observable reqCheckOilNo() {
        return serviceApi.reqCheckOilNo();
    }

    @Override
    public Observable reqChargeStationList(ReqChargeBean bean) {
        return serviceApi.reqChargeStationList(bean);
    }
}
