/*
 * Pairs a presenter that requests one detail record by id with a view that receives either the
 * ChargeDetailBean or an error message.
 */
package com.nl.chefu.mode.charge.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.charge.bean.ChargeDetailBean;

/**
 * 充电桩详情界面
 */

public interface ChargeDetailContract {

    interface Presenter {

        void reqChargeDetail(String id);

    }

    interface View extends BaseView<Presenter> {

        void showChargeDetailSuccessView(ChargeDetailBean chargeDetailBean);

        void showChargeDetailErrorView(String msg);

    }

}
