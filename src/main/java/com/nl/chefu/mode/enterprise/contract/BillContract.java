package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.BillBean;

import java.util.List;

public interface BillContract {

    interface Presenter {
        void reqBillList(int pageNum, int pageSize);
    }

    interface View extends BaseView<Presenter> {
        /**
         * The account, available and total consume balances arrive as Strings alongside the page.
         * Parse them before doing arithmetic.
         */
        void showReqBillListSuccess(List<BillBean> list, String accountBalance, String availableBalance, String totalConsumeBalance);
        void showReqBillListError(String errorMsg);
    }

}
