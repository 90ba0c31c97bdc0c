/*
 * Mutable holder for a vehicle-state request that mixes quota, driver-rule and vehicle fields,
 * where every field is nullable and starts null.
 */
package com.nl.chefu.mode.enterprise.repository.bean

/**
 * <pre>
 *    desc  : 请求车辆状态
 * </pre>
 */
class ReqCarStateBean {
    var id: String? = null
    var activate: Int? = null
    var inheritFlag: Int? = null
    var refreshCycle: Int? = null
    var quotaAmount: Int? = null

    //驾驶员参数
    var ruleNo: String? = null
    var timelinessFlag: Int? = null
    //车辆
    var state: String? = null
    var vehicleNo: String? = null
}
