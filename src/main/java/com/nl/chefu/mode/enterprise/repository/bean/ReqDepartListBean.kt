/*
 * Selects an enterprise's departments, and leaving departmentId null asks for the top level.
 */
package com.nl.chefu.mode.enterprise.repository.bean

class ReqDepartListBean {
    /**
     * 企业id
     */
    var enterpriseId: String? = null

    /**
     * 部门id(最上层部门不需要传此字段)
     */
    var departmentId: String? = null

}
