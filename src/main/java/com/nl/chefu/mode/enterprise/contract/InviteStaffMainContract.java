package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;

/**
 * @desc： 新增邀请员工的合同
 */
public interface InviteStaffMainContract {

    /**
     * Success returns the new invitation's link as a String. Failure carries only a message.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示新增邀请员工接口请求失败的页面
         */
        void showReqNewInviteErrorView(String errorMsg);

        /**
         * 展示新增邀请员工接口请求成功的页面
         */
        void showReqNewInviteSuccessView(final String url);
    }

    interface Presenter {
        /**
         * 请求新增邀请员工的接口
         */
        void reqNewInvite(String invitationName, String examineState);
    }

}
