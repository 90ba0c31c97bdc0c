/*
 * getDetailData fetches a single InvoiceDetailBean, picked by id within the enterprise epId.
 * Failure arrives as a message string.
 */
package com.nl.chefu.mode.promotions.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.promotions.data.InvoiceDetailBean;

public interface InvoiceDetailContract {

    interface View extends BaseView<Presenter> {
        void showDetailDataSuccessView(InvoiceDetailBean data);
        void showDetailDataErrorView(String errorMsg);
    }

    interface Presenter  {
        void getDetailData(String epId, String id);
    }
}
