/*
 * Fetches the charge station list and the filter options through a repository, subscribing on the
 * IO scheduler and delivering callbacks on the Android main thread. Each subscription is passed to
 * add from the base presenter. The station request shows a loading indicator first and hides it in
 * both callbacks. A non-success response puts the view in its failure state and shows the server
 * message only when it is non-empty.
 */
package com.kd.kdcharge.page.chargelist.present

import android.text.TextUtils
import com.kd.kdcharge.page.chargelist.AvailableStation
import com.kd.kdcharge.page.chargelist.FilterEntity
import com.kd.kdcharge.page.chargelist.ReqChargeStationList
import com.kd.kdcharge.page.chargelist.contract.ChargeListContract
import com.kd.kdcharge.repository.ChargeRepository
import com.kd.kdcharge.repository.RemoteDataSource
import com.nl.chefu.base.BasePresenter
import com.nl.chefu.base.http.RequestCallBack
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class ChargeListPresenter(view: ChargeListContract.View) :
    BasePresenter<ChargeListContract.View>(view), ChargeListContract.Presenter {

    /**
     * The repository is built from getInstance with the remote data source and serves both
     * requests.
     */
    private val mRepository: ChargeRepository =
        ChargeRepository.getInstance(RemoteDataSource.getInstance())

    override fun getChargeStationList(reqChargeStationList: ReqChargeStationList) {
        // Loading is shown before subscribing, so each callback path below must hide it again.
        mView.showLoading()
        add(
            mRepository.getChargeStationList(reqChargeStationList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : RequestCallBack<AvailableStation>() {
                override fun _onNext(t: AvailableStation) {
                    mView.hideLoading()
                    if(t.isSuccess){
                        mView.showChargeStationSucc(t.data)
                    }else{
                        mView.showChargeStationError()
                        // With a null or empty msg the view is left only in its generic failure
                        // state, with no text shown.
                        if(!TextUtils.isEmpty(t.msg)){
                            mView.showErrorMsg(t.msg)
                        }
                    }

                }

                // Transport failures ignore msg and only switch the view to its failure state.
                override fun _onError(msg: String?) {
                    mView.hideLoading()
                    mView.showChargeStationError()

                }
            })
        )
    }

    /**
     * Unlike the station request, no loading indicator is shown here, yet both callbacks still
     * call hideLoading.
     */
    override fun getChargeFilter() {
        add(
            mRepository.getChargeFilter()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : RequestCallBack<FilterEntity>() {
                override fun _onNext(t: FilterEntity) {
                    mView.hideLoading()
                    if(t.isSuccess){
                        mView.showFilterSucc(t.data)
                    }else{
                        if(!TextUtils.isEmpty(t.msg)){
                            mView.showErrorMsg(t.msg)
                        }
                    }

                }

                // A failed filter request only hides loading; the view gets no error callback or
                // message.
                override fun _onError(msg: String?) {
                    mView.hideLoading()
                }
            })
        )
    }

}
