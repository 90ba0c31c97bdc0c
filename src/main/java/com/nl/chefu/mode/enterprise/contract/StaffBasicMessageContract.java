package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;

/**
 * 员工基础信息的合同
 */
public interface StaffBasicMessageContract {

    /**
     * Quota-change and delete success return no data.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示员工修改额度成功的页面
         */
        public void showEdChangeSuccessView();

        /**
         * 展示员工修改额度失败的页面
         * @param errorMsg
         */
        public void showEdChangeErrorView(String errorMsg);

        /**
         * 展示删除员工接口请求成功的页面
         */
        void showReqStaffDeleteSuccessView();

        /**
         * 展示删除员工接口失败页面
         * @param errorMsg
         */
        void showReqStaffDeleteErrorView(String errorMsg);
    }

    /**
     * reqChangeEd here targets one staffId and passes oldRada and oldEd alongside the new values.
     * The batch variant in StaffAsDepartContract takes neither.
     */
    interface Presenter {
        /**
         * 请求员工更额度接口的操作
         */
        void reqChangeEd(int oldRada, int ed, int edCost, int edSingle,
                         int oldEd, String frequencyType, String staffId);

        /**
         * 请求删除员工的接口的操作
         * @param staffId
         * @param epId
         */
        void reqStaffDelete(String staffId, String epId);
    }

}
