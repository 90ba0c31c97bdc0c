/*
 * Response entity whose nullable result holds a minimum coupon total as text and a can-buy flag.
 */
package com.kd.kdcharge.page.stationdetail

import com.nl.chefu.base.bean.BaseEntity

import java.io.Serializable

class RedPacket : BaseEntity() {

    var result: Result? = null

    class Result : Serializable {

        var couponMoneyTotalMin: String = ""
        var isCanBuy: Boolean = false
    }
}
