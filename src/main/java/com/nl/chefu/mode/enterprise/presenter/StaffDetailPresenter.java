/*
 * Fetches one staff member's detail by id and passes the returned data object straight to a
 * StaffDetailContract view. The repository call runs on the IO scheduler with its callbacks on the
 * Android main thread, and the subscription goes to the base presenter's add. No loading indicator
 * is shown for this request.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.enterprise.contract.StaffDetailContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqDetailBean;
import com.nl.chefu.mode.enterprise.repository.entity.StaffDetailEntity;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class StaffDetailPresenter extends BasePresenter<StaffDetailContract.View> implements StaffDetailContract.Presenter {

    private EpRepository mEpRepository;

    public StaffDetailPresenter(StaffDetailContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqDetail(String id) {
        ReqDetailBean detailBean = new ReqDetailBean();
        // The id argument is sent as the staff id of the detail request.
        detailBean.setStaffId(id);

        add(mEpRepository
                .reqStaffDetail(detailBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<StaffDetailEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqDetailErrorView(msg);
                    }

                    @Override
                    public void _onNext(StaffDetailEntity demoBaseBean) {
                        // A failure reply goes to _onError with its message. A success reply with
                        // null data reaches neither view callback, so in that case the view gets
                        // no response at all.
                        if (demoBaseBean.isSuccess()) {
                            if (null != demoBaseBean.getData()) {
                                mView.showReqDetailSuccessView(demoBaseBean.getData());
                            }
                        } else {
                            _onError(demoBaseBean.getMsg());
                        }
                    }
                }));
    }
}
