/*
 * Implements UserRepository by forwarding each request to the injected UserService, with one
 * service call per method and no caching. Every method makes its call inside a safeApiCall block
 * and passes the reply to executeResponse, so callers get a ResultResponse instead of the raw
 * service reply. The methods do not depend on each other and need no call order.
 */
package com.nl.chefu.mode.user.data.network

import com.nl.chefu.base.bean.InvoiceConfigEntity
import com.nl.chefu.base.bean.TravelConfigEntity
import com.nl.chefu.base.core.api.BaseRepository
import com.nl.chefu.base.core.api.ResultResponse
import com.nl.chefu.mode.user.data.network.model.EleVehicle
import com.nl.chefu.mode.user.data.network.model.OilCarListEntity
import com.nl.chefu.mode.user.data.network.service.UserService
import com.nl.chefu.mode.user.repository.bean.ChangeEleCarBean
import com.nl.chefu.mode.user.repository.bean.ReqBean
import com.nl.chefu.mode.user.repository.bean.ReqChangeMyCarBean
import com.nl.chefu.mode.user.repository.bean.ReqMyCarBean
import com.nl.chefu.mode.user.repository.bean.ReqMyOilCarBean
import com.nl.chefu.mode.user.repository.bean.mine.CarWashUrlBean
import com.nl.chefu.mode.user.repository.entity.ChangeEleCarEntity

/**
 * The service comes in through the constructor and is the only field, so the class keeps no state
 * between calls.
 */
internal class UserRepositoryImpl(private val service: UserService) : BaseRepository(),
    UserRepository {

    override suspend fun requestCarList(
        reqMyCarBean: ReqMyCarBean
    ): ResultResponse<List<EleVehicle>> {
        // The service call sits inside the block, not before it, so both the call and the handling
        // of its reply run under safeApiCall.
        return safeApiCall {
            executeResponse(service.requestCarList(reqMyCarBean))
        }
    }

    override suspend fun requestOilCarList(
        reqMyOilCarBean: ReqMyOilCarBean
    ): ResultResponse<OilCarListEntity> {
        return safeApiCall {
            executeResponse(service.requestOilCarList(reqMyOilCarBean))
        }
    }

    override suspend fun requestCarRuler(): ResultResponse<String> {
        return safeApiCall {
            // The request body is built here with ReqBean's no-argument constructor, since this
            // method takes nothing from the caller.
            val bean = ReqBean()
            executeResponse(service.requestCarRuler(bean))
        }
    }

    override suspend fun requestChangeCar(bean: ReqChangeMyCarBean): ResultResponse<Any> {
        return safeApiCall {
            executeResponse(service.requestChangeCar(bean))
        }
    }

    /**
     * The query map is passed to the service unchanged, with no keys added or checked here.
     */
    override suspend fun requestItineraryCfg(map: Map<String, String>): ResultResponse<TravelConfigEntity.DataBean> {
        return safeApiCall {
            executeResponse(service.requestItineraryCfg(map))
        }
    }

    override suspend fun requestInvoiceCfg(map: Map<String, String>): ResultResponse<InvoiceConfigEntity> {
        return safeApiCall {
            executeResponse(service.requestInvoiceCfg(map))
        }
    }

    /**
     * Sends no request body, and the reply is a mutable list of Int values.
     */
    override suspend fun roleMenu(): ResultResponse<MutableList<Int>> {
        return safeApiCall {
            executeResponse(service.roleMenu())
        }
    }

    override suspend fun requestChangeEleCar(changeEleCar: ChangeEleCarBean): ResultResponse<ChangeEleCarEntity> {
        return safeApiCall {
            executeResponse(service.requestChangeEleCar(changeEleCar))
        }
    }

    /**
     * The CarWashUrlBean argument is passed on as is, and the reply is a String.
     */
    override suspend fun requestCarWashUrl(changeEleCar: CarWashUrlBean): ResultResponse<String> {
        return safeApiCall {
            executeResponse(service.requestCarWashUrl(changeEleCar))
        }
    }
}
