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
     * reqChangeEd here targets one userCode and passes the balances from before the change
     * alongside the adjustment, like the variant in StaffAsDepartContract.
     */
    interface Presenter {
        /**
         * 请求员工更额度接口的操作
         */
        void reqChangeEd(int adjustmentAmount, int adjustmentType, int afterAvailableAmount,
                         int beforeNormalBalance, int beforePeriodicBalance, String direction,
                         String userCode);

        /**
         * 请求删除员工的接口的操作
         * @param staffId
         * @param epId
         */
        void reqStaffDelete(String staffId, String epId);
    }

}
