/*
 * Pairs a nullable enterprise id with flowDate, an Int that defaults to 0 rather than null.
 */
package com.nl.chefu.mode.enterprise.repository.bean

class ReqEpMangeBean {
    /**
     * 企业id
     */
    var enterpriseId: String? = null
    var flowDate: Int = 0
}
