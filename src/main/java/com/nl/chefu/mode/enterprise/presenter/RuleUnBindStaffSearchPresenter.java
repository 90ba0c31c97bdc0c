/*
 * Searches staff for a rule by keyword, one page at a time, and turns each staff row of the
 * response into a search result bean for the view. The request runs on the RxJava IO scheduler and
 * its outcome is delivered on the Android main thread. A response with isSuccess false is handed
 * to _onError with the server message, so both kinds of failure reach showReqSearchStaffErrorView.
 * The subscription is registered with the base presenter through add.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.RuleUnBindStaffSearchContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffManagerListBean;
import com.nl.chefu.mode.enterprise.repository.bean.StaffSearchBean;
import com.nl.chefu.mode.enterprise.repository.entity.StaffManagerEntity;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Description:  搜索员工列表 presenter
 */
public class RuleUnBindStaffSearchPresenter extends BasePresenter<RuleUnBindStaffSearchContract.View> implements RuleUnBindStaffSearchContract.Presenter {

    private EpRepository mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());


    public RuleUnBindStaffSearchPresenter(RuleUnBindStaffSearchContract.View view) {
        super(view);
    }

    /**
     * 请求搜索员工网络请求
     */
    @Override
    public void reqSearchStaff(String ruleId, String keyWord, int pageNo, int pageSize) {

        // Keyword, rule id (sent as confNo) and paging values are passed through as given; nothing
        // is trimmed or checked here.
        ReqStaffManagerListBean reqStaffManagerListBean = new ReqStaffManagerListBean();
        reqStaffManagerListBean.setKeyword(keyWord);
        reqStaffManagerListBean.setConfNo(ruleId);
        reqStaffManagerListBean.setPageNo(pageNo);
        reqStaffManagerListBean.setPageSize(pageSize);

        Subscription subscription = mEpRepository.reqStaffManagerList(reqStaffManagerListBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<StaffManagerEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqSearchStaffErrorView(msg);

                    }

                    @Override
                    public void _onNext(StaffManagerEntity staffManagerEntity) {
                        // Read before the success check but only used inside it.
                        StaffManagerEntity.DataBean data = staffManagerEntity.getData();

                        if (staffManagerEntity.isSuccess()) {
                            // Empty on start, so null data or an empty list still gives the view
                            // an empty result list.
                            List<StaffSearchBean> StaffSearchBeans = new ArrayList<>();
                            if (data != null && !NLStringUtils.isListEmpty(data.getList())) {
                                for (StaffManagerEntity.DataBean.ListBean listBean : data.getList()) {
                                    StaffSearchBean staffSearchBean = new StaffSearchBean();
                                    // The id is converted to text by concatenation, e.g. 8 becomes
                                    // "8"; the department comes from getAllDepartmentName and is
                                    // copied without a null check.
                                    staffSearchBean.setId(listBean.getId() + "");
                                    staffSearchBean.setUserCode(listBean.getUserCode());
                                    staffSearchBean.setName(listBean.getUserName());
                                    staffSearchBean.setDepart(listBean.getAllDepartmentName());
                                    staffSearchBean.setPhone(listBean.getPhone());
                                    StaffSearchBeans.add(staffSearchBean);
                                }
                            }

                            mView.showReqSearchStaffSuccessView(StaffSearchBeans);


                        } else {
                            // Routes a rejected response to the same error view as a failed call.
                            _onError(staffManagerEntity.getMsg());
                        }
                    }
                });

        add(subscription);

    }
}
