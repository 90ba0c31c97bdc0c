/*
 * Carries one staff member's quota adjustment keyed by userCode, where every field is nullable
 * except activate.
 */
package com.nl.chefu.mode.enterprise.repository.bean

/**
 * <pre>
 *    desc  : 调整额度
 * </pre>
 */
class ReqModifyStaffDQEDBean {
    /**
     * 额度限制(周期额度)
     */
    var quotaAmount: Int? = null
    /**
     * 更新周期
     */
    var refreshCycle: Int? = null
    /**
     * 员工编号(用户编号)
     */
    var userCode: String? = null
    /**
     * 是否开启所属部门额度(如果传true表示开启所属部门额度)
     */
    var inheritFlag: Int? = null
    /**
     * 是否及时执行(1：是，2：否)
     */
    var timelinessFlag: Int? = null
    /**
     * Defaults to 0 and, unlike the other fields here, can never be null.
     */
    var activate = 0
}
