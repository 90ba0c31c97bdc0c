/*
 * Implements DataSource by mapping each request onto a method of a ServiceApi object obtained from
 * RetrofitClient.clientCreate, returning whatever Observable that method yields. Most calls pass
 * the request bean straight through, while getChargeFilter and reqQueryElecPayDetailResByOrder
 * first build a HashMap of parameters. Several ServiceApi method names differ from the DataSource
 * names they serve. The shared instance from getInstance is the object
 * ChargeRepository.getInstance takes as its delegate.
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
import com.nl.chefu.mode.network.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class RemoteDataSource implements DataSource {

    /**
     * Created on the first getInstance call and kept from then on; getInstance never replaces it.
     */
    private static RemoteDataSource INSTANCE;

    /**
     * Built when the object is constructed, once per instance; the class has an implicit public
     * constructor, so an object made with new gets its own ServiceApi, separate from the one
     * INSTANCE holds.
     */
    private ServiceApi serviceApi = RetrofitClient.clientCreate(ServiceApi.class);

    /**
     * Returns the same object on every call after the first, which creates it.
     */
    public static RemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteDataSource();
        }
        return INSTANCE;
    }


    @Override
    public Observable reqStartChargeData(StartChargeDataBean bean) {
        return serviceApi.reqStartCharge(bean);
    }

    /**
     * The ServiceApi method carries an Entity suffix, so searching ServiceApi for
     * reqConfirmChargeOrder will not find it.
     */
    @Override
    public Observable reqConfirmChargeOrder(ConfirmChargeOrderDataBean bean) {
        return serviceApi.reqConfirmChargeOrderEntity(bean);
    }

    @Override
    public Observable reqChargeDetailData(ChargeDetailDataBean bean) {
        return serviceApi.reqChargeDetailDataEntity(bean);
    }

    @Override
    public Observable getChargeStationList(ReqChargeStationList reqChargeStationList) {
        return serviceApi.getChargeStationList(reqChargeStationList);
    }

    /**
     * Sends a freshly created empty map, so this request carries no parameters from the caller;
     * because each call makes a new map, entries never carry over between calls.
     */
    @Override
    public Observable getChargeFilter() {
        HashMap<String,String> map  = new HashMap<>();
        return serviceApi.getChargeFilter(map);
    }

    /**
     * Despite the DataSource name, this calls serviceApi.reqStartChargeInfo.
     */
    @Override
    public Observable reqAppChargeInfo(AppChargeInfoBean bean) {
        return serviceApi.reqStartChargeInfo(bean);
    }

    @Override
    public Observable reqStopChargeInfo(StopChargeInfoBean bean) {
        return serviceApi.reqStopChargeInfo(bean);
    }

    @Override
    public Observable reqConfirmPay(ConfirmPayBean bean) {
        return serviceApi.reqConfirmPay(bean);
    }

    @Override
    public Observable getBoundCarInfo() {
        return serviceApi.getBoundCarInfo();
    }

    @Override
    public Observable deleteCar(ReqDeleteCar bean) {
        return serviceApi.deleteCar(bean);
    }

    @Override
    public Observable addCar(ReqAddCar bean) {
        return serviceApi.addCar(bean);
    }

    @Override
    public Observable getBoundCarInfoSearch(ReqCarSearch bean) {
        return serviceApi.getBoundCarInfoSearch(bean);
    }

    @Override
    public Observable scanQRCode(ReqScanQRCode bean) {
        return serviceApi.scanQRCode(bean);
    }

    @Override
    public Observable getStationInfoDetail(ReqStationDetail bean) {
        return serviceApi.getStationInfoDetail(bean);
    }

    @Override
    public Observable getStationTimePriceList(ReqPriceList bean) {
        return serviceApi.getStationTimePriceList(bean);
    }

    @Override
    public Observable getTerminalList(ReqGunList bean) {
        return serviceApi.getTerminalList(bean);
    }

    /**
     * The DataSource name getQueryByUserData maps to serviceApi.getQueryByUser, without the Data
     * suffix.
     */
    @Override
    public Observable getQueryByUserData(QueryByUserBean bean) {
        return serviceApi.getQueryByUser(bean);
    }

    @Override
    public Observable getOrderStatus(GetOrderStatusBean bean) {
        return serviceApi.getOrderStatus(bean);
    }

    @Override
    public Observable getAccountBalance(ChargeAmountBean bean) {
        return serviceApi.getAccountBalance(bean);
    }

    @Override
    public Observable checkOrderPaidByEOrderNo(CheckOrderPaidByEOrderNoBean bean) {
        return serviceApi.checkOrderPaidByEOrderNo(bean);
    }

    /**
     * From here to the end, each DataSource req method calls a ServiceApi get method with a
     * similar name. Example: reqPayTypeList reaches getChargePayTypeList, and
     * reqQueryChargeIngOrder reaches getQueryChargeOrder.
     */
    @Override
    public Observable reqPayTypeList(ChargePayTypeListBean bean) {
        return serviceApi.getChargePayTypeList(bean);
    }

    @Override
    public Observable reqChargeVehicleInfo(ChargeVehicleInfoBean bean) {
        return serviceApi.getChargeVehicleInfo(bean);
    }

    @Override
    public Observable reqChargeCheckDistance(ChargeCheckDistanceDataBean bean) {
        return serviceApi.getChargeCheckDistance(bean);
    }

    /**
     * Sends no parameters of its own; the call depends only on what ServiceApi adds.
     */
    @Override
    public Observable reqQueryChargeIngOrder() {
        return serviceApi.getQueryChargeOrder();
    }

    /**
     * Wraps the id in a one-entry map under the key thirdTransNo. Example: orderId "A1" gives
     * {thirdTransNo=A1}. A null orderId is still stored, because HashMap accepts null values, so
     * the map then holds thirdTransNo mapped to null.
     */
    @Override
    public Observable reqQueryElecPayDetailResByOrder(String orderId) {
        Map<String,String> map = new HashMap<>();
        map.put("thirdTransNo",orderId);
       return serviceApi.getQueryElePayDetail(map);
    }

    @Override
    public Observable reqCheckOcrCarNum(CheckOcrCarNumBean checkOcrCarNumBean) {
        return serviceApi.getCheckOcrCarNum(checkOcrCarNumBean);
    }

}
