/*
 * Defines the view and presenter pair for one account screen: reqQyList starts the load, and the
 * view receives either an AccountQyBean or an error message.
 */
package com.nl.chefu.mode.user.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.user.repository.bean.mine.AccountQyBean;

public interface AccountQyContract {

    interface View extends BaseView<Presenter> {

        /**
         * Receives the whole bean rather than a list, despite the method name.
         */
        void showReqQyListSuccessView(AccountQyBean result);

        void showReqQyListErrorView(String msg);
    }


    interface Presenter {

        void reqQyList();

    }
}
