/*
 * Builds request beans for starting a charge, stopping a charge and reading an order's status.
 * Each bean goes through the charge repository, and the responses are handed to the view. Every
 * request runs on the Rx IO scheduler, and its callbacks are delivered on the Android main thread,
 * so the view methods are called from the UI thread. The three methods share only the repository
 * and nothing here requires calling them in a particular order. Failures reach empty _onError
 * handlers, so the view gets no callback when a request fails.
 */
package com.kd.kdcharge.page.startcharge.adapter.present

import android.text.TextUtils
import com.kd.kdcharge.page.startcharge.adapter.contract.AppChargeInfoContract
import com.kd.kdcharge.repository.ChargeRepository
import com.kd.kdcharge.repository.RemoteDataSource
import com.kd.kdcharge.repository.RequstBean.AppChargeInfoBean
import com.kd.kdcharge.repository.RequstBean.GetOrderStatusBean
import com.kd.kdcharge.repository.RequstBean.StopChargeInfoBean
import com.kd.kdcharge.repository.entity.AppChargeInfoEntity
import com.kd.kdcharge.repository.entity.GetOrderStatusEntity
import com.kd.kdcharge.repository.entity.StopChargeInfoEntity
import com.nl.chefu.base.BasePresenter
import com.nl.chefu.base.http.RequestCallBack
import com.nl.chefu.base.utils.MMKVManager
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class AppChargeInfoPresenter(view:AppChargeInfoContract.View): BasePresenter<AppChargeInfoContract.View>(view), AppChargeInfoContract.Presenter {

    /**
     * Repository obtained from ChargeRepository.getInstance over the remote data source; all three
     * requests in this presenter are sent through it.
     */
    private var mRepository: ChargeRepository = ChargeRepository.getInstance(RemoteDataSource.getInstance())

    /**
     * Copies the caller's arguments into an AppChargeInfoBean and adds the stored pay type. The
     * response object is passed to showStartChargeInfoData with no check in this method.
     */
    override fun getStartChargeInfo(
        carNum: String?,
        chargeStationCode: String?,
        connectorId: String?,
        equipmentId: String?,
        equipmentType: Int,
        vehicleNo: String?,
        vehicleUrl: String?
    ) {
        val requestBean = AppChargeInfoBean()
        requestBean.carNum = carNum
        requestBean.connectorId = connectorId
        requestBean.chargeStationCode = chargeStationCode
        requestBean.equipmentId = equipmentId
        // The bean holds the equipment type as text, so an equipmentType of 2 is sent as "2".
        requestBean.equipmentType = equipmentType.toString()
        requestBean.vehicleNo = vehicleNo
        // TextUtils.isEmpty is true for both null and a zero-length string, so in either case
        // vehicleUrl keeps whatever the bean already held instead of being overwritten.
        if (!TextUtils.isEmpty(vehicleUrl)){
            requestBean.vehicleUrl = vehicleUrl
        }
        // The pay type is not a parameter; it is read from the value kept in MMKV storage at the
        // moment of the call.
        requestBean.payType = MMKVManager.getInstance().getPayType()
        add(mRepository.reqAppChargeInfo(requestBean)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RequestCallBack<AppChargeInfoEntity>() {
                override fun _onError(throwable: String?) {
                }

                override fun _onNext(t: AppChargeInfoEntity?) {
                    getView().showStartChargeInfoData(t)
                }

            }))
    }

    /**
     * Sends the order id and operating user as given; the reply is forwarded to showStopChargeInfo
     * without inspection here.
     */
    override fun getStopChargeInfo(orderId: String?, operateUser: String?) {
        val requestBean = StopChargeInfoBean()
        requestBean.orderId = orderId
        requestBean.operateUser = operateUser
        add(mRepository.reqStopChargeInfo(requestBean)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RequestCallBack<StopChargeInfoEntity>() {
                override fun _onError(throwable: String?) {
                }

                override fun _onNext(t: StopChargeInfoEntity?) {
                    getView().showStopChargeInfo(t)
                }

            }))
    }

    override fun getOrderStatus(orderId: String?) {
        val requestBean = GetOrderStatusBean()
        requestBean.orderId=orderId
        add(mRepository.getOrderStatus(requestBean)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RequestCallBack<GetOrderStatusEntity>(){
                override fun _onNext(t: GetOrderStatusEntity?) {
                    // Only a response whose isSuccess is true is passed on; an unsuccessful status
                    // reply is dropped without telling the view.
                    if (t?.isSuccess!!)
                        getView().showOrderStatus(t)
                }

                override fun _onError(throwable: String?) {
                }

            }))
    }

}
