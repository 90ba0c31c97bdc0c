/*
 * Drives the order confirmation and payment step. It loads the confirmation data for an order,
 * submits payment with a vehicle number and pay type, checks whether an order number has been
 * paid, and reads the electricity payment detail. Each call runs its repository request on the IO
 * scheduler and forwards the reply to a matching view method on the main thread. Only the payment
 * submission shows a loading indicator, and it is hidden on both success and failure. Failures of
 * the other three calls are silent.
 */
package com.kd.kdcharge.page.startcharge.adapter.present

import com.kd.kdcharge.page.startcharge.adapter.contract.ConfirmChargeOrderContract
import com.kd.kdcharge.repository.ChargeRepository
import com.kd.kdcharge.repository.RemoteDataSource
import com.kd.kdcharge.repository.RequstBean.CheckOrderPaidByEOrderNoBean
import com.kd.kdcharge.repository.RequstBean.ConfirmChargeOrderDataBean
import com.kd.kdcharge.repository.RequstBean.ConfirmPayBean
import com.kd.kdcharge.repository.entity.CheckOrderPaidByEOrderNoEntity
import com.kd.kdcharge.repository.entity.ConfirmChargeOrderEntity
import com.kd.kdcharge.repository.entity.ConfirmPayEntity
import com.kd.kdcharge.repository.entity.QueryElectricityPayDetailResByElectOrderNoEntity
import com.nl.chefu.base.BasePresenter
import com.nl.chefu.base.http.RequestCallBack
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class ConfirmChargeOrderPresenter(view: ConfirmChargeOrderContract.View): BasePresenter<ConfirmChargeOrderContract.View>(view), ConfirmChargeOrderContract.Presenter {

    /**
     * Repository through which all four requests of this presenter travel.
     */
    private var mRepository: ChargeRepository = ChargeRepository.getInstance(RemoteDataSource.getInstance())
    /**
     * Sends the order id as given; the reply goes to showConfirmChargeOrderData without a success
     * check in this method.
     */
    override fun getConfirmChargeOrderData(orderId: String?) {
        val requestBean = ConfirmChargeOrderDataBean()
        requestBean.orderId = orderId
        add(mRepository.reqConfirmChargeOrder(requestBean)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RequestCallBack<ConfirmChargeOrderEntity>() {
                override fun _onError(throwable: String?) {
                }

                override fun _onNext(t: ConfirmChargeOrderEntity?) {
                    getView().showConfirmChargeOrderData(t)
                }

            }))
    }

    override fun getConfirmPay(orderId: String?, vehicleNo: String, payType: Int) {
        val requestBean = ConfirmPayBean()
        requestBean.orderId=orderId
        requestBean.vehicleNo=vehicleNo
        requestBean.payType=payType
        // Shown on the calling thread before subscribing, so progress is visible for the whole
        // round trip; both callbacks below hide it.
        getView().showLoading()
        add(mRepository.reqConfirmPay(requestBean)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RequestCallBack<ConfirmPayEntity>() {
                override fun _onError(throwable: String?) {
                    // No other path hides the indicator, so without this call it would stay on
                    // screen after a failed payment request.
                    getView().hideLoading()
                }

                override fun _onNext(t: ConfirmPayEntity?) {
                    // Hidden before showConfirmPay runs, so anything the view does with the
                    // payment reply happens with the indicator already gone.
                    getView().hideLoading()
                    getView().showConfirmPay(t)
                }

            }))
    }

    /**
     * Takes an order number rather than the order id used by the other methods; the reply goes to
     * showCheckOrderPaidByEOrderNo unchecked.
     */
    override fun getCheckOrderPaidByEOrderNo(orderNo: String?) {
        val requestBean = CheckOrderPaidByEOrderNoBean()
        requestBean.orderNo = orderNo
        add(mRepository.checkOrderPaidByEOrderNo(requestBean)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RequestCallBack<CheckOrderPaidByEOrderNoEntity>() {
                override fun _onError(throwable: String?) {
                }

                override fun _onNext(t: CheckOrderPaidByEOrderNoEntity?) {
                    getView().showCheckOrderPaidByEOrderNo(t)
                }

            }))
    }

    override fun getQueryElectricityPayDetailResByElectOrderNo(orderId: String) {
        // The order id string is passed straight to the repository with no request bean.
        add(mRepository.reqQueryElecPayDetailResByOrder(orderId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RequestCallBack<QueryElectricityPayDetailResByElectOrderNoEntity>(){
                override fun _onNext(t: QueryElectricityPayDetailResByElectOrderNoEntity?) {
                    getView().showQueryElectricityPayDetailResByElectOrderNo(t)
                }

                override fun _onError(throwable: String?) {
                }

            }))
    }
}
