package com.nl.chefu.mode.promotions.data

/**
 * 发票抬头
 */
class InvoiceTitleBean {
    var invoiceTitleId: String? = null
    /*企业名称*/
    var qyName: String? = null
    /*纳税人识别号*/
    var no: String? = null
    /*注册地址*/
    var address: String? = null
    /*注册电话*/
    var phone: String? = null
    /*开户银行*/
    var bank: String? = null
    /*银行账号*/
    var bankNo: String? = null
}
