package com.nl.chefu.mode.promotions.data.bean

/**
 * Leave invoiceTitleId empty to add a title; set an existing id to change that one.
 */
class ReqSaveInvoiceTitleBean {
//    invoiceTitleId(string, optional): 发票抬头ID 添加传空 修改传修改的ID ,
//    userId(string): 人员编号 ,
//    enterpriseId(string): 当前企业编号 ,
//    registAddress(string): 注册地址 ,
//    registTel(string): 注册电话 ,
//    accountBank(string): 开户银行 ,
//    accountNo(string): 银行账号 ,
    var invoiceTitleId:String? = null
    var userId:String? = null
    var enterpriseId:String? = null
    var registAddress:String? = null
    var registTel:String? = null
    var accountBank:String? = null
    var accountNo:String? = null
}
