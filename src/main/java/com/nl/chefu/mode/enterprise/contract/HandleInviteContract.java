package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;

/**
 * @Desc: 验证邮箱写入的合同
 */
public interface HandleInviteContract {

    /**
     * Success carries no data. Failure carries only a message.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示邀请员工接口请求失败的页面
         * @param errorMsg
         */
        void showReqInviteStaffErrorView(String errorMsg);

        /**
         * 展示邀请员工接口请求成功的页面
         */
        void showReqInviteStaffSuccessView();
    }

    /**
     * Name, department id and examine state are passed as Strings.
     */
    interface Presenter {
        /**
         * 请求邀请员工的接口
         */
        void reqInviteStaff(String name, String departId, String state);
    }

}
