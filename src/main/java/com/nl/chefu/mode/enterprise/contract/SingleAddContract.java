/*
 * Contract for inviting one staff member by phone: the presenter can fetch a picture code with
 * message content, verify a phone number and send the invite, and the interface fixes no order
 * among these.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;

/**
 * @desc： 新增邀请员工的合同
 */
public interface SingleAddContract {

    /**
     * Sending the invite has two failure callbacks, a general one and one for the verification
     * code; picture success gives the picture as a Base64 string.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示新增单次邀请接口请求的成功页面
         */
        void showReqAddSendInviteSuccessView();

        /**
         * 展示新增单次邀请接口请求的失败页面
         */
        void showReqAddSendInviteErrorView(String errorMsg);

        /**
         * 展示新增单次邀请接口请求的验证码的失败页面
         */
        void showReqAddSendInviteCodeErrorView(String errorMsg);

        /**
         * 展示获取二维码和短信内容接口请求的成功页面
         */
        void showReqPicMsgSuccessView(String base64);

        /**
         * 展示获取二维码和短信内容接口的失败页面
         */
        void showReqPicMsgErrorView(String errorMsg);

        /**
         * 展示图片验证成功的页面
         */
        void showReqVerifySuccessView();

        /**
         * 展示图片验证失败的页面
         */
        void showReqVerifyErrorView(String errorMsg);
    }

    /**
     * Unlike InvitePhoneEmailRecordContract's version, reqPicMsg here takes no invite record id.
     */
    interface Presenter {
        /**
         * 请求新增邀请员工的接口
         */
        void reqAddSendInvite(String code, String phone);

        /**
         * 请求短信内容和二维码的接口
         */
        void reqPicMsg();

        /**
         * 请求图片验证的接口
         */
        void reqVerify(String phoneNumber);
    }

}
