package com.nl.chefu.mode.promotions.data.bean

/**
 * One account balance change entry; all amounts are held as strings.
 */
class AccountFlowBean {
    /*消息标题*/
    var title:String? = null
    /*油站名*/
    var gasStation:String? = null
    /*时间*/
    var time:String? = null
    /*余额*/
    var yeMoney:String? = null
    /*业务编码，如 510001 领取礼品卡*/
    var flowType:String? = null
    /*充值/消费变动金额*/
    var changeMoney:String? = null
    /*有效期*/
    var expirDate:String? = null
}
