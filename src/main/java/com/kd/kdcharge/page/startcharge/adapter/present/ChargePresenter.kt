/*
 * Backs the start-charge screen with one request per user action. The actions are: starting a
 * charge from a scanned connector; reading the user record, account balance, pay types, vehicle
 * info and the order in progress; and checking station distance and an OCR-read plate. Each method
 * builds its bean and runs the repository call on the IO scheduler. The response is then forwarded
 * unchanged to the matching view method on the main thread. The methods share nothing but the
 * repository, so they can be called in any order. Errors go to empty handlers and are never
 * reported to the view.
 */
package com.kd.kdcharge.page.startcharge.adapter.present

import com.eldaza.chezhubang.android.base.service.location.LocationClient
import com.kd.kdcharge.page.startcharge.adapter.contract.ChargeContract
import com.kd.kdcharge.repository.ChargeRepository
import com.kd.kdcharge.repository.RemoteDataSource
import com.kd.kdcharge.repository.RequstBean.ChargeAmountBean
import com.kd.kdcharge.repository.RequstBean.ChargeCheckDistanceDataBean
import com.kd.kdcharge.repository.RequstBean.ChargePayTypeListBean
import com.kd.kdcharge.repository.RequstBean.ChargeVehicleInfoBean
import com.kd.kdcharge.repository.RequstBean.CheckOcrCarNumBean
import com.kd.kdcharge.repository.RequstBean.QueryByUserBean
import com.kd.kdcharge.repository.RequstBean.StartChargeDataBean
import com.kd.kdcharge.repository.entity.AccountBalanceEntity
import com.kd.kdcharge.repository.entity.ChargeCheckDistanceEntity
import com.kd.kdcharge.repository.entity.ChargePayTypeListEntity
import com.kd.kdcharge.repository.entity.ChargeVehicleInfoEntity
import com.kd.kdcharge.repository.entity.CheckOcrCarNumEntity
import com.kd.kdcharge.repository.entity.QueryByUserEntity
import com.kd.kdcharge.repository.entity.QueryChargeOrderEntity
import com.kd.kdcharge.repository.entity.StartChargeDataEntity
import com.nl.chefu.base.BasePresenter
import com.nl.chefu.base.http.RequestCallBack
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import com.eldaza.chezhubang.android.base.service.location.bean.Location

class ChargePresenter (view: ChargeContract.View) : BasePresenter<ChargeContract.View>(view), ChargeContract.Presenter {

    /**
     * Single repository used by every request of this presenter.
     */
    private var mRepository: ChargeRepository = ChargeRepository.getInstance(RemoteDataSource.getInstance())

    /**
     * Sends the connector, operator and QR code values exactly as given; the response object is
     * passed to showStartChargeData without any check in this method.
     */
    override fun getStartChargeData(connectorId: String, operatorId: String, qrCode: String) {
        val requestBean = StartChargeDataBean()
        requestBean.connectorId= connectorId
        requestBean.operatorId= operatorId
        requestBean.qrCode= qrCode
        // add receives the Subscription returned by subscribe; the callbacks below run on the main
        // thread because of observeOn.
        add(mRepository
                .reqStartChargeData(requestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : RequestCallBack<StartChargeDataEntity>() {
                    override fun _onNext(t: StartChargeDataEntity?) {
                        getView().showStartChargeData(t)
                    }

                    override fun _onError(throwable: String?) {
                    }

                }))
    }

