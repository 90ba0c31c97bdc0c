/*
 * Carries only the id of the enterprise to switch to, null by default.
 */
package com.nl.chefu.mode.enterprise.repository.bean

class ReqChangeBean {
    /**
     * 切换企业的id
     */
    var enterpriseId: String? = null
}
