/*
 * Declares the oil module's HTTP endpoints for Retrofit, which builds an implementation at runtime
 * from the annotations. POST methods send their request bean as the body through @Body, while GET
 * methods take no parameters. Each method returns an RxJava Observable of its response entity.
 * Paths are relative and are resolved against the base URL of the client that creates the
 * interface.
 */
package com.nl.chefu.mode.oil.resposity;

import com.nl.chefu.base.bean.AvailableStation;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.bean.GasDetailEntity;
import com.nl.chefu.mode.oil.resposity.bean.ReqBrandBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqChargeBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqComputeLitreBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqFrequentBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqGasStationDetailBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqGasToUserDistanceBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqIsCanPayBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqOftenBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqOilList;
import com.nl.chefu.mode.oil.resposity.entity.BrandEntity;
import com.nl.chefu.mode.oil.resposity.entity.CityCodeEntity;
import com.nl.chefu.mode.oil.resposity.entity.ComputeLitreEntity;
import com.nl.chefu.mode.oil.resposity.entity.GasListEntity;
import com.nl.chefu.mode.oil.resposity.entity.GasToUerDistanceEntity;
import com.nl.chefu.mode.oil.resposity.entity.HomeOftenStationEntityV2;
import com.nl.chefu.mode.oil.resposity.entity.OftenGasEntity;
import com.nl.chefu.mode.oil.resposity.entity.OilDefaultEntity;
import com.nl.chefu.mode.oil.resposity.entity.OilNumberEntity;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Each method maps to one endpoint, and its response class fixes the type subscribers receive, for
 * example HomeOftenStationEntityV2 for the recommended-station request and AvailableStation for
 * the charge list. The pay-type check and the frequent-order check return the generic BaseEntity
 * rather than a specific entity. The charge list uses a path under a separate electric prefix.
 */
public interface ServiceApi {
    /**
     * 请求附近的加油站
     *
     * @param reqOftenBean
     * @return
     */
    @POST("gstation/recommendGasStation")
    Observable<HomeOftenStationEntityV2> reqHomeOftenOilList(@Body ReqOftenBean reqOftenBean);

    /**
     * 请求团队张常加油站
     *
     * @param reqOftenBean
     * @return
     */
    @POST("gstation/get-station-by-location")
    Observable<OftenGasEntity> reqSearchOftenOilList(@Body ReqOftenBean reqOftenBean);

    /**
     * 请求加油群中搜索
     *
     * @param reqNearByBean
     * @return
     */
    @POST("gstation/search-gas-station")
    Observable<GasListEntity> reqGasSearchList(@Body ReqOilList reqNearByBean);

    /**
     * 请求加油群品牌
     *
     * @param reqBrandBean
     * @return
     */
    @POST("gstation/get-station-brand")
    Observable<BrandEntity> reqBrand(@Body ReqBrandBean reqBrandBean);

    /**
     * 请求加油站详情
     *
     * @param reqGasStationDetailBean
     * @return
     */
    @POST("gstation/get-station-detail")
    Observable<GasDetailEntity> reqGasStationDetail(@Body ReqGasStationDetailBean reqGasStationDetailBean);

    /**
     * 请求省市区名称邮编
     *
     * @return
     */
    @GET("gstation/get-All-RegionInfo")
    Observable<CityCodeEntity> reqCityCode();


    /**
     * 请求油号
     *
     * @return
     */
    @GET("dic/find-oil-data-list")
    Observable<OilNumberEntity> reqOilNumberList();

    /**
     * 加油站距离用户位置
     *
     * @return
     */
    @POST("gstation/getDistanceLocalToGasStation")
    Observable<GasToUerDistanceEntity> reqGasToUser(@Body ReqGasToUserDistanceBean bean);

    /**
     * 判断支持的支付方式
     */
    @POST("pay/get-pay-type-list")
    Observable<BaseEntity> reqCheckIsCanPay(@Body ReqIsCanPayBean bean);

    /**
     * 计算升数
     */
    @POST("order/compute-oil-litre")
    Observable<ComputeLitreEntity> reqComputeLitre(@Body ReqComputeLitreBean bean);

    /**
     * 判断当前是否是常加油站
     */
    @POST("order/check-frequent-order")
    Observable<BaseEntity> reqCheckFrequent(@Body ReqFrequentBean bean);

    /**
     * 获取默认展示的油号
     */
    @GET("gstation/get-energy-type")
    Observable<OilDefaultEntity> reqCheckOilNo();

    /**
     * 获取直充首页列表
     */
    @POST("electric/services/v3/charge/app/stationList")
    Observable<AvailableStation> reqChargeStationList(@Body ReqChargeBean bean);
}
