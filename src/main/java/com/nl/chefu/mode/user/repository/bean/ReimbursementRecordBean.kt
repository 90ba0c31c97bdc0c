/*
 * Reimbursement record row whose integer type defaults to 0, outside the three listed codes.
 */
package com.nl.chefu.mode.user.repository.bean

class ReimbursementRecordBean {
    var title:String? = null
    var carDetail:String? = null
    var time:String? = null
    var yeMoney:String? = null
    var changeMoney:String? = null
    var type:Int = 0// 类型，1：运营支持费，2：差旅费，3：招待费
}
