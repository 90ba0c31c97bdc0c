/*
 * Holds the oil card page's totals as display strings, plus a list of per-card entries with name,
 * amount, finance number and time.
 */
package com.nl.chefu.mode.user.repository.bean.mine

/**
 * 企业卡账户类（油卡页面）
 */
class AccountOilCardBean {
    var totalBalance: String? = null //总余额
    var totalAccountFee: String? = null //总发放额度
    var totalGasCardFee: String? = null //折扣优惠金额
    var list: List<DataBean>? = null

    class DataBean {
    var epName: String? = null //油卡名称
    var money: String? = null //总金额
    var financeNo: String? = null //油卡财务编号
    var time: String? = null

    }
}
