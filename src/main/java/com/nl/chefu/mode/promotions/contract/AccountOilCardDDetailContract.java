package com.nl.chefu.mode.promotions.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.promotions.data.bean.AccountFlowBean;

import java.util.List;

public interface AccountOilCardDDetailContract {

    interface View extends BaseView<Presenter> {
        void showReqFlowListSuccessView(String totalAmt, List<AccountFlowBean> flowList);
        void showReqFlowListErrorView(String message);
    }

    interface Presenter  {
        /**
         * Loads one page of account flow, filtered by time range, incomeState and cardNo. The
         * total amount arrives as a String beside the list.
         */
        void reqFlowList(String startTime, String endTime, String incomeState, String cardNo,
                         int orderByDirection, int pageNum);
    }
}
