package com.nl.chefu.mode.promotions.data.bean

class ReqOrdersAmountBean {
//    enterpriseId(string, optional): 企业ID ,
//    userId(string, optional): 人员编号 ,
//    orderNos(array[string]): 订单编号集合
    var enterpriseId:String? = null
    var userId:String? = null
    /**
     * Order numbers to total; null unless the caller assigns a list.
     */
    var orderNos:MutableList<String>? = null
}
