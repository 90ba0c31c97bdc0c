/*
 * Creates and edits rules and fetches a default rule name. reqAddRule and reqEditRule share the
 * same preparation. An empty amount string switches that limit off with status 0 and a null
 * amount, and a filled one is scaled by 100 into an integer. Edit additionally sends the rule's
 * conf number. Loading is shown at the start of add and edit and hidden on either callback, while
 * a false success flag is reported through the same error view as a transport failure.
 */
package com.nl.chefu.mode.enterprise.presenter;

import android.text.TextUtils;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.mode.enterprise.contract.RuleHandleContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRuleEditAddDeleteBean;
import com.nl.chefu.mode.enterprise.repository.entity.CarRuleDefaultEntity;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 添加编辑用车规则
 */
public class RuleHandlePresenter extends BasePresenter<RuleHandleContract.View> implements RuleHandleContract.Presenter {

    private EpRepository mEpRepository;

    public RuleHandlePresenter(RuleHandleContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqAddRule(String per_day_amount, String order_vlid_amount, int limit_chng_times, int effective_time, String rules_nm) {
        mView.showLoading();
        // Status 1 means the limit is set; an empty or null amount string turns it to 0.
        int per_day_status = 1;
        int order_vlid_status = 1;
        if (TextUtils.isEmpty(per_day_amount)) {
            per_day_status = 0;
        }
        if (TextUtils.isEmpty(order_vlid_amount)) {
            order_vlid_status = 0;
        }
        Integer per_day_amountInt = null;
        if (!TextUtils.isEmpty(per_day_amount)) {
            // The amount string is multiplied by "100" through BigDecimalUtils.mul with 2 as the
            // third argument, then converted with intValue, which drops any fraction. For example,
            // "12.5" gives 1250 and "30" gives 3000.
            per_day_amountInt = BigDecimalUtils.mul(per_day_amount, "100", 2).intValue();
        }
        Integer order_vlid_amountInt = null;
        if (!TextUtils.isEmpty(order_vlid_amount)) {
            // The single-order limit uses the same conversion, so "0.5" gives 50.
            order_vlid_amountInt = BigDecimalUtils.mul(order_vlid_amount, "100", 2).intValue();
        }

        ReqRuleEditAddDeleteBean bean = new ReqRuleEditAddDeleteBean();
        // A null amount is sent together with status 0, so the server is told both that the limit
        // is off and that it has no value.
        bean.setDayLimitAmount(per_day_amountInt);
        bean.setDayLimitAmountStatus(per_day_status);
        bean.setSingleLimitAmount(order_vlid_amountInt);
        bean.setSingleLimitAmountStatus(order_vlid_status);
        // limit_chng_times goes to frequency and effective_time goes to frequencyNum; both ints
        // are passed without range checks here.
        bean.setFrequency(limit_chng_times);
        bean.setFrequencyNum(effective_time);
        bean.setTitle(rules_nm);
        add(mEpRepository.reqRuleAdd(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String error) {
                        mView.hideLoading();
                        mView.showReqAddRuleErrorView(error);
                    }

                    @Override
                    public void _onNext(BaseEntity spuInfoEntity) {
                        mView.hideLoading();
                        if (spuInfoEntity.isSuccess()) {
                            mView.showReqAddRuleSuccessView();
                        } else {
                            _onError(spuInfoEntity.getMsg());
                        }
                    }
                }));
    }

    /**
     * Same conversion and status rules as reqAddRule, plus the conf number that identifies which
     * rule the server edits.
     */
    @Override
    public void reqEditRule(String conf_no, String per_day_amount, String order_vlid_amount, int limit_chng_times, int effective_time, String rules_nm) {
        mView.showLoading();
        int per_day_status = 1;
        int order_vlid_status = 1;
        if (TextUtils.isEmpty(per_day_amount)) {
            per_day_status = 0;
        }
        if (TextUtils.isEmpty(order_vlid_amount)) {
            order_vlid_status = 0;
        }
        Integer per_day_amountInt = null;
        if (!TextUtils.isEmpty(per_day_amount)) {
            // "12.5" again gives 1250, and an empty string leaves the amount null with status 0.
            per_day_amountInt = BigDecimalUtils.mul(per_day_amount, "100", 2).intValue();
        }
        Integer order_vlid_amountInt = null;
        if (!TextUtils.isEmpty(order_vlid_amount)) {
            order_vlid_amountInt = BigDecimalUtils.mul(order_vlid_amount, "100", 2).intValue();
        }
        ReqRuleEditAddDeleteBean bean = new ReqRuleEditAddDeleteBean();
        bean.setConfNo(conf_no);
        bean.setDayLimitAmount(per_day_amountInt);
        bean.setDayLimitAmountStatus(per_day_status);
        bean.setSingleLimitAmount(order_vlid_amountInt);
        bean.setSingleLimitAmountStatus(order_vlid_status);
        bean.setFrequency(limit_chng_times);
        bean.setFrequencyNum(effective_time);
        bean.setTitle(rules_nm);
        // The callbacks mirror reqAddRule: loading is hidden in both, and a false success flag is
        // routed to the edit error view.
        add(mEpRepository.reqRuleEdit(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String error) {
                        mView.hideLoading();
                        mView.showReqEditRuleErrorView(error);
                    }

                    @Override
                    public void _onNext(BaseEntity spuInfoEntity) {
                        mView.hideLoading();
                        if (spuInfoEntity.isSuccess()) {
                            mView.showReqEditRuleSuccessView();
                        } else {
                            _onError(spuInfoEntity.getMsg());
                        }
                    }
                }));
    }

    /**
     * 获取默认的规则名称
     */
    @Override
    public void reqDefaultRuleName() {
        // No showLoading is called here, although both callbacks call hideLoading.
        add(mEpRepository.reqRuleDefaultName().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<CarRuleDefaultEntity>() {
                    @Override
                    public void _onError(String error) {
                        mView.hideLoading();
                        mView.showDefaultRuleNameErrorView(error);
                    }

                    @Override
                    public void _onNext(CarRuleDefaultEntity spuInfoEntity) {
                        mView.hideLoading();
                        if (spuInfoEntity.isSuccess()) {
                            // The returned data goes to the view only when the success flag is
                            // true; otherwise the server message goes to the error view.
                            mView.showDefaultRuleNameSuccess(spuInfoEntity.getData());
                        } else {
                            _onError(spuInfoEntity.getMsg());
                        }
                    }
                }));
    }
}
