/*
 * Loads one page of staff who have accepted a given invitation and converts the server records
 * into display beans for the view. The request fixes the state to "SUCCESS" and sends page number
 * and size as strings. The response is handled on the main thread, and both an unsuccessful flag
 * and a transport error reach the view's error callback.
 */
package com.nl.chefu.mode.enterprise.presenter;

import android.text.TextUtils;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.AlreadyInviteContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.AlreadyInviteBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqAlreadyInviteBean;
import com.nl.chefu.mode.enterprise.repository.entity.AlreadyInviteEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AlreadyInvitePresenter extends BasePresenter<AlreadyInviteContract.View> implements AlreadyInviteContract.Presenter {
    private EpRepository mEpRepository;

    public AlreadyInvitePresenter(AlreadyInviteContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqAlreadyInviteStaff(int pageNo, int pageSize, String invitationId) {
        ReqAlreadyInviteBean bean = new ReqAlreadyInviteBean();
        bean.setPageNo(pageNo + "");
        bean.setPageSize(pageSize + "");
        bean.setState("SUCCESS");
        bean.setInvitationId(invitationId);

        add(mEpRepository.reqAlreadyInvite(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<AlreadyInviteEntity>() {
                    @Override
                    public void _onError(final String msg) {
                        mView.showReqAlreadyInviteStaffErrorView(msg);
                    }

                    @Override
                    public void _onNext(AlreadyInviteEntity entity) {

                        AlreadyInviteEntity.DataBean data = entity.getData();

                        if (entity.isSuccess()) {

                            // Total stays 0 and the list stays empty when the body has no data, so
                            // the view still gets a success callback with "0" and an empty list
                            // rather than an error.
                            int total = 0;
                            List<AlreadyInviteBean> staffList = new ArrayList<>();
                            if (data != null) {
                                total = data.getTotal();

                                if (!NLStringUtils.isListEmpty(data.getList())) {
                                    for (AlreadyInviteEntity.DataBean.ListBean item : data.getList()) {

                                        // The invitation time is preferred; when it is null or
                                        // empty the apply time is shown instead, so an entry with
                                        // only an apply time still displays a timestamp.
                                        String time = item.getInvitationDateTime();
                                        if (TextUtils.isEmpty(time)) {
                                            time = item.getApplyDateTime();
                                        }

                                        AlreadyInviteBean bean = new AlreadyInviteBean();
                                        // Only the user name goes through nullToStr_; phone and
                                        // the chosen time are copied as received and may be null.
                                        bean.setName(NLStringUtils.nullToStr_(item.getUserName()));
                                        bean.setPhone(item.getPhone());
                                        bean.setTime(time);
                                        staffList.add(bean);
                                    }
                                }
                            }

                            // Total is sent as a string, so 25 reaches the view as "25".
                            mView.showReqAlreadyInviteStaffSuccessView(total + "", staffList);

                        } else {
                            _onError(entity.getMsg());
                        }
                    }
                }));

    }
}
