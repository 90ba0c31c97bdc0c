/*
 * Request body that allocates one amount to several staff at once. The amount is carried as a
 * String.
 */
package com.nl.chefu.mode.enterprise.repository.bean

/**
 * 余额分配（批量）的模型
 */
class ReqBatchBalanceAllocationBean {
    var userCodes: List<String>? = null// 员工电话数组
    var totalAllotAmount : String? = null// 分配的金额
    var enterpriseId : String? = null// 企业的id
    var remark: String? = null//变更备注
}
