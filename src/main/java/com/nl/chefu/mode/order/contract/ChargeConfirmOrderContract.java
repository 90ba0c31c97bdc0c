/*
 * Pairs a View with a Presenter that loads order info for one order number.
 */
package com.nl.chefu.mode.order.contract;

import com.nl.chefu.base.BaseView;

public interface ChargeConfirmOrderContract {

    interface View extends BaseView<Presenter> {


        /**
         * Success carries no data.
         */
        void showOrderInfoSucView();

        void showOrderInfoErrorView(String msg);
    }
    interface Presenter {


        void getOrderInfo(String eOrderNo);
    }
}
