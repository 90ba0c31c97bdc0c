/*
 * Drives the rule management screen: it pages through rules by title keyword, deletes a rule, and
 * switches a rule on or off. Each call builds a request bean, runs the repository observable on
 * the RxJava IO scheduler and handles the result on the Android main thread. It then calls the
 * matching success or error view method. When the server answers with isSuccess false, onNext
 * forwards its message to _onError, so rejected requests and failed calls land in the same view
 * method. Only the state switch shows and hides a loading indicator. Every subscription is
 * registered with the base presenter via add.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.constants.C;
import com.nl.chefu.mode.enterprise.contract.RuleManageContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleEditAddDeleteBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleManageBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleModifyStateBean;
import com.nl.chefu.mode.enterprise.repository.bean.RuleManageItemBean;
import com.nl.chefu.mode.enterprise.repository.entity.RuleManageEntity;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Description:  企管管理>>规则管理 的p层类
 */
public class RuleManagePresenter extends BasePresenter<RuleManageContract.View> implements RuleManageContract.Presenter {

    /**
     * Repository over the remote data source, shared by the three requests below.
     */
    private EpRepository mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());

    public RuleManagePresenter(RuleManageContract.View view) {
        super(view);
    }


    /**
     * 请求删除规则
     */
    @Override
    public void reqDeleteRule(String ruleNo) {
        ReqRuleEditAddDeleteBean reqRuleEditAddDeleteBean = new ReqRuleEditAddDeleteBean();
        // The rule number is sent as confNo; nothing else is set on the bean.
        reqRuleEditAddDeleteBean.setConfNo(ruleNo);

        Subscription subscription = mEpRepository.reqRuleDelete(reqRuleEditAddDeleteBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqRuleDeleteErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        if (baseEntity.isSuccess()) {
                            // Success only signals the view; the rule list is not refreshed here.
                            mView.showReqRuleDeleteSuccessView();
                        } else {
                            _onError(baseEntity.getMsg());
                        }
                    }
                });
        add(subscription);
    }


    /**
     * 请求规则列表
     *
     * @param keyWord  eg:搜索关键字 text
     * @param pageNo   eg:页数 int
     * @param pageSize eg:每页个数 int
     */
    @Override
    public void reqRuleList(String keyWord, int pageNo, int pageSize) {
        ReqRuleManageBean reqRuleManageBean = new ReqRuleManageBean();
        // The keyword is sent as the title filter; the page values are passed through unchanged.
        reqRuleManageBean.setTitle(keyWord);
        reqRuleManageBean.setPageNum(pageNo);
        reqRuleManageBean.setPageSize(pageSize);

        Subscription subscription = mEpRepository.reqRuleManageList(reqRuleManageBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<RuleManageEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqRuleListListErrorView(msg);
                    }

                    @Override
                    public void _onNext(RuleManageEntity baseEntity) {
                        if (baseEntity.isSuccess()) {
                            // Starts empty so a success with null data or an empty page still
                            // reaches the view as an empty list rather than null.
                            List<RuleManageItemBean> ruleManageItemBeans = new ArrayList<>();
                            if (baseEntity.getData() != null && !NLStringUtils.isListEmpty(baseEntity.getData().getList())) {
                                List<RuleManageEntity.DataBean.ListBean> listBean = baseEntity.getData().getList();
                                for (RuleManageEntity.DataBean.ListBean item : listBean) {
                                    RuleManageItemBean ruleManageItemBean = new RuleManageItemBean();
                                    // The rule number and title are converted to text by
                                    // concatenation, e.g. a numeric confNo of 15 becomes ruleId
                                    // "15".
                                    ruleManageItemBean.setRuleId(item.getConfNo() + "");
                                    // getNum is stored as bindNum and getDefaultFlag as the
                                    // default flag, both unchanged.
                                    ruleManageItemBean.setBindNum(item.getNum());
                                    ruleManageItemBean.setRuleName(item.getTitle() + "");
                                    ruleManageItemBean.setDefault(item.getDefaultFlag());
                                    ruleManageItemBeans.add(ruleManageItemBean);
                                }
                            }
                            mView.showReqRuleListSuccessView(ruleManageItemBeans);
                        } else {
                            _onError(baseEntity.getMsg());
                        }
                    }
                });
        add(subscription);
    }


    /**
     * 规则状态切换
     */
    @Override
    public void reqRuleModifyState(String id, boolean isChecked) {
        // Loading is shown before the request starts; both callbacks hide it, including the
        // rejected case routed through _onError.
        mView.showLoading();
        // The switch maps to a state string: checked gives "OPEN", unchecked gives "CLOSE".
        String state = isChecked ? "OPEN" : "CLOSE";
        ReqRuleModifyStateBean reqRuleModifyStateBean = new ReqRuleModifyStateBean();
        // The enterprise id comes from C.MANAGE_EP_ID, not from the caller; only the rule id and
        // the switch position come from the parameters.
        reqRuleModifyStateBean.setEnterpriseId(C.MANAGE_EP_ID);
        reqRuleModifyStateBean.setState(state);
        reqRuleModifyStateBean.setId(id);

        Subscription subscription = mEpRepository.reqRuleModifyState(reqRuleModifyStateBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqRuleModifyStateErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        mView.hideLoading();
                        if (baseEntity.isSuccess()) {
                            // The success callback carries no state, so the view only learns that
                            // the switch was accepted.
                            mView.showReqRuleModifyStateSuccessView();
                        } else {
                            _onError(baseEntity.getMsg());
                        }
                    }
                });
        add(subscription);
    }


}
