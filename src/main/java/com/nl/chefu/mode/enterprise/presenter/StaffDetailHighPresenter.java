/*
 * Handles three requests for a StaffDetailHighContract view: it fetches the rules available for a
 * user, binds a list of users to one rule, and saves a staff member's quota settings. Each request
 * builds its bean and runs the repository call on the IO scheduler. Callbacks are observed on the
 * Android main thread, and each subscription is handed to add. A reply whose isSuccess is false is
 * forwarded to _onError with the server's message. The rule list and the quota save show and hide
 * the loading indicator around their request; the rule binding does not use it.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.StaffDetailHighContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqModifyStaffDQEDBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleBatchBindStaffBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleBean;
import com.nl.chefu.mode.enterprise.repository.entity.RuleEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class StaffDetailHighPresenter extends BasePresenter<StaffDetailHighContract.View> implements StaffDetailHighContract.Presenter {

    /**
     * Repository shared by all three requests, set in the constructor from
     * EpRepository.getInstance with the remote data source.
     */
    private EpRepository mEpRepository;

    public StaffDetailHighPresenter(StaffDetailHighContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqRuleList(String userCode) {
        mView.showLoading();
        ReqRuleBean ruleListBean = new ReqRuleBean();
        ruleListBean.setUserCode(userCode);
        // The request runs on the IO scheduler and the view callbacks are delivered on the main
        // thread.
        add(mEpRepository
                .reqRuleList(ruleListBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<RuleEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqRuleListErrorView(msg);
                    }

                    @Override
                    public void _onNext(RuleEntity demoBaseBean) {
                        // hideLoading runs first, so the indicator closes on any reply; a failure
                        // reply then reaches _onError, which hides it again and shows the error
                        // view.
                        mView.hideLoading();
                        if (demoBaseBean.isSuccess()) {
                            // A null or empty data list gives an empty list to the success view
                            // instead of an error.
                            List<CommonListItemBean> list = new ArrayList<>();
                            if (!NLStringUtils.isListEmpty(demoBaseBean.getData())) {
                                if (!NLStringUtils.isListEmpty(demoBaseBean.getData())) {
                                    for (RuleEntity.DataBean bean : demoBaseBean.getData()) {
                                        // Each item pairs the rule's confNo, turned into text,
                                        // with its title; e.g. confNo 7 with title T gives the
                                        // pair ("7", T).
                                        list.add(new CommonListItemBean(bean.getConfNo() + "", bean.getTitle()));
                                    }
                                }
                            }
                            mView.showReqRuleListSuccessView(list);
                        } else {
                            _onError(demoBaseBean.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqBindRule(String ruleId, List<String> list) {
        // All given user codes are sent in one batch together with the rule number, which is taken
        // from ruleId.
        ReqRuleBatchBindStaffBean ruleBatchBindStaffBean = new ReqRuleBatchBindStaffBean();
        ruleBatchBindStaffBean.setUserCodes(list);
        ruleBatchBindStaffBean.setConfNo(ruleId);
        add(mEpRepository
                .reqRuleBatchBinStaff(ruleBatchBindStaffBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqRuleListErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity demoBaseBean) {
                        // Only the isSuccess flag decides the outcome here; the reply carries no
                        // data that the view reads.
                        if (demoBaseBean.isSuccess()) {
                            mView.showReqBindRuleSuccessView();
                        } else {
                            _onError(demoBaseBean.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqSaveStaffDq(Integer activate, Integer inheritFlag, Integer quotaAmount, Integer refreshCycle, Integer timelinessFlag, String userCode) {
        mView.showLoading();

        // All six values are copied into one ReqModifyStaffDQEDBean and sent in a single edit
        // request for the given user code.
        ReqModifyStaffDQEDBean modifyStaffDQEDBean = new ReqModifyStaffDQEDBean();
        modifyStaffDQEDBean.setActivate(activate);
        modifyStaffDQEDBean.setInheritFlag(inheritFlag);
        modifyStaffDQEDBean.setQuotaAmount(quotaAmount);
        modifyStaffDQEDBean.setRefreshCycle(refreshCycle);
        modifyStaffDQEDBean.setTimelinessFlag(timelinessFlag);
        modifyStaffDQEDBean.setUserCode(userCode);

        add(mEpRepository
                .reqModifyStaffDQEDEdit(modifyStaffDQEDBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqModifyStaffErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity demoBaseBean) {
                        // The indicator closes before the success check; a failure reply then goes
                        // to _onError, which hides it again and shows the modify error view.
                        mView.hideLoading();
                        if (demoBaseBean.isSuccess()) {
                            mView.showReqModifyStaffSuccessView();
                        } else {
                            _onError(demoBaseBean.getMsg());
                        }
                    }
                }));
    }
}
