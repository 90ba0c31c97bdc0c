/*
 * Describes one staff entry on the invite staff page and implements Serializable, so it can be
 * written with Java serialization.
 */
package com.nl.chefu.mode.enterprise.repository.bean

import java.io.Serializable

/**
 * 邀请员工页面数据模型
 */
class InviteStaffItemBean : Serializable {
    var id: String? = null
    var inviteNum: String? = null
    var inviteName: String? = null
    var department: String? = null
    var url: String? = null
    /**
     * isState is a Boolean defaulting to false, while examineState is a nullable String.
     */
    var isState = false
    var examineState: String? = null
}
