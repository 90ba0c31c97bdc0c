/*
 * Same shape as EleOrderEntity, but lists EleTimeoutOrderListEntity rows; totalBillCount and
 * totalAmount still need explicit arguments.
 */
package com.nl.chefu.mode.order.data.network.model

data class EleTimeoutOrderEntity(
    val orderSum: String? = null,
    val totalMoney: String? = null,
    val list: List<EleTimeoutOrderListEntity>? = null,
    val totalBillCount: String?,
    val totalAmount: String?
)
