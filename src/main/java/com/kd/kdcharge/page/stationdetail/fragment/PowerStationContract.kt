/*
 * Pairs a view and a presenter for the station price screen: the presenter requests the time-slot
 * price list, and the view receives the resulting entity to display.
 */
package com.kd.kdcharge.page.stationdetail.fragment

import com.kd.kdcharge.page.stationdetail.StationTimePriceEntity
import com.nl.chefu.base.BaseView

interface PowerStationContract {

    interface View : BaseView<PowerStationContract.Presenter> {


        /**
         * 展示分时段价格列表
         */

        fun showStationTimePriceList(entity: StationTimePriceEntity)

    }

    interface Presenter {


        /**
         * 获取分时段价格列表
         */
        fun getStationTimePriceList(levelCode: Int,
            stationId: String,
            chargeType: String)
    }
}
