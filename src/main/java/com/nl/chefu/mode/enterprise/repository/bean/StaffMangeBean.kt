package com.nl.chefu.mode.enterprise.repository.bean

/**
 * 员工管理 bean
 */
class StaffMangeBean {
    //员工id
    var id:String? = null
    //员工姓名
    var name:String? = null
    //员工手机号
    var phoneNumber:String? = null
    //员工工号
    var jobNumber:String? = null
    //员工部门
    var bm:String? = null
    //员工可用额度 -元
    var canUseEd:String? = null
    //员工刷新周期
    var refreshCycle:Int = 0
    //该员工当前的刷新周期可用的额度 -元
    var dqEdStr:String? = null
    //员工券的余额 - 元
    var beforePeriodicBalance:Int? = null
    //员工余额 - 元
    var beforeNormalBalance:Int? = null
    //员工所在租户
    var userCode:String? = null

}
