/*
 * Turns repository calls for electric orders into cold flows of ViewState for a screen to collect.
 * Each method wraps one repository call in a flow and maps the ResultResponse to success with its
 * data or failed with its message. onStart emits loading before that result. Nothing runs until
 * the flow is collected, and each new collection calls the repository again. The repository is the
 * only shared state, so the methods can be called in any order.
 */
package com.nl.chefu.mode.order.view.electric

import androidx.lifecycle.ViewModel
import com.nl.chefu.base.core.ViewState
import com.nl.chefu.base.core.api.ResultResponse
import com.nl.chefu.mode.order.data.network.OrderRepository
import com.nl.chefu.mode.order.data.network.model.EleOrderEntity
import com.nl.chefu.mode.order.data.network.model.EleTimeoutOrderEntity
import com.nl.chefu.mode.order.data.network.model.OptionsEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class EleOrderViewModel(private val repository: OrderRepository) : ViewModel() {


    /**
     * Emits the repository's pay method options. The type argument does not reach the call.
     */
    fun requestOrderEnumPayType(type: String): Flow<ViewState<List<OptionsEntity>>> {
        return flow {
            emit(repository.requestPayMethod())
        }.map {
            // The when covers both Success and Error, so every repository result maps to exactly
            // one ViewState.
            when (it) {
                is ResultResponse.Success -> {
                    ViewState.success(it.data)
                }

                is ResultResponse.Error -> {
                    // A null exception message becomes an empty string, so failed always gets a
                    // non-null text.
                    return@map ViewState.failed(it.exception.message ?: "")
                }
            }
        }.onStart { emit(ViewState.loading()) }
    }

    fun requestOrderEnumPayTypeData(type: String): Flow<ViewState<List<OptionsEntity>>> {
        return flow {
            // Sends the given type as the single request parameter, under the key "type".
            val map = mapOf("type" to type)
            emit(repository.requestFleetOrderFacade(map))
        }.map {
            when (it) {
                is ResultResponse.Success -> {
                    ViewState.success(it.data)
                }

                is ResultResponse.Error -> {
                    return@map ViewState.failed(it.exception.message ?: "")
                }
            }
        }.onStart { emit(ViewState.loading()) }
    }

    fun requestEleOrderList(
        filterTimeStr: String,
        endTime : String,
        filterPayType: String?,
        filterOrderStatus: String?,
        pageNo: Int,
        pageSize: Int
    ): Flow<ViewState<EleOrderEntity>> {
        return flow {
            // Paging values are stored as strings because the map holds only String values, so
            // pageNo 2 and pageSize 20 become "2" and "20".
            val map = mutableMapOf(
                "pageNo" to pageNo.toString(),
                "pageSize" to pageSize.toString()
            )
            // Both time parameters are non-nullable, so these blocks always run and both time keys
            // are always sent, even when empty.
            filterTimeStr?.let {
                map.put("createStartTime", it)
            }
            endTime?.let {
                map.put("createEndTime", it)
            }
            // A null pay type or order status leaves its key out of the map instead of sending
            // null.
            filterPayType?.let {
                map.put("payType",it)
            }
            filterOrderStatus?.let {
                map.put("orderStatus",it)
            }
            emit(repository.requestEleOrderList(map))
        }.map {
            when (it) {
                is ResultResponse.Success -> {
                    ViewState.success(it.data)
                }

                is ResultResponse.Error -> {
                    return@map ViewState.failed(it.exception.message ?: "")
                }
            }
        }.onStart { emit(ViewState.loading()) }
    }

    fun requestEleTimeoutOrderList(
        filterTimeStr: String,
        endTime : String,
        filterOrderStatus: String?,
        pageNo: Int,
        pageSize: Int
    ): Flow<ViewState<EleTimeoutOrderEntity>> {
        return flow {
            // Builds the same parameters as the order list, except there is no payType filter.
            val map = mutableMapOf(
                "pageNo" to pageNo.toString(),
                "pageSize" to pageSize.toString()
            )
            filterTimeStr?.let {
                map.put("createStartTime", it)
            }
            endTime?.let {
                map.put("createEndTime", it)
            }
            filterOrderStatus?.let {
                map.put("orderStatus",it)
            }
            emit(repository.requestEleTimeoutOrderList(map))
        }.map {
            when (it) {
                is ResultResponse.Success -> {
                    ViewState.success(it.data)
                }

                is ResultResponse.Error -> {
                    return@map ViewState.failed(it.exception.message ?: "")
                }
            }
        }.onStart { emit(ViewState.loading()) }
    }
}
