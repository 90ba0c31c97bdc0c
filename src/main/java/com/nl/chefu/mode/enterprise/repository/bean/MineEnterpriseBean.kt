/*
 * Describes one row of the my-enterprises list.
 */
package com.nl.chefu.mode.enterprise.repository.bean

/**
 * 我的企业列表页--数据模型
 */
class MineEnterpriseBean {
    var id: String? = null
    var enterpriseName: String? = null
    var bm: String? = null
    var js: String? = null
    /**
     * Both flags are Int values defaulting to 0 rather than Booleans.
     */
    var isManger = 0  // 是否管理员
    var isCurrentEp = 0     // 是否为当前企业
}
