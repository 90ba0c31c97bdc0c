/*
 * Holds one recharge billing list row, which is either a date header or a payment entry depending
 * on isHeadSticky.
 */
package com.nl.chefu.mode.promotions.data

import com.chad.library.adapter.base.entity.MultiItemEntity

class BillingRechargeBean(): MultiItemEntity {

    /*是否头部*/
    var isHeadSticky: Boolean = false
    var time:String? = null
    /*支付方式*/
    var payMethod:String? = null
    /*金额*/
    var money: String = "0"
    /*是否选中*/
    var isSelect:Boolean = false

    /*时间头 时间合集*/
    var headTitle:String? = null

    /**
     * Maps a header row to 1 and any other row to 2.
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
