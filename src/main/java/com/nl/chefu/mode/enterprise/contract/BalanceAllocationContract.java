/*
 * Pairs three presenter requests with their own success and error callbacks. They cover a paged
 * staff list filtered by keyword and department, one batch allocation to many users, and the
 * balance still available to allocate.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.BalanceAllocationBean;

import java.math.BigDecimal;
import java.util.List;

public interface BalanceAllocationContract {

    interface Presenter {
        void reqDataList(String keyWord, String departmentId, int pageNum, int pageSize);
        /**
         * A single money string and a single remark accompany the whole userCodes list, and
         * success reports nothing back.
         */
        void reqBatchBalanceAllocation(String money, String remark, List<String> userCodes);
        void reqCanHandleBalance();
    }

    interface View extends BaseView<Presenter> {
        void showReqDataListSuccessView(List<BalanceAllocationBean> dataList);
        void showReqDataListErrorView(String msg);

        void showReqBatchBalanceAllocationSuccessView();
        void showReqBatchBalanceAllocationErrorView(String msg);

        /**
         * The available balance arrives as a BigDecimal, while amounts are sent out as Strings.
         */
        void showReqCanHandleBalanceSuccessView(BigDecimal balance);
        void showReqCanHandleBalanceErrorView(String errorMsg);
    }

}
