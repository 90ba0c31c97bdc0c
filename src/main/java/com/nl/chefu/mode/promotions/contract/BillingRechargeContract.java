/*
 * Declares the view and presenter for a paged recharge billing list. Unlike BillingOrderContract,
 * the request takes no enterprise id, only the page values.
 */
package com.nl.chefu.mode.promotions.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.promotions.data.BillingRechargeBean;

import java.util.List;

public interface BillingRechargeContract {

    /**
     * Presenter is written in qualified form here but names the same nested interface as an
     * unqualified Presenter.
     */
    interface View extends BaseView<BillingRechargeContract.Presenter> {
        void showBillingRechargeSuccessView(List<BillingRechargeBean> billingRechargeBeans);
        void showBillingRechargerErrorView(String message);
    }

    interface Presenter  {
        /**
         * Paged by pageNo and pageSize. Results reach showBillingRechargeSuccessView, and
         * failures reach showBillingRechargerErrorView.
         */
        void getBillingRecharge(int pageNo, int pageSize);
    }
}
