/*
 * Sends each order-related request through the injected OrderService using one shared pattern from
 * BaseRepository. The service call runs inside a safeApiCall block, and its raw response is passed
 * to executeResponse, whose value the block yields. The repository holds no state of its own
 * beyond the service, so its methods are independent and need no call order. Every query map
 * passes through unchanged, with no keys added or checked here.
 */
package com.nl.chefu.mode.order.data.network

import com.nl.chefu.base.core.api.BaseRepository
import com.nl.chefu.base.core.api.ResultResponse
import com.nl.chefu.mode.order.data.network.model.BillDetailEntity
import com.nl.chefu.mode.order.data.network.model.EleOrderEntity
import com.nl.chefu.mode.order.data.network.model.EleTimeoutOrderEntity
import com.nl.chefu.mode.order.data.network.model.OccupancyDetailEntity
import com.nl.chefu.mode.order.data.network.model.OptionsEntity
import com.nl.chefu.mode.order.data.network.model.OptionsTransactionEntity
import com.nl.chefu.mode.order.data.network.service.OrderService

/**
 * The service comes from the constructor; this class neither creates nor reconfigures it.
 */
class OrderRepositoryImpl(private val service: OrderService) : BaseRepository(), OrderRepository {

    override suspend fun requestFleetOrderFacade(map: Map<String, String>): ResultResponse<List<OptionsEntity>> {
        // The request itself is made inside the block, so it runs under safeApiCall and not only
        // the handling of its response.
        return safeApiCall {
            val response = service.requestFleetOrderFacade(map)
            // As the block's last expression, this value is what the block hands back to
            // safeApiCall.
            executeResponse(response)
        }
    }

    override suspend fun requestEleOrderList(map: Map<String, String>): ResultResponse<EleOrderEntity> {
        return safeApiCall {
            val response = service.requestEleOrderList(map)
            executeResponse(response)
        }
    }

    override suspend fun requestEleTimeoutOrderList(map: Map<String, String>): ResultResponse<EleTimeoutOrderEntity> {
        return safeApiCall {
            val response = service.requestEleTimeoutOrderList(map)
            executeResponse(response)
        }
    }

    override suspend fun requestBillList(map: Map<String, String>): ResultResponse<BillDetailEntity> {
        return safeApiCall {
            val response = service.requestBillList(map)
            executeResponse(response)
        }
    }

    override suspend fun requestAccountTransactionType(map: Map<String, String>): ResultResponse<List<OptionsTransactionEntity>> {
        return safeApiCall {
            val response = service.requestAccountTransactionType(map)
            executeResponse(response)
        }
    }

    override suspend fun requestFleetOccupancyDetial(map: Map<String, String>): ResultResponse<OccupancyDetailEntity> {
        return safeApiCall {
            val response = service.requestFleetOccupancyDetial(map)
            executeResponse(response)
        }
    }

    /**
     * Unlike the other methods, this request takes no query map, so callers cannot pass filters to
     * it from here.
     */
    override suspend fun requestPayMethod(): ResultResponse<List<OptionsEntity>> {
        return safeApiCall {
            val response = service.requestPayMethod()
            executeResponse(response)
        }
    }
}
