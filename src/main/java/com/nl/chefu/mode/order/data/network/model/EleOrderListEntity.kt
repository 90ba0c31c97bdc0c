/*
 * Models one row with only nullable fields and no defaults, so every constructor call must supply
 * each argument.
 */
package com.nl.chefu.mode.order.data.network.model

/**
 * Amounts and soc stay strings, while createDate is a Long and orderStatus and payType are Int
 * values.
 */
data class EleOrderListEntity(
    val carNum: String?,
    val chargeStationName: String?,
    val createDate: Long?,
    val orderId: String?,
    val orderStatus: Int?,
    val payMoney: String?,
    val payType: Int?,
    val phone: String?,
    val soc: String?,
    val userName: String?,
    val plateNumber: String?,
    val payTypeDesc: String?,
    val chargingDegree: String?,
    val totalRealAmount: String?,
    val orderNo: String?,
    val stationId: String?,
    val thirdTransNo: String?,
    val totalOrderAmount: String?,
    val driverMoney:String?
)
