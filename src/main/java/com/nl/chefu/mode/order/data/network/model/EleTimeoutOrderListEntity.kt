/*
 * Holds one record of an order list with billing, payment, user and station details, where every
 * field may be null.
 */
package com.nl.chefu.mode.order.data.network.model

/**
 * As a data class it compares by all twelve fields, and amounts are kept as strings rather than
 * numbers.
 */
data class EleTimeoutOrderListEntity(
    val acTaxInPrice: String?,
    val chargeStationName: String?,
    val createDate: Long?,
    val overTimeBillCode: String?,
    val payStatus: Int?,
    val phone: String?,
    val userName: String?,
    val stationName: String?,
    val payTypeDesc: String?,
    val totalOrderAmount: String?,
    val orderStatus: Int?,
    val orderNo: String?,
)
