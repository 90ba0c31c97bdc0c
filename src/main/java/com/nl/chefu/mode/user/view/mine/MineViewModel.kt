/*
 * Exposes four repository requests as cold Flows of ViewState for a UI layer to collect. Each
 * method wraps one repository call in a flow builder and maps a ResultResponse.Success to a
 * success state with its data, or an Error to a failed state with the exception message. A loading
 * state is emitted first via onStart. Nothing is requested until a collector subscribes, and each
 * new collection repeats the request.
 */
package com.nl.chefu.mode.user.view.mine

import androidx.lifecycle.ViewModel
import com.nl.chefu.base.bean.InvoiceConfigEntity
import com.nl.chefu.base.bean.TravelConfigEntity
import com.nl.chefu.base.core.ViewState
import com.nl.chefu.base.core.api.ResultResponse
import com.nl.chefu.mode.network.RetrofitClient
import com.nl.chefu.mode.user.data.network.UserRepository
import com.nl.chefu.mode.user.repository.bean.mine.CarWashUrlBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class MineViewModel(private val repository: UserRepository) : ViewModel() {

    fun requestItineraryCfg(userAccount: String): Flow<ViewState<TravelConfigEntity.DataBean>> {
        // The account value is sent under the key "userCode".
        return flow { emit(repository.requestItineraryCfg(mapOf("userCode" to userAccount))) }
            .map {
                // A failed state gets an empty string when the exception has no message.
                when (it) {
                    is ResultResponse.Success -> ViewState.success(it.data)
                    is ResultResponse.Error -> ViewState.failed(it.exception.message ?: "")
                }
            }.onStart { emit(ViewState.loading()) }
    }

    fun roleMenu(): Flow<ViewState<List<Int>>> {
        return flow { emit(repository.roleMenu()) }
            .map {
                when (it) {
                    is ResultResponse.Success -> ViewState.success(it.data)
                    is ResultResponse.Error -> ViewState.failed(it.exception.message ?: "")
                }
            }.onStart { emit(ViewState.loading()) }
    }

    fun requestInvoice(): Flow<ViewState<InvoiceConfigEntity>> {
        return flow {
            // This is read inside the flow block, so it takes the enterprise id current when
            // collection starts, not when the method was called.
            val mReqOptions = RetrofitClient.mReqOptions
            emit(repository.requestInvoiceCfg(mapOf("enterpriseId" to mReqOptions.enterpriseId)))
        }.map {
            when (it) {
                is ResultResponse.Success -> ViewState.success(it.data)
                is ResultResponse.Error -> ViewState.failed(it.exception.message ?: "")
            }
        }.onStart { emit(ViewState.loading()) }
    }

    //洗车地址
    fun requestWashCarUrl(carWashUrlBean: CarWashUrlBean): Flow<ViewState<String>> {
        // The bean is passed straight to the repository, and on success the state carries the
        // returned string.
        return flow { emit(repository.requestCarWashUrl(carWashUrlBean)) }
            .map {
                when (it) {
                    is ResultResponse.Success -> ViewState.success(it.data)
                    is ResultResponse.Error -> ViewState.failed(it.exception.message ?: "")
                }
            }.onStart { emit(ViewState.loading()) }
    }
}
