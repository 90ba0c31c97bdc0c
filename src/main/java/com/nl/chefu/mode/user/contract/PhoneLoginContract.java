/*
 * Defines one call, sendMessage(phone), and its two possible view outcomes: success with no data,
 * or an error message.
 */
package com.nl.chefu.mode.user.contract;

import com.nl.chefu.base.BaseView;

/**
 * 描述：手机验证码登录的view,presenter接口
 */
public interface PhoneLoginContract {

    interface View extends BaseView<Presenter> {
        void showSendMessageSuccessView();

        void showSendMessageErrorView(String msg);
    }


    interface Presenter {

        void sendMessage(String phone);

    }

}
