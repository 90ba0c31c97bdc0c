/*
 * Polls the charge detail of one order. getChargeDetailData stores the order id and fires the
 * first request, and every completion, success or failure, schedules the next request 40 seconds
 * later on a Handler. Only successful responses that carry a result reach the view. Polling keeps
 * going until setDestroy clears the Handler's pending callbacks.
 */
package com.kd.kdcharge.page.startcharge.adapter.present

import android.os.Handler
import com.kd.kdcharge.page.startcharge.adapter.contract.ChargeDetailDataContract
import com.kd.kdcharge.repository.ChargeRepository
import com.kd.kdcharge.repository.RemoteDataSource
import com.kd.kdcharge.repository.RequstBean.ChargeDetailDataBean
import com.kd.kdcharge.repository.entity.ChargeDetailDataEntity
import com.nl.chefu.base.BasePresenter
import com.nl.chefu.base.http.RequestCallBack
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class ChargeDetailDataPresenter(view:ChargeDetailDataContract.View): BasePresenter<ChargeDetailDataContract.View>(view), ChargeDetailDataContract.Presenter  {

    private var mRepository: ChargeRepository = ChargeRepository.getInstance(RemoteDataSource.getInstance())

    /**
     * Order being polled; each repeated request reads this field, so changing it redirects the
     * next poll.
     */
    var orderId =""

    /**
     * Created on first use, which happens inside a callback already moved to the main thread, so
     * the no-argument Handler binds to the main looper.
     */
    private val handler: Handler by lazy { Handler() }

    override fun getChargeDetailData(orderId: String?) {
        // A null orderId throws here, before any request is sent or any poll is scheduled.
        this.orderId=orderId!!
        getChargingState()
    }

    private fun getChargingState(){
        val requestBean = ChargeDetailDataBean()
        requestBean.orderId = orderId
        add(mRepository.reqChargeDetailData(requestBean)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RequestCallBack<ChargeDetailDataEntity>() {
                // The next poll is scheduled before the reply is checked, so an unsuccessful or
                // empty reply does not stop the loop.
                override fun _onNext(it: ChargeDetailDataEntity?) {
                    // poll the charging state again every 40 seconds
                    looperCheckChargingState(40000)
                    if (it!!.isSuccess && null != it.result){
                        getView().showChargeDetailData(it)
                    }

                }

                override fun _onError(throwable: String?) {
                    // keep polling after a failed request
                    looperCheckChargingState(40000)
                }

            }))
    }

    /**
     * Each call posts exactly one delayed request; the loop continues only because every callback
     * of that request calls this method again.
     */
    private fun looperCheckChargingState(time: Long){
        handler.postDelayed({
            getChargingState()
        }, time)
    }
    override fun setDestroy() {
        super.setDestroy()
        // Removes every pending poll so no further request is fired after the presenter is torn
        // down.
        handler.removeCallbacksAndMessages(null)
    }

}
