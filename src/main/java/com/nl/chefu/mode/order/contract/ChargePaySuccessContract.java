/*
 * Pairs a View with a Presenter that loads an order's message by its order number.
 */
package com.nl.chefu.mode.order.contract;

import com.nl.chefu.base.BaseView;

public interface ChargePaySuccessContract {

    interface View extends BaseView<Presenter> {


        /**
         * Success passes nothing back.
         */
        void showOrderMessageSucView();

        void showOrderMessageErrorView(String msg);
    }
    interface Presenter {


        void getOrderMessage(String eOrderNo);
    }
}
