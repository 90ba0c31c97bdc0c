package com.nl.chefu.mode.promotions.data.bean

/**
 * Ids are held as strings though the listed type is integer.
 */
class ReqInvoiceDetailBean {
//    enterpriseId(integer, optional): 当前企业编号 ,
//    billInvoiceId(integer, optional): 发票ID ,
//    userId(integer, optional): 人员编号
    var enterpriseId:String? = null
    var billInvoiceId:String? = null
    var userId:String? = null
}