    /**
     * The request bean is sent without setting any field, and the reply is handed to
     * showQueryByUser unchecked.
     */
    override fun getQueryByUserId() {
        val requestBean = QueryByUserBean()
        add(mRepository.getQueryByUserData(requestBean)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RequestCallBack<QueryByUserEntity>() {
                override fun _onNext(t: QueryByUserEntity?) {
                    getView().showQueryByUser(t)
                }

                override fun _onError(throwable: String?) {
                }

            }))
    }

    /**
     * The reply is forwarded to showAccountBalance without any success check in this method.
     */
    override fun getAccountBalance() {
        val requestBean = ChargeAmountBean()
        requestBean.account = ""
        add(mRepository.getAccountBalance(requestBean)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RequestCallBack<AccountBalanceEntity>() {
                override fun _onNext(t: AccountBalanceEntity?) {
                    getView().showAccountBalance(t)
                }

                override fun _onError(throwable: String?) {
                }

            }))
    }

    /**
     * No fields are filled in on the pay type request; the returned list goes to showPayTypeList
     * as received.
     */
    override fun getPayTypeList() {
        val requestBean = ChargePayTypeListBean()
        add(mRepository.reqPayTypeList(requestBean)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RequestCallBack<ChargePayTypeListEntity>() {
                override fun _onNext(t: ChargePayTypeListEntity?) {
                    getView().showPayTypeList(t)
                }

                override fun _onError(throwable: String?) {
                }

            }))
    }

    override fun chargeCheckDistance(chargeStationCode: String) {
        val requestBean = ChargeCheckDistanceDataBean()
        // LocationClient.once().location may be null. In that case the latitude and longitude stay
        // at the bean's defaults, and the request is still sent.
        val tencentOnceLocation: Location? = LocationClient.once().location
        if (null!=tencentOnceLocation){
            requestBean.clientStationLat = tencentOnceLocation.latitude
            requestBean.clientStationLng = tencentOnceLocation.longitude
        }
        // The station code is set whether or not a location was found.
        requestBean.stationCode = chargeStationCode
        add(mRepository.reqChargeCheckDistance(requestBean)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RequestCallBack<ChargeCheckDistanceEntity>() {
                override fun _onNext(t: ChargeCheckDistanceEntity?) {
                    getView().showChargeCheckDistance(t)
                }

                override fun _onError(throwable: String?) {
                }

            }))
    }

    /**
     * reqQueryChargeIngOrder is called with no arguments or request bean, and its reply is
     * forwarded to showQueryChargeIngOrder unchecked.
     */
    override fun queryChargeIngOrder() {
        add(mRepository.reqQueryChargeIngOrder()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RequestCallBack<QueryChargeOrderEntity>() {
                override fun _onNext(t: QueryChargeOrderEntity?) {
                    getView().showQueryChargeIngOrder(t)
                }

                override fun _onError(throwable: String?) {
                }

            }))
    }

    /**
     * Combines the typed plate number, the OCR-read plate and the station code with the current
     * location. It follows the same null-location rule as chargeCheckDistance: without a fix, only
     * the coordinates are left unset.
     */
    override fun checkOcrCarNum(vehicleNo: String?, ocrCarNum: String?, chargeStationCode: String?) {
        val requestBean = CheckOcrCarNumBean()
        requestBean.vehicleNo=vehicleNo
        requestBean.ocrCarNum=ocrCarNum
        val tencentOnceLocation: Location? = LocationClient.once().location
        if (null!=tencentOnceLocation){
            requestBean.clientStationLat = tencentOnceLocation.latitude
            requestBean.clientStationLng = tencentOnceLocation.longitude
        }
        requestBean.stationCode = chargeStationCode
        add(mRepository.reqCheckOcrCarNum(requestBean)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RequestCallBack<CheckOcrCarNumEntity>() {
                override fun _onNext(t: CheckOcrCarNumEntity?) {
                    getView().showCheckOcrCarNum(t)
                }

                override fun _onError(throwable: String?) {
                }

            }))
    }

    /**
     * Same request and view callback as ChargeSelectVehiclePresenter.getMyChargeVehicleInfo,
     * except that this version accepts a null licensePlate.
     */
    override fun getMyChargeVehicleInfo(licensePlate: String?) {
        val requestBean = ChargeVehicleInfoBean()
        requestBean.licensePlate=licensePlate
        add(mRepository.reqChargeVehicleInfo(requestBean)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RequestCallBack<ChargeVehicleInfoEntity>() {
                override fun _onNext(t: ChargeVehicleInfoEntity?) {
                    getView().showMyChargeVehicleInfo(t)
                }

                override fun _onError(throwable: String?) {
                }

            }))
    }
}
