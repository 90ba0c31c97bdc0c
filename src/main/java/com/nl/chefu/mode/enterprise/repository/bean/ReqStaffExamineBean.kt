/*
 * Sets the review state for one record id within an enterprise, where all three fields are
 * nullable.
 */
package com.nl.chefu.mode.enterprise.repository.bean

class ReqStaffExamineBean {
    var enterpriseId: String? = null
    //审核状态PENDING PASS REJECT
    var state: String? = null
    var id: String? = null
}
