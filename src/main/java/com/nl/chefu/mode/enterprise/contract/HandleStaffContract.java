package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;

public interface HandleStaffContract {

    /**
     * Unlike most contracts here, the success callback also receives a message string.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示修改员工信息接口请求的成功页面
         * @param msg
         */
        void showReqModifyStaffSuccessView(String msg);

        /**
         * 展示修改员工信息接口请求的失败页面
         * @param errorMsg
         */
        void showReqModifyStaffErrorView(String errorMsg);
    }

    /**
     * All six fields are Strings and are sent together in one modify call.
     */
    interface Presenter {
        /**
         * 请求修改员工信息接口的操作
         * @param userName
         * @param staffId
         * @param userCode
         * @param phone
         * @param departmentId
         * @param jobNumber
         */
        void reqModifyStaff(String userName, String staffId, String userCode,
                         String phone, String departmentId, String jobNumber);
    }

}
