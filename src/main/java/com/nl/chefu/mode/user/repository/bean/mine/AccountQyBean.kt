/*
 * Holds the enterprise card page's balance totals as strings and a list of per-store entries
 * carrying id, name, amount, role code and ranking.
 */
package com.nl.chefu.mode.user.repository.bean.mine

/**
 * 企业卡账户类（企业卡页面）
 */
class AccountQyBean {
    var totalBalance: String? = null //总余额
    var totalAccountFee: String? = null //账户余额
    var totalGasCardFee: String? = null //折扣优惠金额
    var dataBeanList: List<DataBean>? = null

    class DataBean {
        var epId: String? = null
        var epName: String? = null //门店名称
        var money: String? = null //总金额
        var js: String? = null //角色（2是管理员，3是普通用户）
        var bm: String? = null //排名
    }
}
