/*
 * Asks the charging service to start one gun and reports the outcome. startCharge puts the given
 * id in the request's connector id, runs the call on the io scheduler and delivers it on the main
 * thread. A successful reply is handed to the view whole. An unsuccessful reply and any request
 * failure both go to the error view with the message.
 */
package com.nl.chefu.mode.charge.presenter;

import com.kd.kdcharge.repository.ChargeRepository;
import com.kd.kdcharge.repository.RemoteDataSource;
import com.kd.kdcharge.repository.RequstBean.AppChargeInfoBean;
import com.kd.kdcharge.repository.entity.AppChargeInfoEntity;
import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.charge.contract.StartChargeContract;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 启动充电: sends the start command for one charging gun (its pile code).
 */
public class StartChargePresenter extends BasePresenter<StartChargeContract.View>
        implements StartChargeContract.Presenter {

    private ChargeRepository mRepository;

    public StartChargePresenter(StartChargeContract.View view) {
        super(view);
        mRepository = ChargeRepository.getInstance(RemoteDataSource.getInstance());
    }

    @Override
    public void startCharge(String id) {
        AppChargeInfoBean params = new AppChargeInfoBean();
        params.connectorId = id;
        add(mRepository.reqAppChargeInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<AppChargeInfoEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showStartChargeErrorView(msg);
                    }

                    @Override
                    public void _onNext(AppChargeInfoEntity entity) {
                        if (entity.isSuccess()) {
                            // The entity is passed on unmapped, so the view reads the start
                            // details from the reply itself.
                            mView.showStartChargeSucView(entity);
                        } else {
                            _onError(entity.getMsg());
                        }
                    }
                }));
    }
}
