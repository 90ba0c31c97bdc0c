/*
 * Declares the charge app's requests as one contract, which ChargeRepository and RemoteDataSource
 * both implement, so the repository can sit in front of the remote source with identical
 * signatures. Every method returns a raw rx.Observable with no element type, so subscribers
 * receive untyped items and must cast them to the expected response. Most methods take one request
 * object; getChargeFilter, getBoundCarInfo and reqQueryChargeIngOrder take none, and
 * reqQueryElecPayDetailResByOrder takes a plain String id.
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

public interface DataSource {

    /**
     * Adding or changing a method here forces matching edits in both ChargeRepository and
     * RemoteDataSource, because each implements the whole interface.
     */
    Observable getChargeStationList(ReqChargeStationList reqChargeStationList);

    Observable reqStartChargeData(StartChargeDataBean bean);

    Observable reqConfirmChargeOrder(ConfirmChargeOrderDataBean bean);

    Observable reqChargeDetailData(ChargeDetailDataBean bean);

    Observable getChargeFilter();

    Observable reqAppChargeInfo(AppChargeInfoBean bean);

    Observable reqStopChargeInfo(StopChargeInfoBean bean);

    Observable getBoundCarInfo();

    Observable deleteCar(ReqDeleteCar bean);

    Observable addCar(ReqAddCar bean);

    Observable getBoundCarInfoSearch(ReqCarSearch bean);

    Observable scanQRCode(ReqScanQRCode bean);

    Observable getStationInfoDetail(ReqStationDetail bean);

    Observable getStationTimePriceList(ReqPriceList bean);

    Observable getTerminalList(ReqGunList bean);

    Observable getQueryByUserData(QueryByUserBean bean);

    Observable getOrderStatus(GetOrderStatusBean bean);

    Observable getAccountBalance(ChargeAmountBean bean);

    Observable checkOrderPaidByEOrderNo(CheckOrderPaidByEOrderNoBean bean);

    Observable reqPayTypeList(ChargePayTypeListBean bean);

    Observable reqChargeVehicleInfo(ChargeVehicleInfoBean bean);

    Observable reqChargeCheckDistance(ChargeCheckDistanceDataBean bean);

    Observable reqQueryChargeIngOrder();

    /**
     * The caller passes the id itself; the implementation decides how to wrap it for the request.
     */
    Observable reqQueryElecPayDetailResByOrder(String orderId);

    Observable reqCheckOcrCarNum(CheckOcrCarNumBean checkOcrCarNumBean);

    Observable reqConfirmPay(ConfirmPayBean bean);
}
