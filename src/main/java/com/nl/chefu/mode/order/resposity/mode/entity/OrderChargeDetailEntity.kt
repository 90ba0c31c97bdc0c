package com.nl.chefu.mode.order.resposity.mode.entity

/**
 * data holds the charge detail and stays null until set; code and msg describe the call.
 */
class OrderChargeDetailEntity {
    /**
     *  code : 0
     *  msg : 获取充电详情成功
     *  data : {}
     */
    var data: ResultBean? = null
    /**
     * code is text, so compare it against "0" as a string, not as the number 0 shown in the
     * sample.
     */
    var code: String? = null
    var msg: String? = null

    class ResultBean {
        /**
         *{
         *     "orderId": 123,//订单id
         *     "orderNo": "12345",//订单编号
         *     "stationName": "电站名称" ,//电站名称
         *     "equipmentType": "设备类型：1充电站，2充电桩" ,//设备类型：1充电站，2充电桩
         *     "connectorId": "充电枪编号" ,//充电枪编号
         *     "startChargeTime": "开始充电时间" ,//开始充电时间
         *     "endChargeTime": "结束充电时间" ,//结束充电时间
         *      "lengthTimeName": "xx小时xx分钟" ,//xx分钟
         *     "totalPower": "120.5" ,//充电电量，单位KWh
         *     "totalOrderAmount": "总订单金额传，单位：元" ,//总订单金额传，单位：元
         *     "totalRealAmount": "总实际交易金额，单位元" ,//总实际交易金额，单位元
         *     "chargingAmount": "充电金额，单位元" ,//充电金额，单位元
         *     "serviceAmount": "服务金额，单位元" ,//服务金额，单位元
         *     "occupyAmount": "占桩金额，单位元" ,//占桩金额，单位元
         *     "kdSaveMoney": "口袋低价充省" ,//口袋低价充省
         *     "allSaveMoney": "包期电价" ,//包期电价
         *     "driverMoney": "司机充" ,//司机充
         *     "chargeAllAmount": "自己付" ,//自己付
         *     "plateNumber": "车牌号" ,//车牌号
         *     "carNum": "记录类型" ,//记录类型
         *     "orderStatus": "已完成" ,//已完成
         *     "payType": "1,支付宝,2,微信,3,电子卡" ,//1,支付宝,2,微信,3,电子卡
         *     "payTypeDesc": "支付方式描述" ,//支付方式描述
         *     "payMoney": "录入的支付金额" ,//录入的支付金额
         *     "payTime": "支付时间" ,//支付时间
         *     "payDate": "支付时间，格式：yyyy-MM-dd" ,//支付时间，格式：yyyy-MM-dd
         *     "originalTotalMoney": "原总金额，单位元" ,//原总金额，单位元
         *     "originalElecMoney": "原充电金额，单位元" ,//原充电金额，单位元
         *     "originalSeviceMoney": "原服务金额，单位元" ,//原服务金额，单位元
         *     "originalOccupancyPileMoney": "原占桩金额，单位元" ,//原占桩金额，单位元
         *   }
         */
        var orderId: String? = null
        var orderNo: String? = null
        var stationName: String? = null
        var equipmentType: String? = null
        var connectorId: String? = null
        /**
         * The times are held as Long, not as the text shown in the sample, and no unit is stated
         * here.
         */
        var startChargeTime: Long? = null
        var endChargeTime: Long? = null
        var lengthTimeName: String? = null
        /**
         * Amounts and totalPower are text, so arithmetic needs an explicit parse; the sample gives
         * totalPower in kWh, e.g. "120.5".
         */
        var totalPower: String? = null
        var totalOrderAmount: String? = null
        var totalRealAmount: String? = null
        var chargingAmount: String? = null
        var serviceAmount: String? = null
        var occupyAmount: String? = null
        var kdSaveMoney: String? = null
        var allSaveMoney: String? = null
        /**
         * Unlike the other fields, these two start as an empty string, not null, so a blank check
         * is needed to tell they were never set.
         */
        var driverMoney: String? = ""
        var chargeAllAmount: String? = ""
        var plateNumber: String? = null
        var carNum: String? = null
        var orderStatus: String? = null
        var payType: String? = null
        var payTypeDesc: String? = null
        var payMoney: String? = null
        var payTime: Long? = null
        var payDate: String? = null
        var originalTotalMoney: String? = null
        var originalElecMoney: String? = null
        var originalSeviceMoney: String? = null
        var originalOccupancyPileMoney: String? = null
        /**
         * These three are not in the sample payload above and stay null unless set.
         */
        var orderAllMoney: String? = null
        var chargingDegree: String? = null
        var chargeStationName: String? = null
    }
}
