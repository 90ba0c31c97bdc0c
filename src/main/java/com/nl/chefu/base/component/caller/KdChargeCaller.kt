/*
 * Declares asynchronous calls into the module.kdcharge component: each action path receives its
 * arguments as named parameters and returns an Observable of CCResult.
 */
package com.nl.chefu.base.component.caller

import com.billy.cc.core.component.CCResult
import com.eldaza.chezhubang.android.base.router.Async
import com.eldaza.chezhubang.android.base.router.Param
import rx.Observable

/**
 * @Description 设备充电模块
 */
interface KdChargeCaller {

    /**
     * Sends orderId and stationName under those exact keys to the detail action.
     */
    @Async(componentName = "module.kdcharge",action = "/start/ChargeDetailDataActivity")
    fun startChargeDetailDataActivity(@Param("orderId") orderId: String, @Param("stationName") stationName: String): Observable<CCResult>


    @Async(componentName = "module.kdcharge",action = "/start/ConfirmChargeOrderActivity")
    fun startConfirmChargeOrderActivity(@Param("orderId") orderId: String): Observable<CCResult>
}
