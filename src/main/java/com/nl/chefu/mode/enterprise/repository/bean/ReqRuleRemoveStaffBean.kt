package com.nl.chefu.mode.enterprise.repository.bean

/**
 * <pre>
 *    desc  : 移除员工
 * </pre>
 */
class ReqRuleRemoveStaffBean {
    /**
     * 配置编号, 必须
     */
    var confNo: String? = null

    /**
     * 修改的用户编号, 必须
     */
    var userCodes: List<String>? = null
}
