/*
 * Loads a charging station's detail for the view and keeps the trip's start and end points.
 * stationDetail needs location permission, then waits for a cached location and records it as the
 * start. It requests the detail on an IO thread and delivers the result on the main thread. A
 * successful response with data is shown, and its station coordinates become the end point, also
 * saved as JSON. getStartLatLng and getEndLatLng return null until those steps have run.
 */
package com.kd.kdcharge.page.stationdetail

import android.content.Context
import android.text.TextUtils

import com.amap.api.maps.model.LatLng
import com.google.gson.Gson
import com.kd.kdcharge.repository.ChargeRepository
import com.kd.kdcharge.repository.RemoteDataSource
import com.kd.kdcharge.repository.RequstBean.ReqStationDetail
import com.nl.chefu.base.BasePresenter
import com.nl.chefu.base.aop.permission.PermissionUtil
import com.nl.chefu.base.http.RequestCallBack
import com.nl.chefu.base.utils.LocationUtils
import com.nl.chefu.base.utils.MMKVManager

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class StationDetailPresenter   constructor(val  context: Context, val view: StationDetailContract.View) : BasePresenter<StationDetailContract.View>(view), StationDetailContract.Presenter {

    private var startLatLng: LatLng? = null

    private var endLatLng: LatLng? = null

    private var mRepository: ChargeRepository = ChargeRepository.getInstance(RemoteDataSource.getInstance())

    override fun stationDetail(stationId: String) {
        // Without location permission no request is made, and the view gets only an error text.
        if (!PermissionUtil.hasLocationPermission(context)) {
            mView.showErrorMsg("定位失败，请打开定位权限")
            return
        }
        //定位成功回调
        LocationUtils.getCacheLocation { location ->
            startLatLng = LatLng(location.latitude, location.longitude)
            // The user's coordinates are sent as decimal strings produced by Double.toString.
            val param = ReqStationDetail()
            param.czbStationId = stationId
            param.userLatStr = location.latitude.toString()
            param.userLngStr = location.longitude.toString()
            mView.showLoading()
            add(mRepository.getStationInfoDetail(param)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : RequestCallBack<StationDetail>() {

                        override fun _onNext(bean: StationDetail) {
                            // Loading is hidden first on every path, so a failed response with an
                            // empty msg ends with no further feedback.
                            mView.hideLoading()
                            if (bean.isSuccess) {
                                bean?.data?.let {
                                    mView.showStationDetail(it)
                                    // The end point is set only after the view has the detail, so
                                    // a call to getEndLatLng from inside showStationDetail still
                                    // sees the previous value.
                                    endLatLng = LatLng(it.stationLat, it.stationLng)
                                    //保存终点信息
                                    var json: String = Gson().toJson(endLatLng)
                                    MMKVManager.getInstance().setStationLatLng(json)
                                }
                            } else if (!TextUtils.isEmpty(bean.msg)) {
                                mView.showErrorMsg(bean.msg)
                            }
                        }

                        override fun _onError(throwable: String?) {
                            mView.hideLoading()
                            // A null error text only hides the loading state, with no message
                            // shown.
                            throwable?.let { mView.showErrorMsg(it) }
                        }
                    }))
        }
    }

    override fun getStartLatLng(): LatLng? {
        return startLatLng
    }

    override fun getEndLatLng(): LatLng? {
        return endLatLng
    }

}
