/*
 * Exposes the charging app's data operations (station lists, charge start and stop, orders,
 * payments, bound cars, QR scans, OCR plate checks) as one shared object. It implements DataSource
 * by passing each call, unchanged, to the RemoteDataSource given when the instance was first
 * built. Each method returns that source's Observable as is, so subscription, threading and error
 * handling stay with callers. Get the instance through getInstance before using any request
 * method.
 */
package com.kd.kdcharge.repository;

import com.kd.kdcharge.page.chargelist.ReqChargeStationList;
import com.kd.kdcharge.repository.RequstBean.AppChargeInfoBean;
import com.kd.kdcharge.repository.RequstBean.ChargeAmountBean;
import com.kd.kdcharge.repository.RequstBean.ChargeCheckDistanceDataBean;
import com.kd.kdcharge.repository.RequstBean.ChargeDetailDataBean;
import com.kd.kdcharge.repository.RequstBean.ChargePayTypeListBean;
import com.kd.kdcharge.repository.RequstBean.ChargeVehicleInfoBean;
import com.kd.kdcharge.repository.RequstBean.CheckOcrCarNumBean;
import com.kd.kdcharge.repository.RequstBean.CheckOrderPaidByEOrderNoBean;
import com.kd.kdcharge.repository.RequstBean.ConfirmChargeOrderDataBean;
import com.kd.kdcharge.repository.RequstBean.ConfirmPayBean;
import com.kd.kdcharge.repository.RequstBean.GetOrderStatusBean;
import com.kd.kdcharge.repository.RequstBean.QueryByUserBean;
import com.kd.kdcharge.repository.RequstBean.ReqAddCar;
import com.kd.kdcharge.repository.RequstBean.ReqCarSearch;
import com.kd.kdcharge.repository.RequstBean.ReqDeleteCar;
import com.kd.kdcharge.repository.RequstBean.ReqGunList;
import com.kd.kdcharge.repository.RequstBean.ReqPriceList;
import com.kd.kdcharge.repository.RequstBean.ReqScanQRCode;
import com.kd.kdcharge.repository.RequstBean.ReqStationDetail;
import com.kd.kdcharge.repository.RequstBean.StartChargeDataBean;
import com.kd.kdcharge.repository.RequstBean.StopChargeInfoBean;

import rx.Observable;

/**
 * Both this class and RemoteDataSource implement DataSource, so a caller holding a DataSource
 * cannot tell whether it talks to the repository or straight to the remote source.
 */
public class ChargeRepository implements DataSource{
    /**
     * Holds the single shared instance; it stays null until the first getInstance call and is
     * never reset afterwards.
     */
    private static ChargeRepository INSTANCE;
    /**
     * Set once in the constructor and read by every request method, so a null passed to the first
     * getInstance call makes each of them throw NullPointerException.
     */
    private RemoteDataSource mRemoteDataSource;

    /**
     * Private, so getInstance is the only way to create the object.
     */
    private ChargeRepository(RemoteDataSource remoteDataSource){

        mRemoteDataSource = remoteDataSource;

    }

