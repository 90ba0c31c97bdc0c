/*
 * Declares the suspend calls the order data layer makes for electric orders, timeout orders,
 * bills, transaction types, fleet occupancy and option lists. Every call except requestPayMethod
 * takes its query as a string map, and each wraps its payload in ResultResponse, so callers must
 * run them from a coroutine.
 */
package com.nl.chefu.mode.order.data.network

import com.nl.chefu.base.core.api.ResultResponse
import com.nl.chefu.mode.order.data.network.model.BillDetailEntity
import com.nl.chefu.mode.order.data.network.model.EleOrderEntity
import com.nl.chefu.mode.order.data.network.model.EleTimeoutOrderEntity
import com.nl.chefu.mode.order.data.network.model.OccupancyDetailEntity
import com.nl.chefu.mode.order.data.network.model.OptionsEntity
import com.nl.chefu.mode.order.data.network.model.OptionsTransactionEntity

interface OrderRepository {
    suspend fun requestEleOrderList(param: Map<String, String>): ResultResponse<EleOrderEntity>

    suspend fun requestEleTimeoutOrderList(param: Map<String, String>): ResultResponse<EleTimeoutOrderEntity>

    suspend fun requestBillList(param: Map<String, String>): ResultResponse<BillDetailEntity>

    /**
     * The out projection lets an implementation return a response whose payload is any subtype of
     * the options list.
     */
    suspend fun requestAccountTransactionType(param: Map<String, String>): ResultResponse<out List<OptionsTransactionEntity>>

    suspend fun requestFleetOccupancyDetial(param: Map<String, String>): ResultResponse<OccupancyDetailEntity>

    suspend fun requestFleetOrderFacade(param: Map<String, String>): ResultResponse<out List<OptionsEntity>>

    suspend fun requestPayMethod(): ResultResponse<out List<OptionsEntity>>
}
