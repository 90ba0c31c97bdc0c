/*
 * Declares the view and presenter for a paged list of orders that can be billed, plus a money
 * total for a chosen set of orders.
 */
package com.nl.chefu.mode.promotions.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.promotions.data.BillingOilBean;

import java.math.BigDecimal;
import java.util.List;

public interface BillingOrderContract {

    interface View extends BaseView<Presenter> {
        void showBillingOrderSuccessView(List<BillingOilBean> billingOilBeans);
        void showBillingOrderErrorView(String message);
        /**
         * The total arrives as a BigDecimal next to the order count, which keeps the decimal money
         * amount exact.
         */
        void showOrdersMoneySuccessView(int orderCount, BigDecimal orderTotalPrice);
        void showOrdersMoneyError(String message);
    }

    interface Presenter  {
        void getBillingOrder(String epId, int pageNo, int pageSize);
        /**
         * Unlike the other calls, getOrderList returns its list directly instead of answering
         * through a view callback.
         */
        List<String> getOrderList();
        public void reqOrdersMoney(String enterpriseId, List<String> orders);
    }
}
