/*
 * Holds one invoice history list row, which the multi-type adapter shows as a date header or an
 * invoice entry.
 */
package com.nl.chefu.mode.promotions.data

import com.chad.library.adapter.base.entity.MultiItemEntity

class InvoiceHistoryBean(): MultiItemEntity {

    /*是否头部*/
    var isHeadSticky: Boolean = false

    /*时间*/
    var time:String? = null
    /*开票内容*/
    var invoiceContent:String? = null
    /*金额*/
    var money:String? = null
    /*状态*/
    var invoiceTypeStr:String? = null
    /*id*/
    var invoiceId:String? = null

    /*时间头 时间合集*/
    var headTitle:String? = null

    /**
     * Yields 1 when isHeadSticky is set and 2 otherwise, so headerTitle-only and detail rows use
     * separate view types.
     */
    override val itemType:Int
        get() = if (isHeadSticky)  TYPE_HEAD_STICKY  else  TYPE_ORDER_INFO

    companion object{
        const val TYPE_HEAD_STICKY:Int = 1
        const val TYPE_ORDER_INFO:Int = 2
    }
}
