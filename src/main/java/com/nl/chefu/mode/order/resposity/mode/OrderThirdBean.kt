/*
 * Combines payment-type fields and vehicle fields in one mutable holder; numeric codes start at 0
 * and both Boolean flags start false.
 */
package com.nl.chefu.mode.order.resposity.mode

class OrderThirdBean {
    var payType: String? = null
    var payName: String? = null
    var finiteAmount: String? = null
    /**
     * Plain state; nothing in this class keeps only one instance selected.
     */
    var isSelect = false
    var restrictState: String? = null

    //车辆信息
    var vehicleId = 0
    var licensePlate: String? = null
    var vehicleBrandLogo: String? = null
    var vehicleColourValue: String? = null
    var isVehicleVerify = 0 //车辆认证【0:待认证,1:成功，2:失败（根据所属与查询的关联情况，车辆判断属于企业还是个人，成功显示“企业车辆”“个人车辆”，待认证“待车辆认证”，失败“车辆认证失败”）】
    var vehicleVerifyStr: String? = null
    var vehicleNum = 0 //0 代表无法认证 1代表认证车辆1  2代表认证车辆2
    var isCanUse = false //车辆是否可用
}
