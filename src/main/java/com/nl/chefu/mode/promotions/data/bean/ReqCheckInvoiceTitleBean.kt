package com.nl.chefu.mode.promotions.data.bean

/**
 * Both ids are held as strings though the listed type is integer.
 */
class ReqCheckInvoiceTitleBean {
//    enterpriseId(integer, optional): 当前企业编号 ,
//    userId(integer, optional): 人员编号
    var enterpriseId:String? = null
    var userId:String? = null
}
