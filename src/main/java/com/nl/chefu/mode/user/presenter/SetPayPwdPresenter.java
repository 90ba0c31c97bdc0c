/*
 * Handles setting a payment password. sendMessage asks for a verification code for a phone number,
 * and reqSetPayPwd submits the new password together with the mobile number and the code. Nothing
 * here ties the two calls together; the caller supplies the code the user received. Both report to
 * the view on the main thread.
 */
package com.nl.chefu.mode.user.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.user.contract.SetPayPwdContract;
import com.nl.chefu.mode.user.repository.bean.ReqSetPwdBean;
import com.nl.chefu.mode.user.repository.model.RemoteDataResource;
import com.nl.chefu.mode.user.repository.model.UserRepository;
import com.nl.chefu.mode.user.repository.model.UserReqUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 设置支付密码Presenter
 */
public class SetPayPwdPresenter extends BasePresenter<SetPayPwdContract.View> implements SetPayPwdContract.Presenter {

    private UserRepository mUserRepository;

    public SetPayPwdPresenter(SetPayPwdContract.View view) {
        super(view);
        mUserRepository = UserRepository
                .getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void sendMessage(String phoneNumber) {
        // The type argument here is 3, where the phone-login screen passes 1 to the same helper.
        add(UserReqUtils.reqSendVerification(phoneNumber, 3, new RequestCallBack<BaseEntity>() {
            @Override
            public void _onError(String msg) {
                mView.showSendMessageErrorView(msg);
            }

            @Override
            public void _onNext(BaseEntity sendVerificationEntity) {
                if (sendVerificationEntity.isSuccess()) {
                    mView.showSendMessageSuccessView();
                } else {
                    // A non-success response reuses _onError, so the view shows the server's
                    // message through the same path as a transport error.
                    _onError(sendVerificationEntity.getMsg());
                }
            }
        }));
    }

    @Override
    public void reqSetPayPwd(String payPwd, String phoneNum, String verification) {
        ReqSetPwdBean reqBean = new ReqSetPwdBean();

        reqBean.setPayPassword(payPwd);
        reqBean.setMobile(phoneNum);
        reqBean.setVerificationCode(verification);

        // The password, mobile and code are sent exactly as given; no validation is done here.
        Observable<BaseEntity> observable = mUserRepository.reqSetPayPwd(reqBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

        add(observable.subscribe(new RequestCallBack<BaseEntity>() {
            @Override
            public void _onError(String msg) {
                mView.showReqSetPayPwdErrorsView(msg);
            }

            @Override
            public void _onNext(BaseEntity nullEntity) {
                // Only the success flag and msg are read from the response.
                if (nullEntity.isSuccess()){
                    mView.showReqSetPayPwdSuccessView();
                }else{
                    mView.showReqSetPayPwdErrorsView(nullEntity.getMsg());
                }
            }
        }));
    }
}
