package com.nl.chefu.mode.enterprise.repository.bean

/**
 * 车辆的定额变更模型
 */
class ReqCarEDChangeBean {
    var vehicleNo: String? = null
    var adjustmentAmount: Int? = null // 调整金额
    var beforeNormalBalance : Int? = null// 调整前常规余额
    var adjustmentType : Int? = null// 调整后的余额类型
    var afterAvailableAmount: Int?  = null// 调整后的可用余额
    var beforePeriodicBalance: Int? =null // 调整前周期余额
    /**
     * The amounts are nullable Ints, but direction is a string, so pass "1" or "0".
     */
    var direction: String? = null// 调整方向 1 增加 0 减少
}
