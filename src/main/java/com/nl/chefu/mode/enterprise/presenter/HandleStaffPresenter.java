/*
 * Saves a staff member's details and hands the server's result to HandleStaffContract.View.
 * reqModifyStaff shows loading, copies its arguments into a ReqModifyStaffBean and submits it
 * through reqStaffAddOrEdit. The callback hides loading and then calls either the success view or
 * the error view.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.enterprise.contract.HandleStaffContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqModifyStaffBean;
import com.nl.chefu.mode.enterprise.repository.entity.StaffAddOrEditEntity;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HandleStaffPresenter extends BasePresenter<HandleStaffContract.View> implements HandleStaffContract.Presenter {

    private EpRepository mEpRepository;


    public HandleStaffPresenter(HandleStaffContract.View view){
        super(view);
        this.mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqModifyStaff(String userName, String staffId, String userCode, String phone, String departmentId, String gh) {
        mView.showLoading();
        ReqModifyStaffBean bean = new ReqModifyStaffBean();

        bean.setUserName(userName);
        bean.setId(staffId);
        bean.setUserCode(userCode);
        bean.setDepartmentId(departmentId);
        bean.setPhone(phone);
        // The gh argument is sent as the job number.
        bean.setJobNumber(gh);

        add(mEpRepository.reqStaffAddOrEdit(bean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RequestCallBack<StaffAddOrEditEntity>() {
            @Override
            public void _onError(String msg) {
                mView.hideLoading();
                mView.showReqModifyStaffErrorView(msg);
            }

            // On success the entity's data is passed on as text by string concatenation, so a null
            // reference would reach the view as the string "null". Unsuccessful responses go
            // through _onError with the server message.
            @Override
            public void _onNext(StaffAddOrEditEntity entity) {
                mView.hideLoading();
                if(entity.isSuccess()){
                    mView.showReqModifyStaffSuccessView(entity.getData()+"");
                }else {
                    _onError(entity.getMsg());
                }
            }
        }));
    }
}
