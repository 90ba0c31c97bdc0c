/*
 * Names the enterprise whose configuration is requested, with enterpriseId null until set.
 */
package com.nl.chefu.mode.enterprise.repository.bean

class ReqEpConfigBean {
    /**
     * 企业id
     */
    var enterpriseId: String? = null
}
