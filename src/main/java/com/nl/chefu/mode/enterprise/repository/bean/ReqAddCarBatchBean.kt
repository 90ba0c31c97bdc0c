/*
 * Request body for adding one vehicle to departments, keyed by vehicleNo.
 */
package com.nl.chefu.mode.enterprise.repository.bean

/**
 * 企业车辆管理--车辆加入部门--接口请求内容
 */
class ReqAddCarBatchBean {
    var id: String? = null
    var vehicleNo: String? = null
    var userCodes: List<String>? = null
}
