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
         * Loads one page of a card's account flow, selected by financeNo and filtered by flow type
         * and date. The total amount arrives as a String beside the list.
         */
        void reqFlowList(String epId, String type, String date, String financeNo,
                         int pageNo, int pageSize);
    }
}
