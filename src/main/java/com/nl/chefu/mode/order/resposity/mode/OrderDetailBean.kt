/*
 * Holds one order's details as public mutable properties with no logic of its own, so callers set
 * and read each field directly. Most display text fields start as "--", so an unset field reads as
 * that placeholder rather than null. The other fields start as null, an empty string, 0 or false,
 * so a caller must check for each of these separately.
 */
package com.nl.chefu.mode.order.resposity.mode

import java.math.BigDecimal

class OrderDetailBean {
    var orderNo: String? = null
    var gasName: String = "--"
    var gasAddress: String = "--"
    var shopOilGun: String = "--"
    var shopGasPrice: String = "--"
    var shopAddOilVole: String = "--"
    var shopAddOilMoney: String = "--"
    var payMethodStr: String = "--"
    var payQyName: String = "--"
    var payQyPrice: String = "--"
    var reallyPayMoney: String = "--"
    var orderPayTime: String = "--"
    /**
     * orderState and isCanBack are plain Int codes that start at 0, and nothing here limits their
     * range.
     */
    var orderState = 0
    var backMoney: String = "--"
    var carNo: String? = null
    var backRefundReasons: String? = null
    var backRefundRemark: String? = null
    var isCanBack:Int = 0
    /**
     * BigDecimal keeps this amount exact, unlike the String amount fields around it; null means it
     * was never set.
     */
    var showPayAmount: BigDecimal? = null//优惠后实付金额
    var fromCarName: String? = null//车名
    /**
     * These two start as empty strings rather than "--", so an unset value here is blank.
     */
    var handlingFeeAmount = ""
    var totalDiscountAmount = ""
    /**
     * Stored as an Int here, while OrderItemBean and OrderItemManagerBean store the same payment
     * codes as a String.
     */
    var payMethod:Int = 0//付款方式(1微信2支付宝3银联支付4积分6企业费控7混合支付"
    var state: String? = null

    /**
     * Nullable Ints, so "not set" (null) stays distinct from a code of 0.
     */
    var isVerificate: Int? = null
    var qrVerificateStatus:Int? = null
    var showEnterprisePrice:Boolean = false

    var oilType: String? = null//油品
    var payTypeStr: String? = null//支付类型
    var payType: String? = null//支付类型数字形式

    var userName: String? = null//用户昵称
    var jobNo: String? = null//工号
    var deductionQuota: String? = null //鼓转油
    var payDiscountAmount: String? = null//		单油金额优惠 支付抵扣
    var payRealAmount: String? = null//实际支付金额 单油实际支付
    var realRefundFee: String? = null//实际退款金额
    var refundTradeNum: String? = null//充值通道订单号/优惠券退回记录
    var refundNo: String? = null//			退款流水号
    var vehicleNo: String? = null //车牌号
    var vin: String? = null//	车架号
    var refundFee: String? = null //总退款金额
}
