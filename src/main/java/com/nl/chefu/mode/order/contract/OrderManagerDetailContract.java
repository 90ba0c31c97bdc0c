package com.nl.chefu.mode.order.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.bean.LeftGrayRightBlackBean;

import java.util.List;

public interface OrderManagerDetailContract {

    interface View extends BaseView<Presenter> {


        void showOrderDetailErrorView(String msg);

        /**
         * Rows come in three lists: customer, station and payment messages. pic is the vehicle
         * picture URL, or null when there is none; isShowGpsLocation decides whether the location
         * row appears.
         */
        void showOrderDetailSucView(List<LeftGrayRightBlackBean> customerMessages, List<LeftGrayRightBlackBean> stationMessages, List<LeftGrayRightBlackBean> paymentMessages, String pic, boolean isShowGpsLocation);
    }
    interface Presenter {

        void reqOrderDetail(String orderNo);

    }
}
