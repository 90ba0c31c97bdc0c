/*
 * Loads one page of reimbursement records for a given month and hands the whole response entity to
 * the view, which does its own parsing.
 */
package com.nl.chefu.mode.user.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.user.contract.ReimbursementRecordContract;
import com.nl.chefu.mode.user.entity.realentity.NewReimburseBean;
import com.nl.chefu.mode.user.repository.bean.ReqReimbursementRecordBean;
import com.nl.chefu.mode.user.repository.model.RemoteDataResource;
import com.nl.chefu.mode.user.repository.model.UserRepository;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ReimbursementRecordPresenter extends BasePresenter<ReimbursementRecordContract.View> implements ReimbursementRecordContract.Presenter {

    private UserRepository mUserRepository;

    public ReimbursementRecordPresenter(ReimbursementRecordContract.View view) {
        super(view);
        mUserRepository = UserRepository
                .getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqRecord(String queryMonth, int pageNum, int pageSize) {

        // queryMonth, pageNum and pageSize go into the request unchanged; no default or range is
        // applied here.
        ReqReimbursementRecordBean reqBean = new ReqReimbursementRecordBean();
        reqBean.setPageNo(pageNum);
        reqBean.setPageSize(pageSize);
        reqBean.setQueryMonth(queryMonth);

        // The work runs on the io scheduler and results are delivered on the Android main thread,
        // where the view callbacks below run.
        Observable<NewReimburseBean> observable = mUserRepository.reqMineReimbursement(reqBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

        add(observable.subscribe(new RequestCallBack<NewReimburseBean>() {
            @Override
            public void _onError(String msg) {
                mView.showReqRecordErrorView(msg);
            }

            @Override
            public void _onNext(NewReimburseBean reimburseListEntity) {
                // Unlike the account-flow screen, no mapping is done here: on success the raw
                // NewReimburseBean goes to showNewRecordList, otherwise its msg goes to the error
                // view.
                if (reimburseListEntity.isSuccess()) {
                    mView.showNewRecordList(reimburseListEntity);
                } else {
                    mView.showReqRecordErrorView(reimburseListEntity.getMsg());
                }
            }
        }));
    }
}
