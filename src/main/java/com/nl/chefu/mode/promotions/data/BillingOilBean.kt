/*
 * Holds one fuel-order billing list row, which is either a date header or an order entry depending
 * on isHeadSticky.
 */
package com.nl.chefu.mode.promotions.data

import com.chad.library.adapter.base.entity.MultiItemEntity

class BillingOilBean(): MultiItemEntity {

    /*是否头部*/
    var isHeadSticky: Boolean = false

    /*时间*/
    var time:String? = null

     /*加油站名*/
    var gasStationName:String? = null
     /*是否选中*/
    var isSelect:Boolean = false
    /*油名*/
    var oilName:String? = null
    /*价格*/
    var payAmount:String? = null
    /*订单id*/
    var orderId:String? = null

    /*时间头 时间合集*/
    var headTitle:String? = null

    /**
     * Returns TYPE_HEAD_STICKY (1) when isHeadSticky is true and TYPE_ORDER_INFO (2) otherwise, so
     * a multi-type adapter can pick the layout.
     */
    override val itemType: Int
        get() = if (isHeadSticky) {
            TYPE_HEAD_STICKY
        } else {
            TYPE_ORDER_INFO
        }

    companion object{
        const val TYPE_HEAD_STICKY:Int = 1
        const val TYPE_ORDER_INFO:Int = 2
    }
}
