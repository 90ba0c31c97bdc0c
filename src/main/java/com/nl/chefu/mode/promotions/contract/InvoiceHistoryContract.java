package com.nl.chefu.mode.promotions.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.promotions.data.InvoiceHistoryBean;

import java.util.List;

public interface InvoiceHistoryContract {

    interface View extends BaseView<Presenter> {
        void showHistoryDataSuccessView(List<InvoiceHistoryBean> historyList);
        void showHistoryDataErrorView(String errorMsg);
    }

    interface Presenter  {
        /**
         * Pages by two ints, pageNo and pageSize. Results arrive as a list or an error message.
         */
        void getHistoryData(int pageNo,int pageSize);
    }
}
