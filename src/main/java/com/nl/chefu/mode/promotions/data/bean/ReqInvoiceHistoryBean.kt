package com.nl.chefu.mode.promotions.data.bean

/**
 * 增票汇总表, one page
 */
class ReqInvoiceHistoryBean {
    var pageNo: Int = 1
    var pageSize: Int = 10
}
