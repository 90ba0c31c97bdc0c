/*
 * A presenter asks for charging info by order id; the view receives either a ChargingInfoBean or
 * an error message.
 */
package com.nl.chefu.mode.charge.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.charge.bean.ChargingInfoBean;

/**
 * 充电中界面
 */

public interface ChargingContract {

    interface Presenter {

        void getChargingInfo(String orderId);

    }

    interface View extends BaseView<Presenter> {

        void showChargingInfoSucView(ChargingInfoBean chargingInfoBean);

        void showChargingInfoErrorView(String msg);

    }

}
