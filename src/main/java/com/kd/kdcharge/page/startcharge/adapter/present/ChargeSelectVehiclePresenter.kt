/*
 * Fetches charge vehicle info for a licence plate on the vehicle selection screen. The plate goes
 * into a ChargeVehicleInfoBean, the repository call runs on the IO scheduler, and the reply is
 * passed to showMyChargeVehicleInfo on the main thread. Request failures reach an empty handler,
 * so the view gets no callback for them.
 */
package com.kd.kdcharge.page.startcharge.adapter.present

import com.kd.kdcharge.page.startcharge.adapter.contract.SelectVechiceContract
import com.kd.kdcharge.repository.ChargeRepository
import com.kd.kdcharge.repository.RemoteDataSource
import com.kd.kdcharge.repository.RequstBean.ChargeVehicleInfoBean
import com.kd.kdcharge.repository.entity.ChargeVehicleInfoEntity
import com.nl.chefu.base.BasePresenter
import com.nl.chefu.base.http.RequestCallBack
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Charge Selection Vehicle Presenter
 *
 */
class ChargeSelectVehiclePresenter(view: SelectVechiceContract.View): BasePresenter<SelectVechiceContract.View>(view), SelectVechiceContract.Presenter {
    /**
     * Repository obtained from ChargeRepository.getInstance over the remote data source.
     */
    private var mRepository: ChargeRepository = ChargeRepository.getInstance(RemoteDataSource.getInstance())

    /**
     * licensePlate is declared non-null, so a null plate from a Java caller is rejected by
     * Kotlin's parameter check before the bean is built.
     */
    override fun getMyChargeVehicleInfo(licensePlate: String) {
        val requestBean = ChargeVehicleInfoBean()
        requestBean.licensePlate = licensePlate
        add(mRepository.reqChargeVehicleInfo(requestBean)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RequestCallBack<ChargeVehicleInfoEntity>() {
                override fun _onError(throwable: String?) {
                }

                override fun _onNext(t: ChargeVehicleInfoEntity?) {
                    getView().showMyChargeVehicleInfo(t)
                }

            }))
    }



}
