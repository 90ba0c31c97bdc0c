package com.nl.chefu.mode.enterprise.repository.bean

/**
 * Each state is ENABLE or DISABLE; for payState ENABLE means POSTPAID and DISABLE means PREPAID.
 */
class ReqSetEpConfigBean {
    /**
     * 开启状态(DISABLE, 不开启; ENABLE, 开启)
     */
    var departmentState: String? = null
    /**
     * 开启状态(DISABLE, 不开启; ENABLE, 开启)
     */
    var ruleState: String? = null
    /**
     * 开启状态(DISABLE, 不开启; ENABLE, 开启)
     */
    var projectState: String? = null
    /**
     * 企业id
     */
    var enterpriseId: String? = null
    /**
     * 开启状态(DISABLE, 不开启; ENABLE, 开启)
     */
    var invoiceState: String? = null
    /**
     * 开启状态(DISABLE, 不开启[PREPAID,先用后付]; ENABLE, 开启[POSTPAID,先付后结])
     */
    var payState: String? = null
}
