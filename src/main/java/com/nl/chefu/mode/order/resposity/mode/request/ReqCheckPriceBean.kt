/*
 * Request body for a price check; every field is a mutable var, and only orderSource and orderType
 * have non-null defaults.
 */
package com.nl.chefu.mode.order.resposity.mode.request

class ReqCheckPriceBean {
    /**
     * {
     * "gasId": "2082000000330097",
     *  "vehicleId": "-3766231313208139778",
     * "oilNo": "92"
     * }
     */
    var gasId: String? = null
    var oilNo: String? = null
    var fuelAmount: String? = null
    var licensePlate: String? = null
    var vehicleId: String? = null
    var gunNo: String? = null
    var payType: String? = null//1（微信）,2（支付宝）
    var invoice: String? = null//是否需要发票 1需要0不需要
    var sign: String? = null
    /**
     * orderSource is a String here, while ReqCreateOrder holds it as an Int.
     */
    var orderSource: String = "3"
    var orderType: Int = 1//0联合供油1自主供油订单
}
