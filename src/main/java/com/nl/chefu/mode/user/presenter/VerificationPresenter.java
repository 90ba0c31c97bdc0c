/*
 * Drives the verification-code login screen: sendMessage asks for a code for a mobile number, and
 * reqLogin submits the number, code and device id. Each maps the server reply to one view
 * callback. Login goes through the repository on the IO scheduler, with results delivered on the
 * main thread.
 */
package com.nl.chefu.mode.user.presenter;

import android.text.TextUtils;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.AppUtil;
import com.nl.chefu.mode.user.contract.VerificationContract;
import com.nl.chefu.mode.user.repository.bean.ReqPhoneLoginBean;
import com.nl.chefu.mode.user.repository.entity.LoginEntityV2;
import com.nl.chefu.mode.user.repository.model.RemoteDataResource;
import com.nl.chefu.mode.user.repository.model.UserRepository;
import com.nl.chefu.mode.user.repository.model.UserReqUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class VerificationPresenter extends BasePresenter<VerificationContract.View> implements VerificationContract.Presenter{

    /**
     * Used only by reqLogin and created once per presenter in the constructor.
     */
    private UserRepository mUserRepository;

    public VerificationPresenter(VerificationContract.View view) {
        super(view);
        mUserRepository = UserRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void sendMessage(String mobile) {
        // Goes through UserReqUtils instead of mUserRepository and shows no loading indicator.
        add(UserReqUtils.reqSendVerification(mobile, 1, new RequestCallBack<BaseEntity>() {
            @Override
            public void _onNext(BaseEntity baseEntity) {
                if (baseEntity.isSuccess()){
                    mView.showSendMessageSuccessView();
                } else {
                    // An unsuccessful reply takes the same error callback as a transport failure.
                    _onError(baseEntity.getMsg());
                }
            }

            @Override
            public void _onError(String msg) {
                mView.showSendMessageErrorView(msg);
            }
        }));
    }

    @Override
    public void reqLogin(String mobile, String verificationCode) {

        // Both callbacks below call hideLoading, so the indicator is cleared on every outcome.
        mView.showLoading();
        ReqPhoneLoginBean bean = new ReqPhoneLoginBean();
        bean.setMobile(mobile);
        bean.setVerificationCode(verificationCode);
        bean.setDeviceId(AppUtil.getDeviceId());

        add(mUserRepository.phoneLogin(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<LoginEntityV2>() {
                    @Override
                    public void _onNext(LoginEntityV2 loginEntity) {
                        mView.hideLoading();
                        // The branches are checked in order. Success needs both the flag and
                        // non-null data; otherwise code 11111 selects showLoginNoEp; otherwise the
                        // message is shown only when it is non-empty. A successful reply with null
                        // data and an empty message just hides the loading view.
                        if (loginEntity.isSuccess() && loginEntity.getData() != null){
                            mView.showLoginSucView(loginEntity.getData());
                        } else if (loginEntity.getCode() == 11111) {
                            mView.showLoginNoEp(loginEntity.getMsg());
                        } else {
                            if (!TextUtils.isEmpty(loginEntity.getMsg())) {
                                mView.showLoginErrorView(loginEntity.getMsg());
                            }
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        mView.showLoginErrorView(msg);
                        mView.hideLoading();
                    }
                }));
    }
}
