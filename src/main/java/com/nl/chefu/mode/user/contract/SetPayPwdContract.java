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
         * Both password and confirmation are passed on; nothing here requires them to match.
         */
        void reqSetPayPwd(String password, String confirmPwd, String verifyCode);

        void sendMessage(String phone);
    }
}
