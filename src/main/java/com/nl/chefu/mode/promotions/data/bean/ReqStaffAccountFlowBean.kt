package com.nl.chefu.mode.promotions.data.bean

/**
 * 加油卡账户流水: flowType and flowDate filter the flow of the card financeNo, one page
 */
class ReqStaffAccountFlowBean {
    var financeNo: String? = null
    var flowType: String? = null
    var flowDate: String? = null
    var pageNo: Int = 1
    var pageSize: Int = 10
}
