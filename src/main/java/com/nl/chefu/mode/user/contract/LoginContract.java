/*
 * Defines the presenter for third-party login choices. Its View adds no callbacks beyond BaseView.
 */
package com.nl.chefu.mode.user.contract;

import com.nl.chefu.base.BaseView;

public interface LoginContract {

    interface View extends BaseView<Presenter> {
    }


    interface Presenter {

        /**
         * Each req…Login method takes no arguments, so any needed state must already be held by
         * the presenter.
         */
        void reqWXLogin();

        void reqZFBLogin();

        void reqQYWXLogin();

        void reqDDLogin();

    }

}
