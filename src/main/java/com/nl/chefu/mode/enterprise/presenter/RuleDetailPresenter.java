/*
 * Fetches one rule's details by its conf number and passes either the returned data or an error
 * message to the view.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.enterprise.contract.RuleDetailContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleDetailBean;
import com.nl.chefu.mode.enterprise.repository.entity.RuleDetailEntity;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 查看用车规则详情
 */
public class RuleDetailPresenter extends BasePresenter<RuleDetailContract.View> implements RuleDetailContract.Presenter {

    /**
     * Set once in the constructor from the repository singleton accessor.
     */
    private EpRepository mEpRepository;

    public RuleDetailPresenter(RuleDetailContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    /**
     * Wraps confNo in a request bean and subscribes on io with results on the main thread. This
     * method does not show a loading indicator itself.
     */
    @Override
    public void reqRuleDetail(String confNo) {
        ReqRuleDetailBean reqRuleDetailBean = new ReqRuleDetailBean();
        reqRuleDetailBean.setConfNo(confNo);
        add(mEpRepository.reqRuleDetail(reqRuleDetailBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<RuleDetailEntity>() {
                    @Override
                    public void _onError(String error) {
                        mView.showReqRuleDetailErrorView(error);
                    }

                    @Override
                    public void _onNext(RuleDetailEntity spuInfoEntity) {
                        // hideLoading runs on every response before the success check. A false
                        // success flag then reaches _onError after loading is already hidden,
                        // whereas a transport failure calls _onError without hiding it.
                        mView.hideLoading();
                        if (spuInfoEntity.isSuccess()) {
                            mView.showReqRuleDetailSuccessView(spuInfoEntity.getData());
                        } else {
                            _onError(spuInfoEntity.getMsg());
                        }
                    }
                }));
    }
}
