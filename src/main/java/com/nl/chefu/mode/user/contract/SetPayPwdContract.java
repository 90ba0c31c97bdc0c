package com.nl.chefu.mode.user.contract;

import com.nl.chefu.base.BaseView;

/**
 * Setting the pay password and sending its verification code share one View.
 */
public interface SetPayPwdContract {

    interface View extends BaseView<Presenter> {

        void showReqSetPayPwdSuccessView();

        void showReqSetPayPwdErrorsView(String msg);

        void showSendMessageErrorView(String msg);

        void showSendMessageSuccessView();
    }

    interface Presenter {
        /**
         * The pay password, the phone number and the verification code are passed on as given.
         */
        void reqSetPayPwd(String payPwd, String phoneNum, String verification);

        void sendMessage(String phone);
    }
}
