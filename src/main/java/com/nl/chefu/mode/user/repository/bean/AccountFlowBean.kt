/*
 * Mutable account-flow row in which every field is a nullable String that starts as null.
 */
package com.nl.chefu.mode.user.repository.bean

class AccountFlowBean {
    var title:String? = null
    var gasStation:String? = null
    var time:String? = null
    var yeMoney:String? = null
    var changeMoney:String? = null
    var flowType:String? = null// 0+-;1 *-
}
