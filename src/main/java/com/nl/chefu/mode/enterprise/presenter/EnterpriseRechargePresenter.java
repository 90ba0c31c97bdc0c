/*
 * Loads the bank account details for enterprise recharge and hands them to the view. The request
 * is built by the shared EpRepository, subscribed on an IO thread and observed on the main thread.
 * A response whose success flag is false is routed into _onError, so the view receives the server
 * message through showBankInfoErrorView.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.enterprise.contract.EnterpriseRechargeContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.entity.RechargeBankEntity;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EnterpriseRechargePresenter extends BasePresenter<EnterpriseRechargeContract.View> implements EnterpriseRechargeContract.Presenter {

    /**
     * Repository singleton over the remote data source, fetched once in the constructor.
     */
    private EpRepository mEpRepository;

    public EnterpriseRechargePresenter(EnterpriseRechargeContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }


    /**
     * Shows no loading indicator; each outcome goes straight to one of the two view methods.
     */
    @Override
    public void reqBankInfo() {
        add(mEpRepository.reqRechargeBankInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<RechargeBankEntity>() {
                    @Override
                    public void _onNext(RechargeBankEntity entity) {
                        if (entity.isSuccess()) {
                            mView.showBankInfoSuccessView(entity.getData());
                        } else {
                            _onError(entity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String errMsg) {
                        mView.showBankInfoErrorView(errMsg);
                    }
                })
        );
    }
}
