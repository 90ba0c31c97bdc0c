/*
 * Submits a change to an enterprise invitation and reports the result to
 * HandleInviteContract.View. reqInviteStaff nests the invitation name, department and examine
 * state in a DataBean, wraps it in the request, and sends it through EpRepository on the io
 * scheduler, with results observed on the main thread.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.enterprise.contract.HandleInviteContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqModifyInviteStaffBean;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HandleInvitePresenter extends BasePresenter<HandleInviteContract.View> implements HandleInviteContract.Presenter {


    private EpRepository mEpRepository;


    public HandleInvitePresenter(HandleInviteContract.View view){
        super(view);
        this.mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqInviteStaff(String name, String departId, String state) {
        ReqModifyInviteStaffBean bean = new ReqModifyInviteStaffBean();

        // The fields sit in a nested DataBean, set as enterpriseInvitationInformationInfo, rather
        // than on the outer request.
        ReqModifyInviteStaffBean.DataBean dataBean = new ReqModifyInviteStaffBean.DataBean();
        dataBean.setDepartmentId(departId);
        // The state argument is passed through unchanged as the examine state.
        dataBean.setExamineState(state);
        dataBean.setInvitationName(name);

        bean.setEnterpriseInvitationInformationInfo(dataBean);


        add(mEpRepository.reqModifyInviteStaff(bean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RequestCallBack<BaseEntity>() {
            @Override
            public void _onError(String msg) {
                mView.hideLoading();
                mView.showReqInviteStaffErrorView(msg);
            }

            // Hides loading, then either reports success or reuses _onError with the server
            // message. Rejected requests therefore show the same error view as failed ones.
            @Override
            public void _onNext(BaseEntity entity) {
                mView.hideLoading();
                if(entity.isSuccess()){
                    mView.showReqInviteStaffSuccessView();
                }else {
                    _onError(entity.getMsg());
                }
            }
        }));
    }
}
