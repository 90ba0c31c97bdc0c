/*
 * Holds three total balances and a nullable list of per-enterprise entries, of which only the
 * nested entries are Serializable.
 */
package com.nl.chefu.mode.promotions.data.bean

import java.io.Serializable

class AccountOilCardBean {

    class DataBean : Serializable {
        var epName: String? = null
        var epId: String? = null
        var time: String? = null
        var carMoney: String? = null
        var money: String? = null
        var financeNo: String? = null
        var expirDate: String? = null
        /**
         * Defaults to 0 when the field is never set.
         */
        var type: Int = 0
    }

    var totalBalance: String? = null
    var totalGasCardFee: String? = null
    var totalAccountFee: String? = null
    var list: MutableList<DataBean>? = null
}
