/*
 * Holds the fields for changing or resetting a vehicle quota as a plain mutable holder that
 * callers fill in, with no checks between fields. Int flags start at 0, the two limit statuses
 * start at 1, and every other field stays null until assigned.
 */
package com.nl.chefu.mode.enterprise.repository.bean

/**
 * <pre>
 *    desc  : 修改额度或重置额度
 * </pre>
 */
class ReqCarHandleBean {
    /**
     * 是否生效(0,生效;1,失效)
     */
    var activate = 0
    /**
     * 额度限制
     */
    var quotaAmount: Int? = null
    /**
     * 更新周期
     */
    var refreshCycle = 0
    /**
     * 车辆id
     */
    var id: String? = null
    /**
     * 根据传递的id列表，使用者id列表 计算是否被继承(0:继承,1:不继承)
     */
    var inheritFlag = 0
    /**
     * 是否以次执行(1：是，2：否)
     */
    var timelinessFlag: Int? = null
    /**
     * Daily limit amount, null until set, while its status flag below starts at 1.
     */
    var dayLimitAmount: Int? = null
    var singleLimitAmount: Int? = null//限制使用额度

    // 是否开启额度
    var dayLimitAmountStatus = 1
    /**
     * Both limit statuses default to 1, so the other value must be assigned explicitly.
     */
    var singleLimitAmountStatus = 1

    var ocrFlag = 0 // 0：ocr//1非ocr
    /**
     * 车牌号
     */
    var licensePlate: String? = null
    /**
     * 创建人姓名
     */
    var vehicleName: String? = null
    /**
     * 车辆颜色名
     */
    var vehicleColour: String? = null
    /**
     * 车辆颜色编号
     */
    var vehicleColorValue: String? = null
    /**
     * 车牌状态
     */
    var vehicleState: String? = null
    /**
     * 车辆品牌
     */
    var vehicleBrand: String? = null

    /**
     * 车辆编号
     */
    var vehicleNo: String? = null
    /**
     * 车辆校验(OPEN,CLOSE)
     */
    var verificationState: String? = null
    /**
     * 支付限额类型(INFINITE,MONTH,DISPOSABLE)
     */
    var restrictState: String? = null
    /**
     * 限额
     */
    var finiteAmount: String? = null
    /**
     * 企业id
     */
    var enterpriseId: String? = null
}
