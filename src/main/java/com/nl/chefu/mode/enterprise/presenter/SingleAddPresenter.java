/*
 * Runs the three network steps of adding one contact by phone number: verifying the number,
 * fetching a picture captcha as a base64 string, and sending the invite. reqAddSendInvite sends a
 * picture code together with the phone number. Each request runs on the io scheduler and delivers
 * its result on the Android main thread, so the callbacks can update the view directly. A response
 * that arrives but reports failure is forwarded into the same _onError as a transport failure, so
 * each request ends in exactly one of its success or error views.
 */
package com.nl.chefu.mode.enterprise.presenter;

import android.text.TextUtils;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.enterprise.contract.SingleAddContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.EpRepositoryUtils;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.AddInviteBean;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * desc   : 单个添加联系人
 */
public class SingleAddPresenter extends BasePresenter<SingleAddContract.View> implements SingleAddContract.Presenter {

    /**
     * Repository that every request in this presenter goes through; it is set once in the
     * constructor from EpRepository.getInstance with the remote data source.
     */
    private EpRepository mEpRepository;

    public SingleAddPresenter(SingleAddContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqVerify(String phoneNumber) {
        // Loading is shown before the request is built, and both callbacks below hide it, so
        // either outcome clears the indicator.
        mView.showLoading();
        AddInviteBean addInviteBean = new AddInviteBean();
        // Only the phone number is filled in for verification; the captcha code field is left
        // unset here.
        addInviteBean.setChannelMessage(phoneNumber);
        // subscribeOn moves the network call off the main thread and observeOn brings the
        // callbacks back to it; the resulting subscription is passed to add.
        add(mEpRepository.reqVerifySingleInvite(addInviteBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqVerifyErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        mView.hideLoading();
                        if (baseEntity.isSuccess()) {
                            mView.showReqVerifySuccessView();
                        } else {
                            // A failed response is sent through _onError with the server message,
                            // so the view shows it exactly like a network error.
                            _onError(baseEntity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqPicMsg() {
        mView.showLoading();
        // The captcha image arrives through a callback from EpRepositoryUtils rather than an Rx
        // chain built here; the trailing argument 1 is passed as is.
        EpRepositoryUtils.reqCaptConfig(new RequestCallBack<String>() {
            @Override
            public void _onError(String msg) {
                mView.hideLoading();
                mView.showReqPicMsgErrorView(msg);
            }

            @Override
            public void _onNext(String base64) {
                mView.hideLoading();
                // A null or empty base64 string is treated as a failure and routed to the error
                // view instead of being shown.
                if (!TextUtils.isEmpty(base64)) {
                    mView.showReqPicMsgSuccessView(base64);
                } else {
                    _onError("验证码base64是null");
                }
            }
        }, 1);
    }

    @Override
    public void reqAddSendInvite(String picCode, String phoneNumber) {
        AddInviteBean addInviteBean = new AddInviteBean();
        // Unlike the verify request, this one carries both the picture code and the phone number.
        addInviteBean.setCaptCode(picCode);
        addInviteBean.setChannelMessage(phoneNumber);
        add(mEpRepository.reqAddInvite(addInviteBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqAddSendInviteErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        mView.hideLoading();
                        if (baseEntity.isSuccess()) {
                            mView.showReqAddSendInviteSuccessView();
                        } else {
                            //100026错误
                            if (baseEntity.getCode() == 100026) {
                                mView.showReqAddSendInviteCodeErrorView(baseEntity.getMsg());
                            } else {
                                _onError(baseEntity.getMsg());
                            }
                        }
                    }
                }));
    }
}
