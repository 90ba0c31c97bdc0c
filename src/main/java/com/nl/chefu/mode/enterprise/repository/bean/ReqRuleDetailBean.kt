/*
 * Selects one rule configuration by confNo for a detail request.
 */
package com.nl.chefu.mode.enterprise.repository.bean

class ReqRuleDetailBean {
    /**
     * 配置编号
     */
    var confNo: String? = null
}