    /**
     * Creates the instance on the first call only; later calls return that same object and ignore
     * their argument. Example: getInstance(a) followed by getInstance(b) returns, both times, a
     * repository that forwards to a.
     */
    public static ChargeRepository getInstance(RemoteDataSource remoteDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new ChargeRepository(remoteDataSource);
        }
        return INSTANCE;
    }

    /**
     * Like every method below, this passes the request bean unchanged and returns the delegate's
     * Observable with no added operators, so nothing is cached, retried or transformed at this
     * layer.
     */
    @Override
    public Observable reqStartChargeData(StartChargeDataBean bean) {
        return mRemoteDataSource.reqStartChargeData(bean);
    }

    @Override
    public Observable reqConfirmChargeOrder(ConfirmChargeOrderDataBean bean) {
        return mRemoteDataSource.reqConfirmChargeOrder(bean);
    }

    @Override
    public Observable reqChargeDetailData(ChargeDetailDataBean bean) {
        return mRemoteDataSource.reqChargeDetailData(bean);
    }


    @Override
    public Observable getChargeStationList(ReqChargeStationList reqChargeStationList) {
        return mRemoteDataSource.getChargeStationList( reqChargeStationList);
    }


    @Override
    public Observable getChargeFilter() {
        return mRemoteDataSource.getChargeFilter();
    }

    /**
     * One layer down the names differ: this call reaches serviceApi.reqStartChargeInfo in
     * RemoteDataSource, not a method named reqAppChargeInfo.
     */
    @Override
    public Observable reqAppChargeInfo(AppChargeInfoBean bean) {
        return mRemoteDataSource.reqAppChargeInfo(bean);
    }

    @Override
    public Observable reqStopChargeInfo(StopChargeInfoBean bean) {
        return mRemoteDataSource.reqStopChargeInfo(bean);
    }

    @Override
    public Observable getBoundCarInfo() {
        return mRemoteDataSource.getBoundCarInfo();
    }

    @Override
    public Observable deleteCar(ReqDeleteCar bean) {
        return mRemoteDataSource.deleteCar(bean);
    }

    @Override
    public Observable addCar(ReqAddCar bean) {
        return mRemoteDataSource.addCar(bean);
    }

    @Override
    public Observable getBoundCarInfoSearch(ReqCarSearch bean) {
        return mRemoteDataSource.getBoundCarInfoSearch(bean);
    }

    @Override
    public Observable scanQRCode(ReqScanQRCode bean) {
        return mRemoteDataSource.scanQRCode(bean);
    }

    @Override
    public Observable getStationInfoDetail(ReqStationDetail bean) {
        return mRemoteDataSource.getStationInfoDetail(bean);
    }

    @Override
    public Observable getStationTimePriceList(ReqPriceList bean) {
        return mRemoteDataSource.getStationTimePriceList(bean);
    }

    @Override
    public Observable getTerminalList(ReqGunList bean) {
        return mRemoteDataSource.getTerminalList(bean);
    }

    @Override
    public Observable getQueryByUserData(QueryByUserBean bean) {
        return mRemoteDataSource.getQueryByUserData(bean);
    }

    @Override
    public Observable getOrderStatus(GetOrderStatusBean bean) {
        return mRemoteDataSource.getOrderStatus(bean);
    }

    @Override
    public Observable getAccountBalance(ChargeAmountBean bean) {
        return mRemoteDataSource.getAccountBalance(bean);
    }

    @Override
    public Observable checkOrderPaidByEOrderNo(CheckOrderPaidByEOrderNoBean bean) {
        return mRemoteDataSource.checkOrderPaidByEOrderNo(bean);
    }


    /**
     * Reaches serviceApi.getChargePayTypeList in RemoteDataSource, so search for that name when
     * tracing the request.
     */
    @Override
    public Observable reqPayTypeList(ChargePayTypeListBean bean) {
        return mRemoteDataSource.reqPayTypeList(bean);
    }

    @Override
    public Observable reqChargeVehicleInfo(ChargeVehicleInfoBean bean) {
        return mRemoteDataSource.reqChargeVehicleInfo(bean);
    }

    @Override
    public Observable reqChargeCheckDistance(ChargeCheckDistanceDataBean bean) {
        return mRemoteDataSource.reqChargeCheckDistance(bean);
    }

    @Override
    public Observable reqQueryChargeIngOrder() {
        return mRemoteDataSource.reqQueryChargeIngOrder();
    }

    /**
     * Takes a bare order id rather than a bean; RemoteDataSource puts it into a map under the key
     * thirdTransNo before sending it.
     */
    @Override
    public Observable reqQueryElecPayDetailResByOrder(String orderId) {
        return mRemoteDataSource.reqQueryElecPayDetailResByOrder(orderId);
    }

    @Override
    public Observable reqCheckOcrCarNum(CheckOcrCarNumBean checkOcrCarNumBean) {
        return mRemoteDataSource.reqCheckOcrCarNum(checkOcrCarNumBean);
    }

    @Override
    public Observable reqConfirmPay(ConfirmPayBean bean){
        return mRemoteDataSource.reqConfirmPay(bean);
    }
}
