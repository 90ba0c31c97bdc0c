/*
 * Loads the staff bound to one rule page by page, removes chosen staff from a rule, and fetches a
 * rule's detail, each through the shared repository. Every request is built as a bean, run on the
 * RxJava IO scheduler and delivered back on the Android main thread, where the callback turns the
 * response into view calls. A response whose isSuccess is false is passed to the same callback's
 * _onError with the server message. That gives the view one error path for both failed calls and
 * rejected requests. Each subscription is handed to the base presenter through add.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.RuleHandleStaffContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleBindStaffListBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleDetailBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleRemoveStaffBean;
import com.nl.chefu.mode.enterprise.repository.bean.RuleHandleStaffBean;
import com.nl.chefu.mode.enterprise.repository.entity.RuleBindStaffListEntity;
import com.nl.chefu.mode.enterprise.repository.entity.RuleDetailEntity;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Description: 企业管理 ，规则管理，规则处理
 */
public class RuleHandleStaffPresenter extends BasePresenter<RuleHandleStaffContract.View> implements RuleHandleStaffContract.Presenter {

    /**
     * Repository built over RemoteDataResource.getInstance(); all three requests in this presenter
     * go through it.
     */
    private EpRepository mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());

    public RuleHandleStaffPresenter(RuleHandleStaffContract.View view) {
        super(view);
    }

    @Override
    public void reqRuleStaffList(String confNo, int pageNo, int pageSize) {

        // The request is keyed by the rule number confNo, and pageNo and pageSize are passed
        // through unchanged, so the caller owns the paging.
        ReqRuleBindStaffListBean reqRuleBindStaffListBean = new ReqRuleBindStaffListBean();
        reqRuleBindStaffListBean.setConfNo(confNo);
        reqRuleBindStaffListBean.setNameOrPhone("");
        reqRuleBindStaffListBean.setPageNum(pageNo);
        reqRuleBindStaffListBean.setPageSize(pageSize);


        Subscription subscription = mEpRepository.reqRuleBindStaffList(reqRuleBindStaffListBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<RuleBindStaffListEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqRuleStaffListErrorView(msg);
                    }

                    @Override
                    public void _onNext(RuleBindStaffListEntity baseEntity) {
                        // Runs before the success check, so the loading indicator is cleared for
                        // both outcomes; a rejected response then reaches _onError, which calls
                        // hideLoading again.
                        mView.hideLoading();
                        if (baseEntity.isSuccess()) {
                            // Starts empty so a success response with null data or an empty list
                            // still reaches the view as an empty list rather than null.
                            List<RuleHandleStaffBean> ruleHandleStaffBeans = new ArrayList<>();
                            if (baseEntity.getData() != null && !NLStringUtils.isListEmpty(baseEntity.getData().getList())) {
                                List<RuleBindStaffListEntity.DataBean.ListBean> listBean = baseEntity.getData().getList();
                                for (RuleBindStaffListEntity.DataBean.ListBean item : listBean) {
                                    RuleHandleStaffBean ruleHandleStaffBean = new RuleHandleStaffBean();
                                    ruleHandleStaffBean.setName(item.getUserName());
                                    // The relation id is turned into text by concatenation, e.g. a
                                    // relId of 42 becomes "42".
                                    ruleHandleStaffBean.setGxId(item.getRelId() + "");
                                    ruleHandleStaffBean.setConfNo(item.getConfNo());
                                    ruleHandleStaffBean.setUserCode(item.getUserCode());
                                    // The department is passed through nullToEmpty, while the
                                    // other fields are copied as returned.
                                    ruleHandleStaffBean.setDepart(NLStringUtils.nullToEmpty(item.getDepartment()));
                                    ruleHandleStaffBean.setDepartId(item.getDepartmentId());
                                    ruleHandleStaffBean.setPhone(item.getPhone());
                                    // Every row starts unselected; selection is left to the view.
                                    ruleHandleStaffBean.setSelect(false);
                                    ruleHandleStaffBeans.add(ruleHandleStaffBean);
                                }
                            }
                            mView.showReqRuleStaffListSuccessView(ruleHandleStaffBeans);
                        } else {
                            // Reuses the error branch so a server-side rejection shows the
                            // response message in the list error view.
                            _onError(baseEntity.getMsg());
                        }
                    }
                });

        add(subscription);
    }

    @Override
    public void reqRemoveStaff(String id, List<String> listUserCode) {
        ReqRuleRemoveStaffBean reqRuleRemoveStaffBean = new ReqRuleRemoveStaffBean();
        // The id parameter is sent as the rule's confNo, and the user codes in listUserCode name
        // the staff to take off that rule.
        reqRuleRemoveStaffBean.setConfNo(id);
        reqRuleRemoveStaffBean.setUserCodes(listUserCode);


        Subscription subscription = mEpRepository.reqRuleRemoveStaff(reqRuleRemoveStaffBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqRemoveStaffError(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        mView.hideLoading();
                        if (baseEntity.isSuccess()) {
                            // Success carries no payload; the view is only told the removal went
                            // through, and this presenter does not reload the list itself.
                            mView.showReqRemoveStaffSuccess();
                        } else {
                            _onError(baseEntity.getMsg());
                        }
                    }
                });

        add(subscription);
    }


    @Override
    public void reqRuleDetail(String ruleId) {
        ReqRuleDetailBean reqRuleDetailBean = new ReqRuleDetailBean();
        // The rule id is sent as confNo, the same key the other two requests use.
        reqRuleDetailBean.setConfNo(ruleId);

        Subscription subscription = mEpRepository.reqRuleDetail(reqRuleDetailBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<RuleDetailEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqRuleDetailErrorView(msg);
                    }

                    @Override
                    public void _onNext(RuleDetailEntity baseEntity) {
                        mView.hideLoading();
                        if (baseEntity.isSuccess()) {
                            // The response data object is handed to the view as it is, with no
                            // mapping.
                            mView.showReqRuleDetailSuccessView(baseEntity.getData());
                        } else {
                            _onError(baseEntity.getMsg());
                        }
                    }
                });
        add(subscription);
    }


}
