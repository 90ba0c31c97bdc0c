/*
 * Mutable holder for one card entry: a type code, amount, ep name and id, account and date
 * strings.
 */
package com.nl.chefu.mode.order.resposity.mode

class GiftCardBean {
    var type = 0

    /**金额
     */
    var money: String? = null
    var epName: String? = null

    /** ep编号
     */
    var epId: String? = null

    /**账号
     */
    var financeNo: String? = null
    var time: String? = null
    var expirDate: String? = null
}
