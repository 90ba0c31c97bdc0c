/*
 * Defines a verification-code login. sendMessage requests a code, and reqLogin submits the phone
 * and code. Login can end in success, error, or showLoginNoEp, each with its own callback.
 */
package com.nl.chefu.mode.user.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.user.repository.entity.LoginEntityV2;

public interface VerificationContract {

    interface View extends BaseView<Presenter> {

        void showSendMessageSuccessView();

        void showSendMessageErrorView(String msg);

        /**
         * Receives LoginEntityV2's nested DataBean, not the whole entity.
         */
        void showLoginSucView(LoginEntityV2.DataBean entity);

        void showLoginErrorView(String msg);

        /**
         * Separate from showLoginErrorView, and it carries content text rather than an error
         * message.
         */
        void showLoginNoEp(String content);
    }


    interface Presenter {

        void sendMessage(String phone);

        void reqLogin(String phoneNum, String authCode);

    }

}
