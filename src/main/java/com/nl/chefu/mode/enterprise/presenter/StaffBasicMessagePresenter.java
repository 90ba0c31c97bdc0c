/*
 * Backs the contact detail screen with two requests: deleting a staff member and submitting a
 * quota change for one user. Each builds a request bean, runs it on the io scheduler, and delivers
 * the result on the main thread to a paired success or error view callback. A reply that arrives
 * but is not successful is forwarded into _onError with the server message, so the view sees one
 * error path. Neither request shows a loading indicator.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.enterprise.contract.StaffBasicMessageContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.ReqDeleteStaffBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqEDStaffChangeBean;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * desc   : 联系人信息详情修改
 *
 */
public class StaffBasicMessagePresenter extends BasePresenter<StaffBasicMessageContract.View> implements StaffBasicMessageContract.Presenter {

    /**
     * Repository for both requests, assigned once in the constructor.
     */
    private EpRepository mEpRepository;

    public StaffBasicMessagePresenter(StaffBasicMessageContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqStaffDelete(String id, String companyId) {
        // The deletion is identified by both the staff id and the enterprise id.
        ReqDeleteStaffBean reqDeleteStaffBean = new ReqDeleteStaffBean();
        reqDeleteStaffBean.setEnterpriseId(companyId);
        reqDeleteStaffBean.setId(id);
        add(mEpRepository.reqStaffDelete(reqDeleteStaffBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqStaffDeleteErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        // Only a reply with the success flag counts; anything else goes to
                        // _onError with the server message.
                        if (baseEntity.isSuccess()) {
                            mView.showReqStaffDeleteSuccessView();
                        } else {
                            _onError(baseEntity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqChangeEd(int adjustmentAmount, int adjustmentType, int afterAvailableAmount,
                            int beforeNormalBalance, int beforePeriodicBalance, String direction,
                            String userCode) {
        // The change bean is filled the same way as in StaffAsDepartPresenter.reqChangeEd, copying
        // all seven arguments unchecked.
        ReqEDStaffChangeBean changeBean = new ReqEDStaffChangeBean();
        changeBean.setAdjustmentAmount(adjustmentAmount);
        changeBean.setAdjustmentType(adjustmentType);
        changeBean.setAfterAvailableAmount(afterAvailableAmount);
        changeBean.setBeforeNormalBalance(beforeNormalBalance);
        changeBean.setBeforePeriodicBalance(beforePeriodicBalance);
        changeBean.setDirection(direction);
        changeBean.setUserCode(userCode);

        add(mEpRepository.reqStaffEdChange(changeBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showEdChangeErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        // A failed reply is forwarded to _onError, so the view sees a single error
                        // path.
                        if (baseEntity.isSuccess()) {
                            mView.showEdChangeSuccessView();
                        } else {
                            _onError(baseEntity.getMsg());
                        }
                    }
                }));
    }
}
