/*
 * Rule query that defaults state to OPEN and enterpriseId to C.MANAGE_EP_ID, which is read
 * whenever an instance is constructed.
 */
package com.nl.chefu.mode.enterprise.repository.bean

import com.nl.chefu.mode.enterprise.constants.C

class ReqRuleBean {
    // 这里添加了员工参数会返回有权限标识的员工列表
    var userCode: String? = null
    var state: String = "OPEN"

    //新增员工规则需要$字段会传递,或者规则管理中我们手动右上角加号传递这字段
    var enterpriseId: String? = C.MANAGE_EP_ID
}
