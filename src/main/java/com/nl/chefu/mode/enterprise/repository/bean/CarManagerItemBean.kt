package com.nl.chefu.mode.enterprise.repository.bean

class CarManagerItemBean {
    var carId:String?=null
    var carNo:String?=null         //车牌
    var carName:String?=null       //车型
    var iconUrl:String?=null       //图标
    /**
     * Both flags default to false.
     */
    var isEnable:Boolean = false   //是否可用
    var isSelect:Boolean = false   //是否被选中
    var brandUrl:String?=null       //品牌图标
    var ed:String?=null            //额度
    var carNumber:String?=null         //车牌
    var personCount :String?=null       //人数
    var carColorValue:String?=null      //车牌颜色
    /**
     * These amounts are nullable Int, unlike the String ed field. Null means no value is set.
     */
    var normalBalance :Int?=null        //额度
    var availableAmount :Int?=null        //周期额度
    var periodicBalance :Int?=null        //周期剩余
}
