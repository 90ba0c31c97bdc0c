package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.StaffMangeBean;

import java.util.List;

/**
 * Covers the staff list, single quota transfer and the transferable total.
 */
public interface StaffAsNameContract {

    /**
     * The transferable total is delivered as a String. Allocation success returns no data.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示员工列表的成功页面
         * @param data  员工列表的数据
         */
        void showReqStaffListSuccessView(List<StaffMangeBean> data);

        /**
         * 展示员工列表的失败界面
         * @param errorMsg 错误信息
         */
        void showReqStaffListErrorView(String errorMsg);

        /**
         * 展示单个员工调拨额度的成功页面
         */
        void showReqSingleBalanceAllocationSuccessView();

        /**
         * 展示单个员工调拨额度的失败界面
         * @param errorMsg
         */
        void showReqSingleBalanceAllocationErrorView(String errorMsg);

        /**
         * 展示当前可调拨的总额
         */
        void showReqCanHandleBalanceSuccessView(String banlance);

        /**
         * 展示当前可调拨的总额失败界面
         * @param errorMsg
         */
        void showReqCanHandleBalanceErrorView(String errorMsg);
    }

    /**
     * reqSingleBalanceAllocation passes amount as a String. reqCanHandleBalance takes an id and
     * the enterprise id.
     */
    interface Presenter {
        /**
         * 请求员工列表的接口
         * @param enterpriseId 企业id
         * @param keyword   关键字搜索
         * @param pageNo    页数
         * @param pageSize  一页数量
         */
        void reqStaffList(String enterpriseId, String keyword, int pageNo, int pageSize);

        /**
         * 请求单个额度调拨的接口
         * @param enterpriseId  企业id
         * @param userCode  员工的userCode
         * @param amount    金额
         * @param remark    描述
         */
        void reqSingleBalanceAllocation(String enterpriseId, String userCode, String amount, String remark);

        /**
         * 请求当前可调拨的额度
         */
        void reqCanHandleBalance(String id, String enterpriseId);
    }

}
