/*
 * Identifies one staff member by staffId for a detail request, null by default.
 */
package com.nl.chefu.mode.enterprise.repository.bean

class ReqDetailBean {
    /**
     * 员工id
     */
    var staffId: String? = null
}
