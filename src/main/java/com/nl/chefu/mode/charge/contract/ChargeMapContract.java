/*
 * A presenter requests the station list with no arguments or paging; the view receives either the
 * ChargeStationItemBean list or an error message.
 */
package com.nl.chefu.mode.charge.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.charge.bean.ChargeStationItemBean;

import java.util.List;

/**
 * 充电地图
 */

public interface ChargeMapContract {

    interface Presenter {

        void reqChargeList();

    }

    interface View extends BaseView<Presenter> {

        void showChargeViewSuccess(List<ChargeStationItemBean> chargeStationItemBeans);

        void showChargeListErrorView(String msg);

    }

}
