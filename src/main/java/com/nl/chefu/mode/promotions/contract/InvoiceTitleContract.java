package com.nl.chefu.mode.promotions.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.promotions.data.InvoiceTitleBean;

public interface InvoiceTitleContract {

    interface View extends BaseView<Presenter> {
        void showReqDataSuccessView(InvoiceTitleBean response);
        void showReqDataErrorView(String message);
        void showReqCommitTitleInfoSuccessView();
        void showReqCommitTitleInfoError(String message);
    }

    interface Presenter  {
        void reqData(String epId);
        /**
         * Saves registAddress, registTel, accountBank and accountNo for the invoice title
         * invoiceId of the enterprise epId as plain strings. reqData loads the saved title for an
         * epId, and commit success carries no data.
         */
        void reqCommitTitleInfo(String epId, String invoiceId, String registAddress, String registTel, String accountBank,
                              String accountNo);
    }
}
