/*
 * Covers fetching an image as a base64 string, verifying a channel message, and sending an invite
 * with a code and message. Each request has its own success and error callbacks.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;

public interface BatchAddContract {

    interface Presenter {
        void reqPicMsg();

        void reqAddSendInvite(String code, String message);

        void reqVerify(String channelMessage);
    }

    interface View extends BaseView<Presenter> {

        void showReqPicMsgSuccessView(String base64);
        void showReqPicMsgErrorView(String error);

        void showReqAddSendInviteSuccessView();
        void showReqAddSendInviteErrorView(String error);
        /**
         * The send request has a second error callback kept apart for code errors, so the view can
         * handle them separately from other failures.
         */
        void showReqAddSendInviteCodeErrorView(String error);

        void showReqVerifySuccessView();
        void showReqVerifyErrorView(String error);

    }
}
