package com.nl.chefu.mode.order.resposity.mode.request

/**
 * Refund request body; every field is optional text and starts null.
 */
class ReqBackOrderCommitBean {
    /**
     * orderNo : string
     * refundReason : string
     * refundRemark : string
     * sign : SdsFasF
     */
    var orderNo: String? = null
    var refundReason: String? = null
    var refundRemark: String? = null
    var sign: String? = null

}
