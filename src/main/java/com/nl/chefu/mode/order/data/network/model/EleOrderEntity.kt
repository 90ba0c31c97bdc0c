/*
 * Wraps nullable EleOrderListEntity rows and string totals; totalBillCount and totalAmount have no
 * defaults, so callers must pass them.
 */
package com.nl.chefu.mode.order.data.network.model

data class EleOrderEntity(
    val orderSum: String? = null,
    val totalMoney: String? = null,
    val list: List<EleOrderListEntity>? = null,
    val totalBillCount: String?,
    val totalAmount: String?
)
