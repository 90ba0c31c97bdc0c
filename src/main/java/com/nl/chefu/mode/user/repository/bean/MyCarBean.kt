/*
 * Mutable car model grouping limit and quota fields, display fields and OBD fields, with most
 * strings nullable and defaulting to null.
 */
package com.nl.chefu.mode.user.repository.bean

class MyCarBean {
    var carNumber: String? = null
    var vin: String? = null// 车架号
    var limitState: String? = null// 判断是什么类型的判断
    var xeLimit: String? = null// 0-7 限额
    var syLimit: String? = null// 剩余额度
    var id: String? = null
    /**
     * Defaults to false, so a car counts as not current until this is set.
     */
    var isCurrent : Boolean = false
    var canUseEd:String? = null//可用额度
    var dqEd:String? = null//当前时间段额度
    var isOpenVerify :Int = 0// 是否开启验证（0:是 1：否）
    //----------------------------------我爱车
    var carBrandUrl:String? = null
    var carBrandName:String? = null
    var color:String? = null
    var colorName:String? = null
    var dqCycleStr:String? = null
    var carName:String? = null
    var act = 0// 活动状态 1有活动 2无活动
    var lj:Int = 0// 券的总数量
    // -----------------------------obd 信息
    var consumption : String? = null
    /**
     * Nullable Boolean, so an unknown state stays separate from an explicit false.
     */
    var openObd : Boolean ? = null
}
