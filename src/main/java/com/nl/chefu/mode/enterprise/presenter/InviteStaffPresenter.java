/*
 * Lists staff invitations page by page and opens or closes a single invitation. Both calls go
 * through the shared EpRepository on the io scheduler and report back on the main thread through
 * RequestCallBack, with unsuccessful replies routed to _onError. The list reply is mapped into
 * InviteStaffItemBean rows, turning the server's text state into a boolean; the state change
 * performs the reverse mapping, so both calls rely on the strings OPEN and CLOSE.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.InviteStaffContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.InviteStaffItemBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqInviteStaffBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqModifyInviteStaffBean;
import com.nl.chefu.mode.enterprise.repository.entity.InviteStaffListEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InviteStaffPresenter extends BasePresenter<InviteStaffContract.View> implements InviteStaffContract.Presenter {


    private EpRepository mEpRepository;

    public InviteStaffPresenter(InviteStaffContract.View view) {
        super(view);

        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqInviteStaffList(int pageNo, int pageSize) {

        // Only paging is sent; pageNo and pageSize pass through unchanged.
        ReqInviteStaffBean bean = new ReqInviteStaffBean();
        bean.setPageNo(pageNo);
        bean.setPageSize(pageSize);
        add(mEpRepository.reqInviteStaffList(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<InviteStaffListEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqInviteStaffModifyStateErrorView(msg);
                    }

                    @Override
                    public void _onNext(InviteStaffListEntity entity) {
                        mView.hideLoading();
                        if(entity.isSuccess()){

                            // A success with null data or an empty list still reaches the success
                            // view, as an empty list.
                            List<InviteStaffItemBean> list = new ArrayList<>();

                            if(entity.getData() != null
                                    && !NLStringUtils.isListEmpty(entity.getData().getList())){

                                for(InviteStaffListEntity.DataBean.ListBean bean:
                                        entity.getData().getList()){

                                    // Only the exact, case-sensitive string OPEN counts as open;
                                    // CLOSE or any other value becomes false.
                                    boolean isOpen = bean.getState().equals("OPEN");
                                    InviteStaffItemBean bean1 = new InviteStaffItemBean();
                                    // Id and count become text by concatenation; name, department,
                                    // examine state and url are copied unchanged.
                                    bean1.setId(bean.getId()+"");
                                    bean1.setInviteName(bean.getInvitationName());
                                    bean1.setInviteNum(bean.getNum()+"");
                                    bean1.setState(isOpen);
                                    bean1.setDepartment(bean.getDepartment());
                                    bean1.setExamineState(bean.getExamineState());
                                    bean1.setUrl(bean.getUrl());

                                    list.add(bean1);
                                }
                            }

                            mView.showReqInviteStaffListSuccessView(list);

                        }else{
                            _onError(entity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqInviteStaffModifyState(String id, boolean isOpen) {

        // Example: isOpen true sends OPEN and false sends CLOSE, matching the check in the list
        // mapping above.
        String state = isOpen? "OPEN": "CLOSE";

        // Only state and id are filled in, wrapped in the same request bean the new-invite screen
        // sends with name and examine state.
        ReqModifyInviteStaffBean bean = new ReqModifyInviteStaffBean();
        ReqModifyInviteStaffBean.DataBean bean1 = new ReqModifyInviteStaffBean.DataBean();
        bean1.setState(state);
        bean1.setId(id);
        bean.setEnterpriseInvitationInformationInfo(bean1);
        add(mEpRepository.reqModifyInviteStaff(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {

                        mView.hideLoading();
                        mView.showReqInviteStaffModifyStateErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity entity) {
                        mView.hideLoading();
                        if(entity.isSuccess()){

                            // The success view receives nothing; the id and new state are not
                            // echoed back.
                            mView.showReqInviteStaffModifyStateSuccessView();
                        }else{
                            _onError(entity.getMsg());
                        }
                    }
                }));
    }

}
