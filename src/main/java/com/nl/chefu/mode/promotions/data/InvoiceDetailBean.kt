package com.nl.chefu.mode.promotions.data

/**
 * Detail of one invoice application. Every field, amounts and counts included, is a nullable
 * string, so check for null before formatting.
 */
class InvoiceDetailBean {
    /*金额*/
    var totalAmount:String? = null
    /*单据数*/
    var invoiceCount:String? = null
    /*订单数*/
    var orderCount:String? = null
    /*发票类型*/
    var invoiceTypeStr:String? = null
    /*开票抬头*/
    var qyName:String? = null
    /*纳税人识别号*/
    var taxpayerNo:String? = null
    /*注册地址*/
    var registerAddress:String? = null
    /*注册电话*/
    var registerPhone:String? = null
    /*开户银行*/
    var openBank:String? = null
    /*银行账号*/
    var bankNo:String? = null
    /*开票内容*/
    var content:String? = null
    /*手机号码*/
    var receivePhoneNumber:String? = null
    /*邮箱*/
    var receiveEmail:String? = null
    /*申请记录ID*/
    var billInvoiceId:String? = null
    /*开票归属企业ID*/
    var epId:String? = null
}
