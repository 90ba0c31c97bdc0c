/*
 * Holds one occupancy record's details: station and device identifiers, charging start and end,
 * occupancy, free, overtime and reduced durations, overtime fees, unit price, payment type and
 * total amount.
 */
package com.nl.chefu.mode.order.data.network.model

/**
 * Every property is nullable, so callers must handle absence of any field; durations, fees and
 * prices are kept as strings, only startDate and endDate are Long, and payType is an Int beside
 * its text form payTypeDesc.
 */
data class OccupancyDetailEntity(
    val acTaxInPrice: String?,
    val beginTime: String?, //充电开始时间
    val chargeStationName: String?,
    val connectorId: String?,
    val endTime: String?, //充电结束时间
    val equipmentId: String?,
    val finalOccupyTimeSpan: String?, //最终占位时间段
    val overTimeBillCode: String?,
    val overTimeFee: String?,
    val overtimeOccupyTimeSpan: String?, //占位超时时间段
    val payType: Int?, //支付方式
    val reductionTimeSpan: String?, //减免时间段
    val stationName: String?,
    val deviceCode: String?, //桩编号
    val equipmentCode: String?, //终端编号
    val startDate: Long?, //充电开始日期
    val endDate: Long?, //充电结束日期
    val totalOccupyDuration: String?, //总占位时长
    val timeLimitFreeDuration: String?, //免费占位时长
    val overtimeOccupyDuration: String?, //超时占位时长
    val overtimeOccupyPay: String?, //超时占位费用
    val finalOccupyDuration: String?, //最终占位时长
    val reductionDuration: String?, //减免时长
    val unitPrice: String?, //单价
    val payTypeDesc: String?, //支付类型
    val totalOrderAmount: String?, //总费用
)
