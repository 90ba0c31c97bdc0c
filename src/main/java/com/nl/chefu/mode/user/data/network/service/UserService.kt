/*
 * Retrofit interface for the user module's backend endpoints. Paths are relative, so the base URL
 * comes from the client that RetrofitClient.clientCreate builds in the Koin setup. Every call
 * except roleMenu is a POST with a request body, and each returns a BaseResponse typed per
 * endpoint for the repository to unwrap.
 */
package com.nl.chefu.mode.user.data.network.service

import com.nl.chefu.base.bean.InvoiceConfigEntity
import com.nl.chefu.base.bean.TravelConfigEntity
import com.nl.chefu.base.core.api.BaseResponse
import com.nl.chefu.mode.user.data.network.model.EleVehicle
import com.nl.chefu.mode.user.data.network.model.OilCarListEntity
import com.nl.chefu.mode.user.repository.bean.ChangeEleCarBean
import com.nl.chefu.mode.user.repository.bean.ReqBean
import com.nl.chefu.mode.user.repository.bean.ReqChangeMyCarBean
import com.nl.chefu.mode.user.repository.bean.ReqMyCarBean
import com.nl.chefu.mode.user.repository.bean.ReqMyOilCarBean
import com.nl.chefu.mode.user.repository.bean.mine.CarWashUrlBean
import com.nl.chefu.mode.user.repository.entity.ChangeEleCarEntity
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * @group 用户模块服务
 */
interface UserService {

    /**
     * Returns the charging vehicles directly as a list, whereas the oil-vehicle endpoint wraps its
     * list in OilCarListEntity.
     */
    @POST("vehicle/getMyChargeVehicleInfoDto")
    suspend fun requestCarList(@Body reqMyCarBean: ReqMyCarBean): BaseResponse<List<EleVehicle>>

    /**
     * Sets the default charging vehicle and returns a ChangeEleCarEntity, unlike the oil-vehicle
     * default change, whose data is untyped Any.
     */
    @POST("vehicle/setDefaultChargeVehicle")
    suspend fun requestChangeEleCar(@Body bean: ChangeEleCarBean): BaseResponse<ChangeEleCarEntity>


    /**
     * 「获取加油列表」
     */
    @POST("vehicle/find-oil-vehicle-info-pagelist")
    suspend fun requestOilCarList(@Body reqMyOilCarBean: ReqMyOilCarBean): BaseResponse<OilCarListEntity>

    /**
     * 「选择默认车辆」
     */
    @POST("vehicle/modify-default-vehicle")
    suspend fun requestChangeCar(@Body bean: ReqChangeMyCarBean):BaseResponse<Any>

    /**
     * Needs a ReqBean body even though it only returns instruction text as a String.
     */
    @POST("vehicle/getInstructions")
    suspend fun requestCarRuler(@Body bean: ReqBean): BaseResponse<String>

    /**
     * The car-maintenance link comes back as a String inside the response.
     */
    @POST("carmaintenance/getUrl")
    suspend fun requestCarWashUrl(@Body bean: CarWashUrlBean): BaseResponse<String>

    /**
     * 「获取账号的权限接口」
     */
    @GET("saas/user/find-user-role-menu")
    suspend fun roleMenu(): BaseResponse<MutableList<Int>>



    /**
     * 获取差旅企业配置
     */
    @POST("itinerary/staff/restrict/config/V2")
    suspend fun requestItineraryCfg(@Body map: Map<String, String?>): BaseResponse<TravelConfigEntity.DataBean>



    /**
     * 「获取企业发票配置信息」
     */
    @POST("enterprise/showConfig/detail")
    suspend fun requestInvoiceCfg(@Body map: Map<String,String>): BaseResponse<InvoiceConfigEntity>

}
