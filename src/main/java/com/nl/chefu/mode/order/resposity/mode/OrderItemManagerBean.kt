/*
 * Holds an order row with a subset of OrderItemBean's fields plus phone. Here too, userName alone
 * defaults to "--".
 */
package com.nl.chefu.mode.order.resposity.mode

class OrderItemManagerBean {
    var money: String? = null
    var time: String? = null
    var userName: String = "--"
    var gasId: String? = null
    var orderId: String? = null
    var orderState //订单状态(0:全部;1:待付款；2：待服务；3：服务中；4:已完成【已付款】；5：已取消；7：待支付尾款),
            = 0
    var phone: String? = null//服务员号码
    var orderStateStr: String? = null
    var payMethod: String? = null //支付方式(1微信2支付宝3银联支付4积分6企业费控7混合支付)
}
