/*
 * Mutable record of one change, holding the car or staff name, the money amounts, the phone
 * numbers and the times.
 */
package com.nl.chefu.mode.enterprise.repository.bean

class EDChangeBean {
    var title: String? = null
    var carNumber: String? = null
    var carOrStaffName: String? = null
    var type = 0
    @JvmField
    var CAR = 0
    var STAFF = 1
    var operationLogType = 0
    var changeMoney: String? = null
    var phone: String? = null
    var createTime: String? = null
    var optionName: String? = null
    var optionPhone: String? = null
    var effectTime: String? = null
    var afterChangeCanUseEd: String? = null
}
