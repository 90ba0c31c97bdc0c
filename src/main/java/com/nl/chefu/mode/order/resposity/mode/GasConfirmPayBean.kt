/*
 * Mutable holder for one payment choice: selection and usability flags, account or package
 * amounts, vehicle details, and a real-pay amount for each payment channel.
 */
package com.nl.chefu.mode.order.resposity.mode

class GasConfirmPayBean {
    /**是否选中
     */
    var isSelect = false
    var payType: String? = null
    /**是否可以使用
     */
    var isCanUse = false
    /**账本名称和卡号
     */
    var payName: String? = null
    /**卡包账户可用金额
     */
    var availableAmount: String? = null
    /**卡包账户有限金额
     */
    var finiteAmount: String? = null
    /**套餐编号
     */
    var vehicleId = 0
    /**套餐可用次数
     */
    var vehicleNum = 0
    /**车牌号
     */
    var licensePlate: String? = null
    /**品牌logo
     */
    var vehicleBrandLogo: String? = null
    /**车牌颜色
     */
    var vehicleColourValue: String? = null
    /**是否有限制
     */
    var restrictState: String? = null
    var vehicleVerifyStr: String? = null
    /**判断是否需要验车
     */
    var isVehicleVerify = 0

    var isvaluebale = false
    /**
     * Each of the four channels (WeChat, Alipay, account, vehicle) pairs a show flag with an
     * amount string that starts empty, not null.
     */
    var weChatShowRealPayAmount = false
    var weChatRealPayAmount: String? = ""

    var aliPayShowRealPayAmount = false
    var aliPayRealPayAmount: String? = ""
    var accountShowRealPayAmount = false
    var accountRealPayAmount: String? = ""
    var vehicleShowRealPayAmount = false
    var vehicleRealPayAmount: String? = ""

    /**操作员名字
     */
    var userName: String? = ""

    /**
     * Like userName, this starts as an empty string, while vin starts as null.
     */
    var jobNumber: String? = ""

    /**vin码
     */
    var vin: String? = null
}
