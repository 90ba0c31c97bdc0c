/*
 * Sends a verification code to the phone number entered on the phone-login screen and reports the
 * outcome to the view.
 */
package com.nl.chefu.mode.user.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.aop.netconnet.CheckNetConnect;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.user.contract.PhoneLoginContract;
import com.nl.chefu.mode.user.repository.model.UserReqUtils;

public class PhoneLoginPresenter extends BasePresenter<PhoneLoginContract.View> implements PhoneLoginContract.Presenter {

    public PhoneLoginPresenter(PhoneLoginContract.View view) {
        super(view);
    }

    @CheckNetConnect
    @Override
    public void sendMessage(String phoneNumber){
        // This screen passes 1 as the type argument; the pay-password screen passes 3 to the same
        // helper.
        add(UserReqUtils.reqSendVerification(phoneNumber, 1, new RequestCallBack<BaseEntity>() {
            @Override
            public void _onError(String msg) {
                mView.showSendMessageErrorView(msg);
            }

            @Override
            public void _onNext(BaseEntity sendVerificationEntity) {
                if (sendVerificationEntity.isSuccess()){
                    mView.showSendMessageSuccessView();
                }else {
                    // A response whose flag is not success is routed through _onError, so the view
                    // shows the server's message the same way it shows a transport error.
                    _onError(sendVerificationEntity.getMsg());
                }

            }
        }));
    }
}
