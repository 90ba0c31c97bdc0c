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
         * Saves title, taxNo, companyAddress and companyPhone for an epId as plain strings.
         * reqData loads the saved title for an epId, and commit success carries no data.
         */
        void reqCommitTitleInfo(String epId, String title, String taxNo, String companyAddress,
                              String companyPhone);
    }
}
