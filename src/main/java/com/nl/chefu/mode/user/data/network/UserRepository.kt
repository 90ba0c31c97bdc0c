/*
 * Declares the suspend calls the user module's view models make for vehicles, car-wash links, role
 * menus and enterprise configs, each returning ResultResponse instead of the BaseResponse the
 * Retrofit service gives back. The Koin setup binds it to UserRepositoryImpl, which is built on
 * UserService.
 */
package com.nl.chefu.mode.user.data.network

import com.nl.chefu.base.bean.InvoiceConfigEntity
import com.nl.chefu.base.bean.TravelConfigEntity
import com.nl.chefu.base.core.api.ResultResponse
import com.nl.chefu.mode.user.data.network.model.EleVehicle
import com.nl.chefu.mode.user.data.network.model.OilCarListEntity
import com.nl.chefu.mode.user.repository.bean.ChangeEleCarBean
import com.nl.chefu.mode.user.repository.bean.ReqChangeMyCarBean
import com.nl.chefu.mode.user.repository.bean.ReqMyCarBean
import com.nl.chefu.mode.user.repository.bean.ReqMyOilCarBean
import com.nl.chefu.mode.user.repository.bean.mine.CarWashUrlBean
import com.nl.chefu.mode.user.repository.entity.ChangeEleCarEntity

/**
 * @group User Repository层接口
 */
interface UserRepository {


    /**
     * Fetches the charging vehicles as a flat list, while the oil-vehicle call below returns a
     * wrapper entity.
     */
    suspend fun requestCarList(reqMyCarBean: ReqMyCarBean): ResultResponse<List<EleVehicle>>

    suspend fun requestChangeEleCar(changeEleCar: ChangeEleCarBean): ResultResponse<ChangeEleCarEntity>

    suspend fun requestOilCarList(reqMyOilCarBean: ReqMyOilCarBean): ResultResponse<OilCarListEntity>

    suspend fun requestChangeCar(bean: ReqChangeMyCarBean): ResultResponse<Any>

    /**
     * Takes no arguments, unlike the matching UserService call, which needs a ReqBean body.
     */
    suspend fun requestCarRuler(): ResultResponse<String>

    suspend fun requestCarWashUrl(changeEleCar: CarWashUrlBean): ResultResponse<String>

    /**
     * The account's role menu comes back as a list of Int entries.
     */
    suspend fun roleMenu(): ResultResponse<MutableList<Int>>

    //获取差旅企业配置
    suspend fun requestItineraryCfg(map: Map<String, String>): ResultResponse<TravelConfigEntity.DataBean>

    //发票配置
    suspend fun requestInvoiceCfg(map: Map<String, String>): ResultResponse<InvoiceConfigEntity>

}
