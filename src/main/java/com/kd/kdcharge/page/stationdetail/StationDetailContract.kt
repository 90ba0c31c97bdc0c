/*
 * Declares the station-detail screen's view and presenter pair. The presenter fetches a station by
 * id and exposes nullable start and end coordinates. The view receives either the detail result or
 * an error callback.
 */
package com.kd.kdcharge.page.stationdetail

import com.amap.api.maps.model.LatLng
import com.nl.chefu.base.BaseView

interface StationDetailContract {

    interface View : BaseView<Presenter> {

        /**
         * 获取站点详情
         */
        fun showStationDetail(result: StationDetail.Result)

        /**
         * 获取站点详情失败
         */
        fun showStationDetailError()
    }

    interface Presenter {

        /**
         * 获取站点详情
         * [stationId] 站点ID
         */
        fun stationDetail(stationId: String)

        fun getEndLatLng(): LatLng?

        fun getStartLatLng(): LatLng?
    }
}
