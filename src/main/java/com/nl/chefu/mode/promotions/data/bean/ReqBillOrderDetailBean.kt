package com.nl.chefu.mode.promotions.data.bean

/**
 * 合票订单明细: the orders of one invoice, one page
 */
class ReqBillOrderDetailBean {
    var enterpriseId: String? = null
    var billInvoiceId: String? = null
    var userId: String? = null
    var pageNo: Int = 1
    var pageSize: Int = 10
}
