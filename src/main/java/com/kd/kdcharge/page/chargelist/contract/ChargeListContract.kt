/*
 * Declares the pair of interfaces for the charge list: the presenter requests the station list and
 * filter options, and the view receives results or a station failure.
 */
package com.kd.kdcharge.page.chargelist.contract

import com.kd.kdcharge.page.chargelist.AvailableStation
import com.kd.kdcharge.page.chargelist.FilterEntity
import com.kd.kdcharge.page.chargelist.ReqChargeStationList
import com.nl.chefu.base.BaseView

class ChargeListContract {

    interface Presenter {
        fun getChargeStationList(reqChargeStationList: ReqChargeStationList)
        fun getChargeFilter()
    }

    interface View : BaseView<Presenter> {
        /**
         * The result is nullable, so the view must handle a missing payload.
         */
        fun showChargeStationSucc(availableStation:AvailableStation.Result?)
        fun showChargeStationError()
        fun showFilterSucc(filterEntity:FilterEntity.DataBean)
    }
}
