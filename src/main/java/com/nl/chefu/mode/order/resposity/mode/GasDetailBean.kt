/*
 * Mutable holder for a station's details and one entered order's values: input amount, fee,
 * discount, real payment and volume, all kept as strings.
 */
package com.nl.chefu.mode.order.resposity.mode

class GasDetailBean {
    /**ep站信息
     */
    var gasLogo: String? = null
    var gasName: String? = null
    var address: String? = null
    var gasPrice: String? = null
    var gbPrice: String? = null
    var openTime: String? = null
    var distance: String? = null
    var gasId: String? = null
    var oilId: String? = null
    var oilName: String? = null
    var epPrice: String? = null
    var gunName: String? = null
    var gasTabs: List<String>? = null
    /**
     * Coordinates start at 0.0, so an unset location reads as latitude and longitude zero.
     */
    var gasAddressLatitude = 0.0
    var gasAddressLongitude = 0.0
    var gunId: String? = null

    /**输入的金额
     */
    var inputMoney: String? = null

    /**手续费
     */
    var handlingFeeAmount: String? = null

    /**优惠的金额
     */
    var discountedAmount: String? = null

    /**实际支付
     */
    var realPayMoney: String? = null

    /**加油量
     */
    var vole: String? = null
}
