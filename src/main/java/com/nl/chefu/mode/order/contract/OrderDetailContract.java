/*
 * Pairs a View with a Presenter that runs two separate requests: order data by id, and QR order
 * detail by order number.
 */
package com.nl.chefu.mode.order.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.order.resposity.mode.OrderDetailBean;
import com.nl.chefu.mode.order.resposity.mode.entity.QROrderDetailEntity;

public interface OrderDetailContract {

    interface View extends BaseView<Presenter> {


        void showReqOrderDataErrorView(String msg);

        void showReqOrderDataSucView(OrderDetailBean orderDetailBean);

        void showReqQrOrderErrorView(String msg);

        /**
         * Besides error and success, the QR request can end in a tip, which also carries a
         * message.
         */
        void showReqQrOrderTipView(String msg);

        void showReqQrOrderSuccessView(QROrderDetailEntity detailEntity);
    }
    interface Presenter {


        void reqOrderData(String    orderId);

        void reqQrOrder(String orderNo);
    }
}
