/*
 * Declares the app's charging HTTP endpoints as a Retrofit interface, where each method maps one
 * relative path to a GET or POST call and returns an RxJava Observable of a typed response entity.
 * Most POST methods send a request bean from the RequstBean package as the @Body, serialized by
 * whatever converter the Retrofit instance uses. getChargeFilter posts a raw string map instead,
 * and getQueryElePayDetail turns its map into query parameters. Five order calls (status, detail,
 * stop, settlement and payment) take beans keyed by orderId, which ties them to one charging
 * order.
 */
package com.kd.kdcharge.repository;

import com.kd.kdcharge.page.chargelist.AvailableStation;
import com.kd.kdcharge.page.chargelist.FilterEntity;
import com.kd.kdcharge.page.chargelist.ReqChargeStationList;
import com.kd.kdcharge.page.selectcar.SelectCarBean;
import com.kd.kdcharge.page.stationdetail.StationDetail;
import com.kd.kdcharge.page.stationdetail.StationTimePriceEntity;
import com.kd.kdcharge.page.stationdetail.fragment.TerminalEntity;
import com.kd.kdcharge.qrcode.ChargeQRScanResult;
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
import com.kd.kdcharge.repository.entity.AccountBalanceEntity;
import com.kd.kdcharge.repository.entity.AppChargeInfoEntity;
import com.kd.kdcharge.repository.entity.ChargeCheckDistanceEntity;
import com.kd.kdcharge.repository.entity.ChargeDetailDataEntity;
import com.kd.kdcharge.repository.entity.ChargePayTypeListEntity;
import com.kd.kdcharge.repository.entity.ChargeVehicleInfoEntity;
import com.kd.kdcharge.repository.entity.CheckOcrCarNumEntity;
import com.kd.kdcharge.repository.entity.CheckOrderPaidByEOrderNoEntity;
import com.kd.kdcharge.repository.entity.ConfirmChargeOrderEntity;
import com.kd.kdcharge.repository.entity.ConfirmPayEntity;
import com.kd.kdcharge.repository.entity.GetOrderStatusEntity;
import com.kd.kdcharge.repository.entity.QueryByUserEntity;
import com.kd.kdcharge.repository.entity.QueryChargeOrderEntity;
import com.kd.kdcharge.repository.entity.QueryElectricityPayDetailResByElectOrderNoEntity;
import com.kd.kdcharge.repository.entity.StartChargeDataEntity;
import com.kd.kdcharge.repository.entity.StopChargeInfoEntity;
import com.nl.chefu.base.bean.BaseEntity;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface ServiceApi {

    //添加爱车
    @POST("charge/car/add_charge_car")
    Observable<BaseEntity> addCar(@Body ReqAddCar reqAddCar);

    //删除爱车
    @POST("charge/car/remove_charge_car")
    Observable<BaseEntity> deleteCar(@Body ReqDeleteCar reqDeleteCar);

    //扫码获取充电枪信息
    @POST("electric/services/v3/identify/scanQRCode")
    Observable<ChargeQRScanResult> scanQRCode(@Body ReqScanQRCode reqScanQRCode);

    //获取站点详情
    @POST("electric/services/v3/charge/getStationInfoDetailV2")
    Observable<StationDetail> getStationInfoDetail(@Body ReqStationDetail reqStationDetail);

    //获取收费列表
    @POST("electric/services/v3/charge/businessPolicyList")
    Observable<StationTimePriceEntity> getStationTimePriceList(@Body ReqPriceList reqPriceList);

    //获取枪列表
    @POST("electric/services/v3/chargebase/getCzbConnectorInfoList")
    Observable<TerminalEntity> getTerminalList(@Body ReqGunList reqGunList);

    //检测OCR车牌识别
    @POST("vehicle/checkOcrCarNum")
    Observable<CheckOcrCarNumEntity> getCheckOcrCarNum(@Body CheckOcrCarNumBean checkOcrCarNumBean);

    //获取司机信息
    @POST("electric/pegasus-plus/driverAccount/queryByUserId")
    Observable<QueryByUserEntity> getQueryByUser(@Body QueryByUserBean queryByUserBean);

    //获取车辆信息表
    @POST("vehicle/getMyChargeVehicleInfoDto")
    Observable<ChargeVehicleInfoEntity> getChargeVehicleInfo(@Body ChargeVehicleInfoBean chargeVehicleInfoBean);

    //检测是否在充电站内
    @POST("gstation/chargeCheckDistance")
    Observable<ChargeCheckDistanceEntity> getChargeCheckDistance(@Body ChargeCheckDistanceDataBean chargeCheckDistanceDataBean);

    //获取充电中记录
    @GET("order/queryChargeIngOrder")
    Observable<QueryChargeOrderEntity> getQueryChargeOrder();

    //查看电费支付明细
    @GET("order/queryElectricityPayDetailResByElectOrderNo")
    Observable<QueryElectricityPayDetailResByElectOrderNoEntity> getQueryElePayDetail(@QueryMap Map<String, String> map);

    //获取筛选条件
    @POST("electric/services/v3/charge/app/filterOrderByTagList")
    Observable<FilterEntity> getChargeFilter(@Body Map<String, String> map);

    //获取充电站列表
    @POST("electric/services/v3/charge/app/stationList")
    Observable<AvailableStation> getChargeStationList(@Body ReqChargeStationList reqChargeStationList);

    //获取绑定车辆信息
    @GET("charge/car/query_user_cars")
    Observable<SelectCarBean> getBoundCarInfo();

    //获取绑定车辆信息
    @POST("charge/car/query_user_cars")
    Observable<SelectCarBean> getBoundCarInfoSearch(@Body ReqCarSearch reqCarSearch);

    //充电准备
    @POST("electric/services/v3/identify/chargeReady")
    Observable<StartChargeDataEntity> reqStartCharge(@Body StartChargeDataBean startChargeDataBean);

    //开始充电
    @POST("electric/services/v3/order/fleetOrderFacade/beginCharge")
    Observable<AppChargeInfoEntity> reqStartChargeInfo(@Body AppChargeInfoBean appChargeInfoBean);

    //结束充电
    @POST("electric/services/v3/order/fleetOrderFacade/endCharge")
    Observable<StopChargeInfoEntity> reqStopChargeInfo(@Body StopChargeInfoBean stopChargeInfoBean);

    //查看充电状态
    @POST("electric/services/v3/order/fleetOrderFacade/getOrderStatus")
    Observable<GetOrderStatusEntity> getOrderStatus(@Body GetOrderStatusBean getOrderStatusBean);

    //获取充电中详情
    @POST("electric/services/v3/order/fleetOrderFacade/charging")
    Observable<ChargeDetailDataEntity> reqChargeDetailDataEntity(@Body ChargeDetailDataBean chargeDetailDataBean);

    //查看订单费用明细
    @POST("electric/services/v3/order/fleetOrderFacade/settlementOrderInfo")
    Observable<ConfirmChargeOrderEntity> reqConfirmChargeOrderEntity(@Body ConfirmChargeOrderDataBean confirmChargeOrderDataBean);

    //订单发起支付
    @POST("electric/services/v3/order/fleetOrderFacade/payChargeOrder")
    Observable<ConfirmPayEntity> reqConfirmPay(@Body ConfirmPayBean confirmPayBean);

    //查询账户余额
    @POST("pay/get-account-balance")
    Observable<AccountBalanceEntity> getAccountBalance(@Body ChargeAmountBean chargeAmountBean);

    //获取支付方式
    @POST("pay/charge/get-pay-type-list")
    Observable<ChargePayTypeListEntity> getChargePayTypeList(@Body ChargePayTypeListBean chargePayTypeListBean);

    //查看订单是否已支付
    @POST("order/checkOrderPaidByEOrderNo")
    Observable<CheckOrderPaidByEOrderNoEntity> checkOrderPaidByEOrderNo(@Body CheckOrderPaidByEOrderNoBean checkOrderPaidByEOrderNoBean);

}
