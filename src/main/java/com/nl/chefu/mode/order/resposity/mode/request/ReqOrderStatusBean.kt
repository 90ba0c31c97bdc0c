/*
 * Holds a nullable order number and account, both exposed to Java as plain fields through
 * @JvmField.
 */
package com.nl.chefu.mode.order.resposity.mode.request

class ReqOrderStatusBean {
    /**
     * {
     * "orderNo":"123456789"
     * }
     */
    @JvmField
    var orderNo: String? = null
    @JvmField
    var account: String? = null
}
