/*
 * List item for a multi-type adapter: one class carries both the sticky header totals and the
 * monthly bill row fields.
 */
package com.nl.chefu.mode.enterprise.repository.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class BillBean : MultiItemEntity {

    companion object {
        const val TYPE_HEAD_STICKY = 1
        const val TYPE_BILL_INFO = 2
    }

    //头布局变量
    var headTitle: String? = null
    var startMoney: String? = null
    var endMoney: String? = null
    var srOilBackMoney: String? = null
    var srGiftRecycleMoney: String? = null
    var srRechargeMoney: String? = null
    var zcOilMoney: String? = null
    var zcRechargeBackMoney: String? = null
    var zcOpenGiftMoney: String? = null

    //item数据变量
    var month: String? = null
    var isHeadSticky: Boolean = false

    /**
     * Reports TYPE_HEAD_STICKY (1) when isHeadSticky is true and TYPE_BILL_INFO (2) otherwise, so
     * this flag decides which layout the adapter uses.
     */
    override val itemType: Int
        get() = if (isHeadSticky) {
            TYPE_HEAD_STICKY
        } else {
            TYPE_BILL_INFO
        }


}
