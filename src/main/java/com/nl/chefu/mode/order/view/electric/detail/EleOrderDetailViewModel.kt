/*
 * Wraps one repository request for an order's occupancy detail in a cold flow and turns its
 * success or error result into view states, starting with a loading state.
 */
package com.nl.chefu.mode.order.view.electric.detail

import androidx.lifecycle.ViewModel
import com.nl.chefu.base.core.ViewState
import com.nl.chefu.base.core.api.ResultResponse
import com.nl.chefu.mode.order.data.network.OrderRepository
import com.nl.chefu.mode.order.data.network.model.OccupancyDetailEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class EleOrderDetailViewModel(private val repository: OrderRepository) : ViewModel(){

    /**
     * Nothing runs until the flow is collected, and each collection sends a new request with the
     * order number under the "orderNo" key.
     */
    fun requestFleetOccupancyDetial(
        orderNo: String
    ): Flow<ViewState<OccupancyDetailEntity>> = flow {
        emit(
            repository.requestFleetOccupancyDetial(
                mapOf("orderNo" to orderNo)
            )
        )
    }.map { result ->
        when (result) {
            is ResultResponse.Success -> ViewState.success(result.data)
            is ResultResponse.Error -> ViewState.failed(result.exception.message ?: "")
        }
    }.onStart {
        // onStart emits loading before the request is made, so observers see it first.
        emit(ViewState.loading())
    }

}
