/*
 * Request body carrying a single nullable order number, starting null.
 */
package com.nl.chefu.mode.order.resposity.mode.request

class ReqOrderManageDetailBean {
    /**
     * "orderNo": "12345" //订单编号
     */
    var orderNo: String? = null
}
