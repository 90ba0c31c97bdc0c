/*
 * Loads time-slot prices for a station. It first gets the cached location, then builds a request
 * from the station id, charge type and coordinates turned into strings. It runs the repository
 * call on an IO thread and hands the result to the view on the main thread. Success goes to
 * showStationTimePriceList, a failed response shows its message, and a transport error shows the
 * callback message.
 */
package com.kd.kdcharge.page.stationdetail.fragment

import android.content.Context
import android.text.TextUtils
import com.kd.kdcharge.page.stationdetail.StationTimePriceEntity
import com.kd.kdcharge.repository.ChargeRepository
import com.kd.kdcharge.repository.RemoteDataSource
import com.kd.kdcharge.repository.RequstBean.ReqPriceList
import com.nl.chefu.base.BasePresenter
import com.nl.chefu.base.http.RequestCallBack
import com.nl.chefu.base.utils.LocationUtils
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class PowerStationPresenter(val context: Context, val view: PowerStationContract.View):
        BasePresenter<PowerStationContract.View>(view),
        PowerStationContract.Presenter{


    /**
     * One repository instance obtained from the shared singleton accessors and used for every
     * request made by this presenter.
     */
    private var mRepository: ChargeRepository = ChargeRepository.getInstance(RemoteDataSource.getInstance())

    override fun getStationTimePriceList(levelCode: Int,
                                         stationId: String,
                                         chargeType: String) {

        // The request is built inside the location callback, so nothing is sent until a cached
        // location is delivered.
        LocationUtils.getCacheLocation {
            var locationBean = it
            val req = ReqPriceList().apply {
                czbStationId = stationId
                this.chargeType = chargeType
                this.userLatStr = locationBean.latitude.toString()
                this.userLngStr = locationBean.longitude.toString()
            }

            // Registering the subscription through add ties it to the presenter from
            // BasePresenter.
            this.add(mRepository.getStationTimePriceList(req)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : RequestCallBack<StationTimePriceEntity>() {
                        override fun _onNext(data: StationTimePriceEntity) {
                            // A failed response with an empty msg is dropped, so the view gets no
                            // callback at all in that case.
                            if (data.isSuccess)
                                view.showStationTimePriceList(data)
                            else if (!TextUtils.isEmpty(data.msg))
                                view.showErrorMsg(data.msg)
                        }

                        override fun _onError(msg: String) {
                            view.showErrorMsg(msg)

                        }

                    })
            )
        }

    }






}
