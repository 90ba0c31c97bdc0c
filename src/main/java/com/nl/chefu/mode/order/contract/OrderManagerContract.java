/*
 * Pairs a View with a Presenter that loads one page of order items filtered by state, epId, date
 * fields, financeNo and keyword.
 */
package com.nl.chefu.mode.order.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.order.resposity.mode.OrderItemManagerBean;

import java.util.List;

public interface OrderManagerContract {

    interface View extends BaseView<Presenter> {


        void showReqOrderDataErrorView(String msg);

        /**
         * Totals arrive as strings beside the list.
         */
        void showReqOrderDataSucView(List<OrderItemManagerBean> list, String sumMoneyConsume, String sumCountConsume);
    }

    interface Presenter {


        void reqOrderData(String state, String epId, String flowDate, String starDate, String endDate, String financeNo,String keyWord, int page, int pageSize);
    }
}
