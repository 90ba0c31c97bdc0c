/*
 * Fetches two staff counts for an enterprise and passes them as strings to a StaffManageContract
 * view. The request runs on the IO scheduler with callbacks on the Android main thread, and its
 * subscription is handed to the base presenter's add. No loading indicator is used.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.enterprise.contract.StaffManageContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffManageCountBean;
import com.nl.chefu.mode.enterprise.repository.entity.StaffManageCountEntity;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class StaffManagePresenter extends BasePresenter<StaffManageContract.View> implements StaffManageContract.Presenter {

    private EpRepository mEpRepository;

    public StaffManagePresenter(StaffManageContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqCount(String epId) {
        // Only the enterprise id is sent in the request.
        ReqStaffManageCountBean manageCountBean = new ReqStaffManageCountBean();
        manageCountBean.setEnterpriseId(epId);

        add(mEpRepository
                .reqStaffManageCount(manageCountBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<StaffManageCountEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqCountErrorView(msg);
                    }

                    @Override
                    public void _onNext(StaffManageCountEntity demoBaseBean) {
                        // Success needs both the isSuccess flag and a non-null data object.
                        // Otherwise _onError receives the reply's message, so a successful reply
                        // without data is shown as an error.
                        if (demoBaseBean.isSuccess() && null != demoBaseBean.getData()) {
                            // The name count and the invitation count become strings by
                            // concatenation and are passed in that order; e.g. 12 and 3 give "12"
                            // and "3".
                            mView.showReqCountSuccessView(demoBaseBean.getData().getNameCount() + "", demoBaseBean.getData().getInvitatCount() + "");
                        } else {
                            _onError(demoBaseBean.getMsg());
                        }
                    }
                }));
    }
}
