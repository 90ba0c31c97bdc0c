package com.nl.chefu.mode.enterprise.repository.bean

/**
 * <pre>
 *    desc  : 批量绑定规则
 * </pre>
 */
class ReqRuleBatchBindStaffBean {
    /**
     * 配置编号
     */
    var confNo: String? = null

    /**
     * 修改的用户编号
     */
    var userCodes: List<String>? = null
}
