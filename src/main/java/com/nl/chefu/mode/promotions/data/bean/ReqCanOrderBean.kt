package com.nl.chefu.mode.promotions.data.bean

/**
 * 中心开票-当前可开发票订单列表, one page
 */
class ReqCanOrderBean {
    var pageNo: Int = 1
    var pageSize: Int = 10
}
