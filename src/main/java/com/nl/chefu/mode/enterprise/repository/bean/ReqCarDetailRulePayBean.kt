/*
 * Request body that saves a vehicle's rule settings, where each limit amount is paired with its
 * own status field.
 */
package com.nl.chefu.mode.enterprise.repository.bean

/**
 * 企业车辆详情 --规则 --设置页面--保存数据 的实体类
 */
class ReqCarDetailRulePayBean {
    var vehicleNo: String? = null
    var singleLimitAmount: Int? = null
    var singleLimitAmountStatus: Int? = null
    var dayLimitAmount: Int? = null
    var dayLimitAmountStatus: Int? = null
    /**
     * ocrFlag is the only non-null field here and defaults to 0. The other fields are nullable
     * Ints.
     */
    var ocrFlag: Int = 0
}
