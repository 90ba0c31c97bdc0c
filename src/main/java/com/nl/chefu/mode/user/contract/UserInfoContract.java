/*
 * Defines loading of user info: reqInfo triggers it, and the view gets a UserInfoBean or an error
 * message.
 */
package com.nl.chefu.mode.user.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.user.repository.bean.UserInfoBean;

public interface UserInfoContract {

    interface View extends BaseView<Presenter> {

        /**
         * Receives the bean directly, not a wrapper entity.
         */
        void showReqInfoSuccessView(UserInfoBean result);

        void showReqInfoErrorView(String msg);

    }

    interface Presenter {

        void reqInfo();

    }

}
