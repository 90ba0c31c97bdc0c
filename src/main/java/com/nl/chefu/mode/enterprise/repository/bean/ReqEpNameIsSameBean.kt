package com.nl.chefu.mode.enterprise.repository.bean

/**
 * <pre>
 *    desc  : 企业名称是否存在
 * </pre>
 */
class ReqEpNameIsSameBean {
    /**
     * Name to test for an existing match; null until set.
     */
    var enterpriseName: String? = null
}
