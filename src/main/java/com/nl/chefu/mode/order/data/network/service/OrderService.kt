/*
 * Declares the Retrofit suspend endpoints for order data: filter options, payment methods, paged
 * electricity and timeout-occupancy orders, occupancy detail, and account transaction types and
 * logs. Each POST takes its parameters as a string-to-string map sent as the request body. Each
 * call wraps its payload in BaseResponse, so callers unwrap it there. Callers must invoke these
 * functions from a coroutine.
 */
package com.nl.chefu.mode.order.data.network.service

import com.nl.chefu.base.core.api.BaseResponse
import com.nl.chefu.mode.order.data.network.model.BillDetailEntity
import com.nl.chefu.mode.order.data.network.model.EleOrderEntity
import com.nl.chefu.mode.order.data.network.model.EleTimeoutOrderEntity
import com.nl.chefu.mode.order.data.network.model.OccupancyDetailEntity
import com.nl.chefu.mode.order.data.network.model.OptionsEntity
import com.nl.chefu.mode.order.data.network.model.OptionsTransactionEntity
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * No path starts with a slash, so Retrofit appends each one to the base URL's path instead of
 * replacing that path.
 */
interface OrderService {


    /**
     * 车队订单筛选项
     */
    @POST("electric/services/v3/order/fleetOrderFacade/getSelectData")
    suspend fun requestFleetOrderFacade(@Body bean: Map<String, String>):BaseResponse<List<OptionsEntity>>


    /**
     * This is the only GET and the only call with no parameters. It reuses OptionsEntity, the same
     * element type as the fleet filter options.
     */
    @GET("pay/simple-pay-type-list")
    suspend fun requestPayMethod():BaseResponse<List<OptionsEntity>>

    /**
     * 电单列表
     */
    @POST("order/queryElectricityOrderPage")
    suspend fun requestEleOrderList(@Body bean: Map<String, String>):BaseResponse<EleOrderEntity>

    /**
     * 超时占位列表
     */
    @POST("order/queryOvertimeOccupyOrderPage")
    suspend fun requestEleTimeoutOrderList(@Body bean: Map<String, String>):BaseResponse<EleTimeoutOrderEntity>

    /**
     * 查询超时占位详情
     */
    @POST("order/queryOvertimeOccupyOrderDetail")
    suspend fun requestFleetOccupancyDetial(@Body bean: Map<String, String>):BaseResponse<OccupancyDetailEntity>

    /**
     * 账户流水类型
     */
    @POST("electric/services/v3/enterpriseAccount/selectAccountTransactionType")
    suspend fun requestAccountTransactionType(@Body bean: Map<String, String>):BaseResponse<List<OptionsTransactionEntity>>

    /**
     * 账户流水
     */
    @POST("electric/services/v3/enterpriseAccount/selectAccountLogs")
    suspend fun requestBillList(@Body bean: Map<String, String>):BaseResponse<BillDetailEntity>

}
