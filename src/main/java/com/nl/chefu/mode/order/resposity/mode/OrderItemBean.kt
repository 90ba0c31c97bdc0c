/*
 * Holds one order row as mutable properties. Only userName gets the "--" placeholder; every other
 * text field starts as null, and the number and flag fields start at 0 or false.
 */
package com.nl.chefu.mode.order.resposity.mode

import java.math.BigDecimal

class OrderItemBean {
    var money: String? = null
    var time: String? = null
    var userName: String = "--"
    var oilNo: String? = null
    var gasId: String? = null
    var orderId: String? = null
    var carNumber: String? = null
    /**
     * The default of 0 is the "all" code in the list above.
     */
    var orderState //订单状态(0:全部;1:待付款；2：待服务；3：服务中；4:已完成【已付款】；5：已取消；7：待支付尾款),
            = 0
    var carColorValue //(车牌颜色(1蓝色;2黄色;3黑色))
            : String? = null
    var carBrandUrl: String? = null
    var showPayAmount: BigDecimal? = null//优惠后的支付价格
    var payId: String? = null
    var gasStatus = 0
    var orderStateStr: String? = null
    /**
     * Kept as a String, not the Int used in OrderDetailBean.
     */
    var payMethod: String? = null //支付方式(1微信2支付宝3银联支付4积分6企业费控7混合支付8余额)
    var available: Boolean = false
    var complexName: String? = null //集团名称
}
