/*
 * Scopes a staff-count request to one enterprise through a nullable enterpriseId.
 */
package com.nl.chefu.mode.enterprise.repository.bean

class ReqStaffManageCountBean {
    /**
     * 企业id
     */
    var enterpriseId: String? = null
}
