/*
 * Fetches the connector list for a station. It reads the cached location, builds a request from
 * the station id, charge type and coordinates, runs it on the io scheduler and delivers the
 * outcome on the main thread. A successful response passes its result list to the view, and
 * failures are shown as a message.
 */
package com.kd.kdcharge.page.stationdetail.fragment

import android.text.TextUtils
import com.eldaza.chezhubang.android.base.service.location.bean.Location
import com.kd.kdcharge.repository.ChargeRepository
import com.kd.kdcharge.repository.RemoteDataSource
import com.kd.kdcharge.repository.RequstBean.ReqGunList
import com.nl.chefu.base.BasePresenter
import com.nl.chefu.base.http.RequestCallBack
import com.nl.chefu.base.utils.LocationUtils
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class TerminalListPresenter(val view: TerminalListContract.View) : BasePresenter<TerminalListContract.View>(view),
    TerminalListContract.Presenter {
    private var mRepository: ChargeRepository
    /**
     * The request is built only inside the location callback, so nothing is sent until a cached
     * location arrives. Latitude and longitude are sent as strings.
     */
    override fun getTerminalList(stationId: String, chargeType: Int) {
        LocationUtils.getCacheLocation { location: Location ->
            val gunList = ReqGunList()
            gunList.czbStationId = stationId
            gunList.chargeType = chargeType
            gunList.userLatStr = location.latitude.toString()
            gunList.userLngStr = location.longitude.toString()
            // The subscription is handed to add from BasePresenter. The request runs on the io
            // scheduler, and the callbacks are observed on the main thread because they update the
            // view.
            add(mRepository.getTerminalList(gunList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : RequestCallBack<TerminalEntity>() {
                    override fun _onNext(terminalEntity: TerminalEntity) {
                        // An unsuccessful response with an empty msg calls nothing on the view, so
                        // it keeps what it showed before.
                        if (terminalEntity.isSuccess) {
                            mView.showTerminalList(terminalEntity.result)
                        } else if (!TextUtils.isEmpty(terminalEntity.msg)
                        ) {
                            mView.showErrorMsg(terminalEntity.msg)
                        }
                    }

                    // Request errors are reported to the view as a message.
                    override fun _onError(msg: String) {
                        mView.showErrorMsg(msg)
                    }
                }))
        }
    }

    /**
     * The repository is fetched once per presenter, built on the RemoteDataSource instance.
     */
    init {
        mRepository = ChargeRepository.getInstance(RemoteDataSource.getInstance())
    }
}
