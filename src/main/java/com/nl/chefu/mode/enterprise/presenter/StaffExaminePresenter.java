/*
 * Loads a page of staff invitation and application records for an enterprise, and sends a new
 * state for one record, for a StaffExamineContract view. The list request carries the enterprise
 * id, a list of states, a keyword and paging values. It turns each returned row into a
 * StaffExamineBean with an invitation-method label and a chosen display time. The handle request
 * sends the enterprise id, the record id and the new state, with the loading indicator shown
 * around the call. Both requests run on the IO scheduler, deliver on the Android main thread,
 * register through add, and turn unsuccessful replies into _onError calls with the server message.
 */
package com.nl.chefu.mode.enterprise.presenter;

import android.text.TextUtils;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.StaffExamineContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqExamineBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqStaffExamineBean;
import com.nl.chefu.mode.enterprise.repository.bean.StaffExamineBean;
import com.nl.chefu.mode.enterprise.repository.entity.ExamineEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class StaffExaminePresenter extends BasePresenter<StaffExamineContract.View> implements StaffExamineContract.Presenter {

    /**
     * Repository used by both requests, set in the constructor from EpRepository.getInstance with
     * the remote data source.
     */
    private EpRepository mEpRepository;

    public StaffExaminePresenter(StaffExamineContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqExamineList(String epId, List<String> state, String keyWord, int pageNo, int pageSize) {
        ReqExamineBean examineListBean = new ReqExamineBean();
        examineListBean.setEnterpriseId(epId);
        examineListBean.setKeyword(keyWord);
        examineListBean.setStates(state);
        examineListBean.setPageNo(pageNo);
        examineListBean.setPageSize(pageSize);
        // No loading indicator is shown for the list; only its result or its error reaches the
        // view.
        add(mEpRepository
                .reqExamineList(examineListBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<ExamineEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqExamineListErrorView(msg);
                    }

                    @Override
                    public void _onNext(ExamineEntity demoBaseBean) {
                        if (demoBaseBean.isSuccess()) {
                            ExamineEntity.DataBean data = demoBaseBean.getData();
                            List<StaffExamineBean> list = new ArrayList<>();
                            // A null data object and an empty row list both give an empty list to
                            // the success view.
                            if (null != data && !NLStringUtils.isListEmpty(data.getList())) {
                                for (ExamineEntity.DataBean.ListBean bean : demoBaseBean.getData().getList()) {
                                    String inviteStr = "";
                                    // Channel types 1 and 2 share the phone number/email label;
                                    // every other value gets the invitation link label.
                                    switch (bean.getChannelType()) {
                                        case 1:
                                        case 2:
                                            inviteStr = "手机号码/邮箱";
                                            break;
                                        default:
                                            inviteStr = "邀请链接";
                                            break;
                                    }
                                    // The invitation time is preferred. When it is null or empty,
                                    // the apply time is used instead; e.g. invitation "" with
                                    // apply time T gives T.
                                    String time = TextUtils.isEmpty(bean.getInvitationDateTime())
                                            ? bean.getApplyDateTime()
                                            : bean.getInvitationDateTime();

                                    StaffExamineBean staffExamineBean = new StaffExamineBean();
                                    staffExamineBean.setId(bean.getId() + "");
                                    staffExamineBean.setDepart(bean.getAllDepartmentName());
                                    staffExamineBean.setLinkName(NLStringUtils.nullToStr_(bean.getInvitationName()));
                                    staffExamineBean.setName(bean.getUserName());
                                    staffExamineBean.setPhone(bean.getPhone());
                                    // The finite amount is turned into text by concatenation
                                    // before NLStringUtils.nullToZero receives it.
                                    staffExamineBean.setQuota(NLStringUtils.nullToZero(bean.getFiniteAmount() + ""));
                                    staffExamineBean.setTime(time);
                                    // The apply time is also stored on its own, so it stays
                                    // available when the time field holds the invitation time.
                                    staffExamineBean.setApplyTime(bean.getApplyDateTime());
                                    staffExamineBean.setStateStr(bean.getState());
                                    staffExamineBean.setInviteMethodStr(inviteStr);
                                    // The raw channel value is stored as the message, next to the
                                    // label derived from the channel type.
                                    staffExamineBean.setMsg(bean.getChannel());

                                    list.add(staffExamineBean);
                                }
                            }
                            mView.showReqExamineListSuccessView(list);
                        } else {
                            _onError(demoBaseBean.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqExamineHandle(String epId, String id, String state) {
        // The indicator is shown before the request and hidden on both the success and the error
        // path.
        mView.showLoading();
        ReqStaffExamineBean staffExamineBean = new ReqStaffExamineBean();
        staffExamineBean.setEnterpriseId(epId);
        staffExamineBean.setId(id);
        staffExamineBean.setState(state);
        add(mEpRepository
                .reqStaffExamineHandle(staffExamineBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqExamineHandleErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity demoBaseBean) {
                        // hideLoading runs before the success check; a failure reply then reaches
                        // _onError, which hides it again and shows the handle error view.
                        mView.hideLoading();
                        if (demoBaseBean.isSuccess()) {
                            mView.showReqExamineHandleSuccessView();
                        } else {
                            _onError(demoBaseBean.getMsg());
                        }
                    }
                }));
    }
}
