/*
 * reqInvoiceTitle loads an InvoiceTitleBean for an enterprise epId. reqCommitInvoice sends a ready
 * ReqCommitBillBean.
 */
package com.nl.chefu.mode.promotions.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.promotions.data.InvoiceTitleBean;
import com.nl.chefu.mode.promotions.data.bean.ReqCommitBillBean;

public interface InputInvoiceContract {

    interface View extends BaseView<Presenter> {
        void showReqInvoiceTitleSuccessView(InvoiceTitleBean invoiceTitle);
        void showReqInvoiceTitleErrorView(String message);
        /**
         * Commit success carries no data. Only its failure carries a message.
         */
        void showReqCommitInvoiceSuccessView();
        void showReqCommitInvoiceErrorView(String message);
    }

    interface Presenter  {
        void reqInvoiceTitle(String epId);
        void reqCommitInvoice(ReqCommitBillBean body);
    }
}
