/*
 * Pairs the list view, which receives the fetched connector list (possibly null), with the
 * presenter that requests that list by station id and charge type.
 */
package com.kd.kdcharge.page.stationdetail.fragment

import com.nl.chefu.base.BaseView

interface TerminalListContract {
    interface View : BaseView<Presenter?> {
        fun showTerminalList(list: ArrayList<TerminalEntity.ResultBean>?)
    }

    interface Presenter {
        fun getTerminalList(stationId: String, chargeType: Int)
    }
}
