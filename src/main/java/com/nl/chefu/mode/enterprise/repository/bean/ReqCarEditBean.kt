/*
 * Request body for editing a vehicle's details, where every field is a nullable String defaulting
 * to null.
 */
package com.nl.chefu.mode.enterprise.repository.bean

/**
 * 企业车辆详情--编辑--接口请求数据类
 */
class ReqCarEditBean {
    var id: String? = null
    var state: String? = null
    var vehicleNo: String? = null
    var vehicleName: String? = null
    var vehicleBrand: String? = null
    /**
     * The plate colour code is held as a String, so callers pass "0" or "1" rather than Ints.
     */
    var licensePlate //前端判断车牌颜色   0 蓝牌 1 黄牌
            : String? = null
    var vehicleColour //车辆颜色
            : String? = null
    var vehicleColorValue: String? = null // 车辆颜色值 e.g => 红色、黄色、粉色等
}
