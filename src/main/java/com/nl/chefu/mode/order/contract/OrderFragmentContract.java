package com.nl.chefu.mode.order.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.order.resposity.mode.OrderItemBean;

import java.util.List;

public interface OrderFragmentContract {

    interface View extends BaseView<Presenter> {


        void showReqOrderDataErrorView(String msg);

        void showReqOrderDataSucView(List<OrderItemBean> list);
    }
    interface Presenter {


        /**
         * pageNo and pageSize select one page; the View receives only that page's items.
         */
        void reqOrderData(String orderStatus, int pageNo, int pageSize);
    }
}
