/*
 * Plain mutable holder for one card shown in a staff member's details; every text field is
 * nullable and both flags start as false.
 */
package com.nl.chefu.mode.enterprise.repository.bean

/**
 * 员工详情 绑定卡片 bean
 */
class StaffBindCarBean {
    var carId: String? = null

    var gxId: String? = null

    var brandLogo: String? = null

    var carNo: String? = null

    // 卡号
    var carNumber: String? = null

    // 是否启用
    var isEnable: Boolean = false

    var carName: String? = null

    // 是否选中
    var isSelect: Boolean = false
    //可用额度
    var canUseEd:String? = null

    var colorValue:String? = null

    // 员工绑定卡片数量
    var bindStaffCount:String? = null
}
