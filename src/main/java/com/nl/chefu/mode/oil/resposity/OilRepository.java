/*
 * Single shared entry point for the oil module's server calls. It implements DataSource by
 * forwarding every call unchanged to the RemoteDataSource it was first created with. It adds no
 * caching, mapping or threading, and each method returns the remote Observable as is, so
 * subscribers such as the presenter choose the schedulers. Because the instance is a lazily
 * created static, all callers in the process share one repository and one remote source.
 */
package com.nl.chefu.mode.oil.resposity;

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

public class OilRepository implements DataSource {
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static OilRepository INSTANCE = null;

    /**
     * Set once in the constructor; every DataSource method delegates to it.
     */
    private RemoteDataSource mRemoteDataSource;

    /**
     * Private, so instances come only from getInstance.
     */
    private OilRepository(RemoteDataSource remoteDataSource) {
        this.mRemoteDataSource = remoteDataSource;
    }

    /**
     * The argument is used only when no instance exists yet; later calls return the first instance
     * and ignore what they pass.
     */
    public static OilRepository getInstance(RemoteDataSource remoteDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new OilRepository(remoteDataSource);
        }
        return INSTANCE;
    }

    /**
     * 请求团队最优油站
     *
     * @param reqOftenBean
     */
    @Override
    public Observable reqSearchOftenOilList(ReqOftenBean reqOftenBean) {
        // As with every method here, the Observable is returned unsubscribed, so the HTTP request
        // is not sent until the caller subscribes.
        return mRemoteDataSource.reqSearchOftenOilList(reqOftenBean);
    }

    /**
     * 个人自动计算
     *
     * @param reqOftenBean
     * @return
     */
    @Override
    public Observable reqHomeOftenOilList(ReqOftenBean reqOftenBean) {
        return mRemoteDataSource.reqHomeOftenOilList(reqOftenBean);
    }

    /**
     * 品牌查询
     *
     * @param reqBrandBean
     * @return
     */
    @Override
    public Observable reqBrand(ReqBrandBean reqBrandBean) {
        return mRemoteDataSource.reqBrand(reqBrandBean);
    }

    /**
     * 请求加油站详情
     *
     * @param reqGasStationDetailBean
     * @return
     */
    @Override
    public Observable reqGasStationDetail(ReqGasStationDetailBean reqGasStationDetailBean) {
        return mRemoteDataSource.reqGasStationDetail(reqGasStationDetailBean);
    }

    /**
     * 请求加油群中搜索
     *
     * @param reqNearByBean
     * @return
     */
    @Override
    public Observable reqGasSearchList(ReqOilList reqNearByBean) {
        return mRemoteDataSource.reqGasSearchList(reqNearByBean);
    }

    /**
     * 请求省市区，邮编
     *
     * @return
     */
    @Override
    public Observable reqCityCode() {
        return mRemoteDataSource.reqCityCode();
    }

    /**
     * 请求油号
     *
     * @return
     */
    @Override
    public Observable reqOilNumberList() {
        return mRemoteDataSource.reqOilNumberList();
    }

    /**
     * 加油站距离用户位置
     *
     * @param bean
     * @return
     */
    @Override
    public Observable reqGasToUser(ReqGasToUserDistanceBean bean) {
        return mRemoteDataSource.reqGasToUser(bean);
    }

    /**
     * 判断当前支持支付方式
     *
     * @return
     */
    @Override
    public Observable reqCheckIsCanPay(ReqIsCanPayBean bean) {
        return mRemoteDataSource.reqCheckIsCanPay(bean);
    }

    /**
     * 计算升数
     *
     * @param bean
     * @return
     */
    @Override
    public Observable reqComputeLitre(ReqComputeLitreBean bean) {
        return mRemoteDataSource.reqComputeLitre(bean);
    }

    /**
     * 判断当前是否是常加油站
     *
     * @param bean
     * @return
     */
    @Override
    public Observable reqCheckFrequent(ReqFrequentBean bean) {
        return mRemoteDataSource.reqCheckFrequent(bean);
    }

    /**
     * 获取默认展示的油号
     *
     * @return
     */
    @Override
    public Observable reqCheckOilNo() {
        return mRemoteDataSource.reqCheckOilNo();
    }

    /**
     * Forwards the charge-station list request, whose bean carries the location, paging and
     * distance values set by the caller.
     */
    @Override
    public Observable reqChargeStationList(ReqChargeBean bean) {
        return mRemoteDataSource.reqChargeStationList(bean);
    }
}
