/*
 * Creates a new staff invitation from a name and an examine state, sending it through the shared
 * EpRepository on the io scheduler and handling the reply on the main thread. On success the view
 * receives the entity's data; any failure, including a reply flagged unsuccessful, reaches
 * showReqNewInviteErrorView after loading is hidden.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.enterprise.contract.InviteStaffMainContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqModifyInviteStaffBean;
import com.nl.chefu.mode.enterprise.repository.entity.ModifyOrCreateInviteEntity;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InviteStaffMainPresenter extends BasePresenter<InviteStaffMainContract.View> implements InviteStaffMainContract.Presenter {


    /**
     * Shared repository from EpRepository.getInstance, backed by the remote data source.
     */
    private EpRepository mEpRepository;

    public InviteStaffMainPresenter(InviteStaffMainContract.View view) {
        super(view);

        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }


    @Override
    public void reqNewInvite(String invitationName, String examineState) {

        // Only name and examine state are set, no id; InviteStaffPresenter uses the same request
        // bean and repository call for a state change, where id and state are set instead.
        ReqModifyInviteStaffBean bean = new ReqModifyInviteStaffBean();
        ReqModifyInviteStaffBean.DataBean bean1 = new ReqModifyInviteStaffBean.DataBean();
        bean1.setExamineState(examineState);
        bean1.setInvitationName(invitationName);
        bean.setEnterpriseInvitationInformationInfo(bean1);
        add(mEpRepository.reqModifyInviteStaff(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<ModifyOrCreateInviteEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqNewInviteErrorView(msg);
                    }

                    @Override
                    public void _onNext(ModifyOrCreateInviteEntity entity) {
                        mView.hideLoading();
                        if(entity.isSuccess()){

                            mView.showReqNewInviteSuccessView(entity.getData());
                        }else{
                            _onError(entity.getMsg());
                        }
                    }
                }));
    }
}
