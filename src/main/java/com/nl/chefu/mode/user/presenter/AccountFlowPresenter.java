/*
 * Loads a staff member's account flow. reqCriteria fetches the filter options through the
 * enterprise component, and reqFlowList pages through flow records from the user repository. Both
 * subscriptions are registered with add() from BasePresenter. showView turns the server entity
 * into a total balance string plus a flat list of AccountFlowBean rows for the view.
 */
package com.nl.chefu.mode.user.presenter;

import android.content.Context;

import com.billy.cc.core.component.CCResult;
import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.component.ComponentService;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.GsonUtil;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.rx.RxSchedulers;
import com.nl.chefu.mode.user.contract.AccountFlowContract;
import com.nl.chefu.mode.user.repository.bean.AccountFlowBean;
import com.nl.chefu.mode.user.repository.bean.ReqStaffAccountFlowBean;
import com.nl.chefu.mode.user.repository.entity.StaffAccountFlowEntity;
import com.nl.chefu.mode.user.repository.model.RemoteDataResource;
import com.nl.chefu.mode.user.repository.model.UserRepository;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AccountFlowPresenter extends BasePresenter<AccountFlowContract.View> implements AccountFlowContract.Presenter {


    /**
     * Shared repository singleton built over the remote data source; every request here goes
     * through it except the criteria call.
     */
    private UserRepository mUserRepository;
    /**
     * Used only to get the enterprise component caller in reqCriteria.
     */
    private Context context;

    public AccountFlowPresenter(AccountFlowContract.View view, Context context) {
        super(view);
        mUserRepository = UserRepository
                .getInstance(RemoteDataResource.getInstance());
        this.context = context;
    }

    @Override
    public void reqCriteria() {
        // Loading is shown before the call and hidden in both callbacks; on a response whose
        // isSuccess is false, only the loading is hidden and the view gets no other call.
        mView.showLoading();
        // The criteria come from the enterprise component, not from UserRepository, so the result
        // is a CCResult whose payload must be parsed here.
        add(ComponentService.getEnterpriseCaller(context).reqPersonSearchCriteria().compose(RxSchedulers.io_main()).subscribe(new RequestCallBack<CCResult>() {
            @Override
            public void _onError(String msg) {
                mView.showReqCriteriaError(msg);
                mView.hideLoading();
            }

            @Override
            public void _onNext(CCResult ccResult) {
                mView.hideLoading();
                if (ccResult.isSuccess()){

                    // The payload is a JSON string under the key "json", parsed as an array of
                    // CommonListItemBean and handed to the view as a list.
                    List<CommonListItemBean> bean = GsonUtil.parseArrayJsonWithGson((String) ccResult.getDataItem("json"), CommonListItemBean[].class);

                    mView.showReqCriteriaSuccess(bean);
                }

            }
        }));
    }

    @Override
    public void reqFlowList(String type, String date, String userCode, int pageNum, int pageSize) {

        ReqStaffAccountFlowBean reqBean = new ReqStaffAccountFlowBean();

        reqBean.setFlowDate(date);
        reqBean.setFlowType(type);
        reqBean.setPageNo(pageNum);
        reqBean.setPageSize(pageSize);
        reqBean.setUserCode(userCode);

        // The request runs on the io scheduler and its result is observed on the Android main
        // thread, where showView touches the view.
        Observable<StaffAccountFlowEntity> observable = mUserRepository.reqStaffAccountFlow(reqBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

        showView(observable);
    }

    private void showView(Observable<StaffAccountFlowEntity> observable){
        add(observable.subscribe(new RequestCallBack<StaffAccountFlowEntity>() {
            @Override
            public void _onError(String msg) {
                // Transport errors reach the view with an empty message, unlike a non-success
                // response below, which forwards the server's msg.
                mView.showReqFlowListErrorView("");
            }

            @Override
            public void _onNext(StaffAccountFlowEntity staffAccountFlowEntity) {
                if (staffAccountFlowEntity.isSuccess()) {

                    // These defaults are used when the server succeeds but sends no data: the view
                    // still gets the success call, with an empty total and an empty list.
                    String totalAccount = "";
                    List<AccountFlowBean> list = new ArrayList<>();

                    if (staffAccountFlowEntity.getData() != null) {
                        totalAccount = "" + staffAccountFlowEntity.getData().getTotalBalance();

                        if (staffAccountFlowEntity.getData().getPages() != null) {
                            // Each flow record maps to one AccountFlowBean; for example, a record
                            // with accountFee 50 gets yeMoney "50", while changeAccountStr and
                            // flowTypeStr are copied as already-formatted strings.
                            if (!NLStringUtils.isListEmpty(staffAccountFlowEntity.getData().getPages().getList())) {
                                for (StaffAccountFlowEntity.DataBean.PagesBean.ListBean bean : staffAccountFlowEntity.getData().getPages().getList()) {
                                    AccountFlowBean accountFlowBean = new AccountFlowBean();
                                    accountFlowBean.setTime(bean.getFlowDate());
                                    accountFlowBean.setGasStation(bean.getFlowName());
                                    accountFlowBean.setFlowType(bean.getFlowType());
                                    accountFlowBean.setYeMoney("" + bean.getAccountFee());
                                    accountFlowBean.setChangeMoney(bean.getChangeAccountStr());
                                    accountFlowBean.setTitle(bean.getFlowTypeStr());
                                    list.add(accountFlowBean);
                                }
                            }
                        }
                    }

                    mView.showReqFlowListSuccessView(totalAccount,list);
                }else {
                    mView.showReqFlowListErrorView(staffAccountFlowEntity.getMsg());
                }
            }
        }));
    }
}
