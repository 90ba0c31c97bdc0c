/*
 * Request body for applying to join an enterprise. Every field except platform is a nullable
 * String defaulting to null.
 */
package com.nl.chefu.mode.enterprise.repository.bean

/**
 * 申请加入企业请求数据实体类
 */
class ReqApplyBean {
    var userId: String? = null
    var enterpriseName // 企业名称
            : String? = null
    var userPhone // 用户电话
            : String? = null
    var scale // 申请者在企业的职位
            : String? = null
    var verifCode // 验证码
            : String? = null
    /**
     * isAgree is a String, not a Boolean.
     */
    var isAgree // 是否同意加入企业的规则
            : String? = null
    var invitatCode // 邀请码
            : String? = null
    /**
     * platform is the only field with a non-null default, so it keeps this value unless a caller
     * overwrites it.
     */
    var platform = "NLEANDROID" // 平台
    var deviceId // 设备号
            : String? = null
}
