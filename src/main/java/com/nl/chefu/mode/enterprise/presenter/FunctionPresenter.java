/*
 * Turns three on/off switches into an enterprise configuration request and reports the outcome to
 * FunctionContract.View. reqSetFunction maps each switch to its wire string: the pay switch
 * through its own pair, the other two through getStr. It sends them for the enterprise id held in
 * C.MANAGE_EP_ID.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.enterprise.constants.C;
import com.nl.chefu.mode.enterprise.contract.FunctionContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqSetEpConfigBean;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FunctionPresenter extends BasePresenter<FunctionContract.View> implements FunctionContract.Presenter {

    private EpRepository mEpRepository;

    public FunctionPresenter(FunctionContract.View view){
        super(view);
        this.mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }


    /**
     * Shows loading first and hides it on either result. A failed response is passed to _onError,
     * so request errors and rejections both end in showReqSetFunctionErrorView. Example: (true,
     * false, true) sends departmentState OPEN, payState INDIVIDUAL, ruleState OPEN.
     */
    @Override
    public void reqSetFunction(boolean departSwitch, boolean payTypeSwitch, boolean ruleSwitch) {
        mView.showLoading();
        String payType;
        if(payTypeSwitch){
            payType = "ALL";
        }else {
            payType = "INDIVIDUAL";
        }
        ReqSetEpConfigBean bean = new ReqSetEpConfigBean();
        // The enterprise id comes from the constant, not from a parameter.
        bean.setEnterpriseId(C.MANAGE_EP_ID);
        bean.setPayState(payType);
        bean.setDepartmentState(getStr(departSwitch));
        bean.setRuleState(getStr(ruleSwitch));
        add(mEpRepository.reqSetEpConfig(bean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RequestCallBack<BaseEntity>() {
            @Override
            public void _onError(String msg) {
                mView.hideLoading();
                mView.showReqSetFunctionErrorView(msg);
            }

            @Override
            public void _onNext(BaseEntity entity) {
                mView.hideLoading();
                if(entity.isSuccess()){
                    mView.showReqSetFunctionSuccessView();
                }else {
                    _onError(entity.getMsg());
                }
            }
        }));
    }


    /**
     * Maps true to OPEN and false to CLOSE for the department and rule states.
     */
    private String getStr(boolean f){
        if(f){
            return "OPEN";
        }
        return "CLOSE";
    }
}
