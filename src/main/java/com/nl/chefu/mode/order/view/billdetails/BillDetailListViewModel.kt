/*
 * Turns order-repository requests for a bill list and for transaction-type options into cold flows
 * of view states. Each flow emits a loading state first, then runs the repository call when
 * collected and maps its success or error result to a success or failed state. Nothing is cached,
 * so every collection repeats the request.
 */
package com.nl.chefu.mode.order.view.billdetails

import com.nl.chefu.base.core.ViewState
import com.nl.chefu.base.core.api.ResultResponse
import com.nl.chefu.mode.order.data.network.OrderRepository
import com.nl.chefu.mode.order.data.network.model.BillDetailEntity
import com.nl.chefu.mode.order.data.network.model.OptionsTransactionEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transform
import androidx.lifecycle.ViewModel

class BillDetailListViewModel(private val repository: OrderRepository) : ViewModel() {


    fun requestBillList(
        filterTimeStr: String,
        endTime: String,
        filterOrderStatus: String,
        pageNo: Int,
        pageSize: Int
    ): Flow<ViewState<BillDetailEntity>> {
        return flow {
            val query = mutableMapOf<String, String>()
            // Paging values are sent as decimal strings, so pageNo 3 with pageSize 20 gives
            // current "3" and size "20".
            query["current"] = "$pageNo"
            query["size"] = "$pageSize"
            query["type"] = "2"
            // The parameters are non-null Strings, so all three time and status keys are always
            // sent, even when a value is empty.
            filterTimeStr?.let {
                query["beginCreateTime"] = it
            }
            endTime?.let {
                query["endCreateTime"] = it
            }
            filterOrderStatus?.let {
                query["transactionType"] = it
            }
            val result = repository.requestBillList(query)
            emit(result)
        }.map {
            when (it) {
                is ResultResponse.Success -> {
                    ViewState.success(it.data)
                }
                is ResultResponse.Error -> {
                    // An exception without a message yields a failed state with an empty message.
                    ViewState.failed(it.exception.message.orEmpty())
                }
            }
        }.transform {
            emit(it)
        }.onStart { emit(ViewState.loading()) }
    }


    fun requestEnumDetailType(type:String):Flow<ViewState<List<OptionsTransactionEntity>>>{
        return flow {
            val result = repository.requestAccountTransactionType(mapOf("type" to type))
            emit(result)
        }.map {
            when (it) {
                is ResultResponse.Success -> {
                    ViewState.success(it.data)
                }
                is ResultResponse.Error -> {
                    ViewState.failed(it.exception.message.orEmpty())
                }
            }
        }.transform {
            emit(it)
        }.onStart { emit(ViewState.loading()) }
    }

}
