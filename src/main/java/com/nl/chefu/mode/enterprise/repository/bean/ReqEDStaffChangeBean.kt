/*
 * Describes one staff balance adjustment: its direction and amount, which quota kind it affects,
 * the balances before it and the available amount after. All fields are nullable and start null.
 */
package com.nl.chefu.mode.enterprise.repository.bean

class ReqEDStaffChangeBean {
    /**
     *  调账后的账户金额
     */
    var afterAvailableAmount: Int? = null

    /**
     * 普通账户。单位：分
     */
    var beforeNormalBalance: Int? = null

    /**
     * 周期账户。单位：分
     */
    var beforePeriodicBalance: Int? = null

    /**
     * 调账方向(UP,增加额度;DOWN,减少额度)
     */
    var direction: String? = null

    /**
     * 调额值
     */
    var adjustmentAmount: Int? = null

    /**
     * 调账类型(1,普通额度;2,淡旺季)
     */
    var adjustmentType: Int? = null

    /**
     * 员工编号
     */
    var userCode: String? = null
}
