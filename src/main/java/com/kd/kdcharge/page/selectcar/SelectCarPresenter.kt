/*
 * Runs the car-selection requests against ChargeRepository and reports the results back to the
 * view. Each of the three calls shows loading, subscribes on the io scheduler, delivers results on
 * the Android main thread, and hands the subscription to add from BasePresenter. Loading is hidden
 * on every outcome. A reply whose isSuccess is false goes to error handling, and its msg is shown
 * only when it is non-empty.
 */
package com.kd.kdcharge.page.selectcar

import android.text.TextUtils
import com.kd.kdcharge.repository.ChargeRepository
import com.kd.kdcharge.repository.RemoteDataSource
import com.kd.kdcharge.repository.RequstBean.ReqAddCar
import com.kd.kdcharge.repository.RequstBean.ReqDeleteCar
import com.nl.chefu.base.BasePresenter
import com.nl.chefu.base.bean.BaseEntity
import com.nl.chefu.base.http.RequestCallBack
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class SelectCarPresenter(view: SelectCarContract.View) : BasePresenter<SelectCarContract.View>(view),
    SelectCarContract.Presenter {

    /**
     * Built once per presenter from the getInstance accessors, so all three requests go through
     * this one repository.
     */
    private val mRepository:ChargeRepository = ChargeRepository.getInstance(RemoteDataSource.getInstance())

    override fun getBoundCarInfo() {
        mView.showLoading()
        add(mRepository.getBoundCarInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(object : RequestCallBack<SelectCarBean>(){
                    override fun _onError(msg: String) {
                        mView.hideLoading()
                        // A failed load shows only the error state; unlike delete and add, the
                        // transport message is not shown.
                        mView.showBoundCarInfoError()
                    }

                    override fun _onNext(selectCarBean: SelectCarBean) {
                        mView.hideLoading()
                        if (selectCarBean.isSuccess){
                            // data is passed on as is and may be null, which the view's nullable
                            // parameter allows.
                            mView.showBoundCarInfo(selectCarBean.data)
                        }else{
                            // A server-side failure shows the error state first, then the server's
                            // msg if it has text.
                            mView.showBoundCarInfoError()
                            if (!TextUtils.isEmpty(selectCarBean.msg)){
                                mView.showErrorMsg(selectCarBean.msg)
                            }
                        }
                    }
                })
                )
    }

    override fun deleteCar(id: String) {
        mView.showLoading()
        val car = ReqDeleteCar()
        // The request body carries only the car id.
        car.id = id
        add(mRepository.deleteCar(car)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(object : RequestCallBack<BaseEntity>(){
                    // A transport error hides loading and shows the error message.
                    override fun _onError(msg: String) {
                        mView.hideLoading()
                        if (!TextUtils.isEmpty(msg)){
                            mView.showErrorMsg(msg)
                        }
                    }

                    override fun _onNext(baseEntity: BaseEntity) {
                        mView.hideLoading()
                        if (baseEntity.isSuccess){
                            // false tells the view the change was a delete; addCar passes true to
                            // the same callback.
                            mView.showAddDeleteCar(false)
                        }else{
                            // A rejected delete with an empty msg hides loading and shows nothing
                            // else.
                            if (!TextUtils.isEmpty(baseEntity.msg)){
                                mView.showErrorMsg(baseEntity.msg)
                            }
                        }
                    }
                })
                )

    }

    override fun addCar(licensePlate: String) {
        mView.showLoading()
        val car = ReqAddCar()
        // The plate string is sent as given; no trimming or format check happens here.
        car.licensePlate = licensePlate
        add(mRepository.addCar(car)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : RequestCallBack<BaseEntity>(){
                    // As with delete, a transport error hides loading and shows the error message.
                    override fun _onError(msg: String) {
                        mView.hideLoading()
                        if (!TextUtils.isEmpty(msg)){
                            mView.showErrorMsg(msg)
                        }
                    }

                    override fun _onNext(baseEntity: BaseEntity) {
                        mView.hideLoading()
                        if (baseEntity.isSuccess){
                            mView.showAddDeleteCar(true)
                        }else{
                            if (!TextUtils.isEmpty(baseEntity.msg)){
                                mView.showErrorMsg(baseEntity.msg)
                            }
                        }
                    }
                })
                )
    }

}
