/*
 * Pairs a View with a Presenter that loads one page of search results, reporting the items or an
 * error message.
 */
package com.nl.chefu.mode.order.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.order.resposity.mode.OrderItemManagerBean;

import java.util.List;

public interface OrderSearchResultContract {

    interface View extends BaseView<Presenter> {


        void showReqOrderDataErrorView(String msg);

        /**
         * Two summary strings come with the item list, matching the manager order list callback.
         */
        void showReqOrderDataSucView(List<OrderItemManagerBean> list, String sumMoneyConsume, String sumCountConsume);
    }

    interface Presenter {


        /**
         * type is an int, but every other filter is passed as a String.
         */
        void reqOrderData(int type,String  userId,String orderStatus,String epId,String timeType,String startTime,String endTime,String payWay,String searchKeyStr,int pageNo, int pageSize);
    }
}
