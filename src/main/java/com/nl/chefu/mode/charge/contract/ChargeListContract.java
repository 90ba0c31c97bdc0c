package com.nl.chefu.mode.charge.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.charge.bean.ChargeStationItemBean;

import java.util.List;

/**
 * 充电桩列表
 */

public interface ChargeListContract {

    interface Presenter {

        /**
         * pageNo and pageSize are passed through unchanged. Callers choose the paging and its
         * starting number.
         */
        void reqChargeList(int pageNo, int pageSize);

    }

    /**
     * Besides success and error, the view has a separate empty state instead of a success call
     * with an empty list.
     */
    interface View extends BaseView<Presenter> {

        void showChargeListSuccessView(List<ChargeStationItemBean> chargeStationItemBeans);

        void showEmptyView();

        void showChargeListErrorView(String msg);


    }

}
