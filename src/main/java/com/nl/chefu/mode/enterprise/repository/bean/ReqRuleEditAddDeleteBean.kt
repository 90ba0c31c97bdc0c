/*
 * Holds rule fields for editing, adding or deleting, with each limit amount paired with its own
 * status flag. Every field is nullable and starts null.
 */
package com.nl.chefu.mode.enterprise.repository.bean

class ReqRuleEditAddDeleteBean {
    /**
     * 日限额度
     */
    var dayLimitAmount: Int? = null
    /**
     * 订单单限额度状态(0开启，1关闭)
     */
    var dayLimitAmountStatus: Int? = null
    /**
     * 单限额度
     */
    var singleLimitAmount: Int? = null
    /**
     * 单限额度状态(0开启，1关闭)
     */
    var singleLimitAmountStatus: Int? = null
    var frequency: Int? = null
    var frequencyNum: Int? = null
    /**
     * 规则编辑时需要标题
     */
    var title: String? = null
    var confNo: String? = null

}
