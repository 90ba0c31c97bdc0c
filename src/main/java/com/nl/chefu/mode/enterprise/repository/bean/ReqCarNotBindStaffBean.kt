package com.nl.chefu.mode.enterprise.repository.bean

/**
 * <pre>
 *    desc  : 请求车辆未绑定员工
 * </pre>
 */
class ReqCarNotBindStaffBean {
    /**
     * Null until the caller assigns the vehicle to look up.
     */
    var vehicleId: String? = null
}
