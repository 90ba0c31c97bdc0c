package com.nl.chefu.mode.oil.resposity.bean

class ReqComputeLitreBean {
    /**
     * The defaults already describe an Android fuel order, so callers set only the station, oil,
     * gun and amount fields.
     */
    var orderType = 1// 订单类型：1 加油

    var orderSource = 3// 3代表Android 1ios 2.小程序 4wap

    var payType = -1// 美团拉卡拉-1 卡友支付:1

    var gasId: String? = null// 加油站id

    var oilNo: String? = null// 油号

    var gunNo: String? = null// 油枪

    var fuelAmount: String? = null// 金额

}
