package com.nl.chefu.mode.order.resposity.mode.request

class ReqOrderListBean {
    /**
     * pageNo : 1
     * pageSize : 20
     * orderStatus : 1//对应订单状态传对应的数字
     所有：ALL
     待支付：WAIT_PAY
     加油中：FUELING
     已完成：COMPLETED
     已取消：CANCELED
     充电中：CHARGING
     */
    var pageNo: String? = null
    /**
     * pageNo and pageSize are sent as text, e.g. "1" and "20".
     */
    var pageSize: String? = null
    var orderStatus: String? = null
}
