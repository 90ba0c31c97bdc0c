/*
 * Pairs a View with a Presenter that loads one order's charge detail by user order number.
 */
package com.nl.chefu.mode.order.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.order.resposity.mode.entity.OrderChargeDetailEntity;

public interface EleOrderChargeDetailContract {

    interface View extends BaseView<Presenter> {


        /**
         * Neither error callback takes a message.
         */
        void showErrorData();

        void showErrorView();

        void showEleOrderInfo(OrderChargeDetailEntity bean);
    }

    interface Presenter {

        void getEleOrderDetailInfo(String userOrderNo);
    }
}
