/*
 * Request body for creating an order; the nullable String fields start as null, while orderSource,
 * orderType and both coordinates start with non-null defaults.
 */
package com.nl.chefu.mode.order.resposity.mode.request

class ReqCreateOrder {
    /**
     * {
     * "longitude": 1000.00,
     * "latitude":  1000.00,
     * "gasId": "2082000000330097",
     * “payType”:0,
     * “orderType”:1
     * }
     */
     var gasId: String? = null//加油站spacode
     var licensePlate: String? = null
     var vehicleId: String? = null
     var vehicleUrl: String? = null
     var positionAddress: String? = null
     var oilNo: String? = null
     var gunNo: String? = null
     var sign: String? = null//请求参数
     var payType: String? = null//支付方式
     var fuelAmount: String? = null//加油金额
     var orderSource: Int = 3
     var orderType: Int = 1
     /**
      * The coordinates default to 0.0 and are inferred as Double, so an unset location reads as
      * zero, not null.
      */
     var longitude = 0.0
     var latitude = 0.0
}
