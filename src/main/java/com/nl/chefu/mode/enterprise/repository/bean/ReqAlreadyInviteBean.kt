/*
 * Request parameters for the already-invited page.
 */
package com.nl.chefu.mode.enterprise.repository.bean

/**
 * 已邀请页面的请求内容
 */
class ReqAlreadyInviteBean {
    var invitationId: String? = null
    var state: String? = null //1 查询待审核用户 2 查询通过否决的用户 （只有两个值）
    /**
     * The paging values are Strings, not Ints, so callers pass numbers as text.
     */
    var pageNo: String? = null
    var pageSize: String? = null
}
