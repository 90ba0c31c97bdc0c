/*
 * Holds one enterprise card entry for the personal center list, with string fields plus integer
 * flags where 1 marks current or manager.
 */
package com.nl.chefu.mode.user.repository.bean.mine

/**
 * 存储个人中心企业卡列表数据
 */
class MineEnterpriseBean {
    var id //企业id
            : String? = null
    var js //角色(2是管理员，3是普通用户)
            : String? = null
    var enterpriseName //企业名
            : String? = null
    var bm //排名
            : String? = null

    var isCurrentEp = 0     // 1表示从当当前需要选中的企业卡，其他表示非当前中的
    var isManger = 0       // 1 表示管理员，其他表示普通用户
}
