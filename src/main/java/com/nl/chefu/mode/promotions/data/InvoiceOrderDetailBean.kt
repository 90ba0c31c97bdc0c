package com.nl.chefu.mode.promotions.data

/**
 * 发票包含的一笔订单
 */
class InvoiceOrderDetailBean {
    /*订单名称*/
    var title: String? = null
    /*支付方式*/
    var payMethod: String? = null
    /*交易时间*/
    var time: String? = null
    /*订单状态*/
    var stateStr: String? = null
    /*金额*/
    var money: String? = null
}
