package com.nl.chefu.mode.promotions.data.bean

/**
 * Request body for submitting an invoice. Unless set, invoiceSource is 3, and invoiceType and
 * invoiceTitleType are 0, an electronic invoice for a person. orderNos stays null until assigned.
 */
class ReqCommitBillBean {
//    userId(string): 人员编号 ,
    var userId:String? = null
//    invoiceSource(int): 企业平台项目号 ,不传默认 3
    var invoiceSource:Int = 3
//    enterpriseId(string): 开票单位企业ID ,
    var enterpriseId:String? = null
//    invoiceTotalFee(string): 开票总金额  ,
    var invoiceTotalFee:String? = null
//    invoiceType(int): 发票类型 0=电子发票，1=增值税普通发票 ,
    var invoiceType: Int = 0
//    invoiceTitleType(int): 抬头类型 0=个人，1=单位 ,
    var invoiceTitleType:Int = 0
//    tin(string): 纳税人识别号 ,
    var tin:String? = null
//    registAddress(string): 注册地址 ,
    var registAddress:String? = null
//    registTel(string): 注册电话 ,
    var registTel:String? = null
//    accountBank(string):开户银行 ,
    var accountBank:String? = null
//    accountNo(string): 银行账号 ,
    var accountNo:String? = null
//    invoiceReceiveTel(string):收票人电话  ,
    var invoiceReceiveTel:String? = null
//    invoiceReceiveEmail(string): 收票人邮箱 ,
    var invoiceReceiveEmail:String? = null
//    expAddress(string):  ,
    var expAddress:String? = null
//    billType(int): 开票类型 0=补充，1=常规 ,
    var billType = 2
//    orderNos(array[string]): 订单集合
    var orderNos:MutableList<String>? = null
}
