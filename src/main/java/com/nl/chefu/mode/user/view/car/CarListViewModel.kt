/*
 * Wraps each vehicle call of the user repository in a cold Flow that first emits a loading state
 * and then one success or failed ViewState, converted from the repository's ResultResponse.
 * Nothing is requested until a collector subscribes, and each new collection sends the request
 * again. The view model keeps no state between calls, and a null exception message becomes an
 * empty failure message.
 */
package com.nl.chefu.mode.user.view.car

import androidx.lifecycle.ViewModel
import com.nl.chefu.base.core.ViewState
import com.nl.chefu.base.core.api.ResultResponse
import com.nl.chefu.mode.user.data.network.UserRepository
import com.nl.chefu.mode.user.data.network.model.EleVehicle
import com.nl.chefu.mode.user.data.network.model.OilCarListEntity
import com.nl.chefu.mode.user.repository.bean.ChangeEleCarBean
import com.nl.chefu.mode.user.repository.bean.ReqChangeMyCarBean
import com.nl.chefu.mode.user.repository.bean.ReqMyCarBean
import com.nl.chefu.mode.user.repository.bean.ReqMyOilCarBean
import com.nl.chefu.mode.user.repository.entity.ChangeEleCarEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * 车辆列表
 */
class CarListViewModel(private val repository: UserRepository) :
        ViewModel() {

    /**
     * 电车车辆列表
     */
    fun requestCarList(inputCar: String): Flow<ViewState<List<EleVehicle>>> {
        // The builder body runs only on collection, in the collector's coroutine, so the
        // repository call happens then rather than when this method returns.
        return flow<ResultResponse<List<EleVehicle>>> {
            emit(repository.requestCarList(ReqMyCarBean().apply {
                // The typed plate text is passed as is, with no trimming or empty check here.
                this.licensePlate = inputCar
            }))
        }.map {
            // Without an else branch, this expression compiles only while Success and Error cover
            // every ResultResponse case.
            when (it) {
                is ResultResponse.Success -> ViewState.success(it.data)
                is ResultResponse.Error -> ViewState.failed(it.exception.message ?: "")
            }
        }.onStart { emit(ViewState.loading<List<EleVehicle>>()) }
    }

    /**
     * 油汽车车辆列表
     */
    fun requestOilCarList(
            inputCar: String,
            pageNo: Int,
            pageSize: Int
    ): Flow<ViewState<OilCarListEntity>> {
        return flow<ResultResponse<OilCarListEntity>> {
            emit(repository.requestOilCarList(ReqMyOilCarBean().apply {
                this.licensePlate = inputCar
                // Paging values are forwarded unchanged; zero or negative values are not checked
                // here.
                this.pageNo = pageNo
                this.pageSize = pageSize
                // energyType is fixed at 1 for every request from this method; only the plate and
                // paging vary.
                this.energyType = 1
            }))
        }.map {
            when (it) {
                is ResultResponse.Success -> ViewState.success(it.data)
                is ResultResponse.Error -> ViewState.failed(it.exception.message ?: "")
            }
        }.onStart { emit(ViewState.loading<OilCarListEntity>()) }
    }

    fun requestCarRuler(): Flow<ViewState<String>> {
        return flow<ResultResponse<String>> {
            // No request bean is built, since this call takes no input.
            emit(repository.requestCarRuler())
        }.map {
            when (it) {
                is ResultResponse.Success -> ViewState.success(it.data)
                is ResultResponse.Error -> ViewState.failed(it.exception.message ?: "")
            }
        }.onStart { emit(ViewState.loading<String>()) }
    }

    fun requestChangeCar(id: String): Flow<ViewState<Any>> {
        return flow<ResultResponse<Any>> {
            emit(repository.requestChangeCar(ReqChangeMyCarBean().apply {
                // The id goes into vehicleId, whereas requestChangeEleCar fills vehicleNo instead.
                this.vehicleId = id
            }))
        }.map {
            // Success data is typed Any and forwarded without inspection.
            when (it) {
                is ResultResponse.Success -> ViewState.success(it.data)
                is ResultResponse.Error -> ViewState.failed(it.exception.message ?: "")
            }
        }.onStart { emit(ViewState.loading<Any>("正在切换中...")) }
    }

    /**
     * Like requestChangeCar, the loading state carries the switching text, unlike the list
     * requests, which use the default loading state.
     */
    fun requestChangeEleCar(vehicleCode: String): Flow<ViewState<ChangeEleCarEntity>> {
        return flow<ResultResponse<ChangeEleCarEntity>> {
            emit(repository.requestChangeEleCar(ChangeEleCarBean().apply {
                this.vehicleNo = vehicleCode
            }))
        }.map {
            when (it) {
                is ResultResponse.Success -> ViewState.success(it.data)
                is ResultResponse.Error -> ViewState.failed(it.exception.message ?: "")
            }
        }.onStart { emit(ViewState.loading<ChangeEleCarEntity>("正在切换中...")) }
    }
}
