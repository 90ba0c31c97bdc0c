package com.nl.chefu.mode.enterprise.repository.bean

/**
 * <pre>
 *    desc  : 创建自定义角色请求参数
 * </pre>
 */
class ReqRoleBean {

    /**
     * 企业id
     */
    var enterpriseId: String? = null
    /**
     *自定义角色名称
     */
    var roleName: String? = null
}
