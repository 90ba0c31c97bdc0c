/*
 * Request body that disables or enables one vehicle, identified by vehicleNo.
 */
package com.nl.chefu.mode.enterprise.repository.bean

class ReqCarEnableBean {
    var vehicleNo: String ?= null
    var type = 0    // 0 禁用  1 启用
}
