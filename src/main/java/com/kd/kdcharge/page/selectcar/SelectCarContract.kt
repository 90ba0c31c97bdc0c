/*
 * Pairs the car-selection view and presenter. The presenter loads, adds and deletes bound cars.
 * The view receives the list, a load error, or a flag telling add from delete.
 */
package com.kd.kdcharge.page.selectcar

import com.nl.chefu.base.BaseView

class SelectCarContract {
    interface View : BaseView<Presenter> {
        fun showBoundCarInfo(result: List<SelectCarBean.ResultBean>?)
        fun showBoundCarInfoError()
        fun showAddDeleteCar(isAdd: Boolean)
    }

    interface Presenter {
        fun getBoundCarInfo()
        fun deleteCar(id: String)
        fun addCar(licensePlate: String)
    }
}
