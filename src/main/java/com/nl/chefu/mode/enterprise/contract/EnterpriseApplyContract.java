package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.entity.EpApplyEntity;

/**
 * @desc： 契约
 */
public interface EnterpriseApplyContract {

    /**
     * Most requests have a success and error pair. reqEpNameIsSame succeeds with a boolean that
     * says whether to show a dialog. loginRegister has only a success callback, which receives the
     * enterprise id.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示注册的失败页面
         * @param errorMsg
         */
        void showRegisterErrorView(String errorMsg);

        /**
         * 展示注册的成功页面
         * @param data
         */
        void showRegisterSuccessView(EpApplyEntity.DataBean data);


        /**
         * 展示登录注册请求成功的页面
         */
        void showLoginRegisterSuccessView(String epId);

        /**
         * 是否需要展示弹不见
         * @param isNeedShowDialog
         */
        void showReqEpNameIsSameIsNeedShowDialog(boolean isNeedShowDialog);

        /**
         * 展示企业是否同名校验接口请求失败的页面
         * @param errorMsg  失败信息
         */
        void showReqEpNameIsSameErrorView(String errorMsg);

        /**
         * 展示发送验证码的接口请求成功的页面
         */
        void showSendMessageSuccessView();

        /**
         * 展示发送验证码的接口请求失败的页面
         * @param errorMsg
         */
        void showSendMessageErrorView(String errorMsg);
    }

    /**
     * The four requests are independent, and the interface enforces no order between them. Every
     * argument is a String, including the invite code.
     */
    interface Presenter {

        /**
         * 请求发送验证码的接口
         */
        void reqSendMessage(String phone);

        /**
         * 请求企业是否同名的接口
         * @param epName
         */
        void reqEpNameIsSame(String epName);

        /**
         * 上传注册的接口
         * @param epName
         * @param phone
         * @param inviteCode
         * @param code
         */
        void register(String epName, String phone, String inviteCode, String code);

        /**
         * 登录注册
         * @param epName
         */
        void loginRegister(String epName);
    }

}
