package com.nl.chefu.mode.promotions.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.promotions.data.InvoiceOrderDetailBean;

import java.util.List;

public interface InvoiceOrderDetailContract {


    interface View extends BaseView<Presenter> {
        void showReqOrderDataSuccessView(List<InvoiceOrderDetailBean> historyList);
        void showReqOrderDataErrorView(String errorMsg);
    }

    interface Presenter  {
        /**
         * Orders under one bill, scoped by epId and billId and paged by pageNo and pageSize.
         * Results reach the view as a list.
         */
        void reqOrderData(String epId, String billId,int pageNo,int pageSize);
    }
}
