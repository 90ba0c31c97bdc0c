package com.nl.chefu.mode.promotions.data

/**
 * 开票信息
 */
class InputInvoiceBean {

    /*--------------Head--------------*/
    /*金额*/
    var money:String? = null
    /*开票抬头类型*/
    var titleType:String? = null
    /*企业/个人名称*/
    var qyName:String? = null
    /*纳税人识别号*/
    var no:String? = null
    /*注册地址*/
    var registerAddress:String? = null
    /*注册电话*/
    var registerPhone:String? = null
    /*开户银行*/
    var openBank:String? = null
    /*银行账号*/
    var bankNo:String? = null
    /*接收手机号*/
    var receivePhone:String? = null
    /*接收邮箱*/
    var receiveEmail:String? = null
    /*开票内容*/
    var invoiceContent:String? = null
}
