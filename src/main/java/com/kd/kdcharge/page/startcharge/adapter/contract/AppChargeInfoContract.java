/*
 * Pairs a view and a presenter for a charging session: the presenter's requests for start info,
 * stop info and order status each report back through the view method taking the matching entity.
 */
package com.kd.kdcharge.page.startcharge.adapter.contract;

import com.kd.kdcharge.repository.entity.AppChargeInfoEntity;
import com.kd.kdcharge.repository.entity.GetOrderStatusEntity;
import com.kd.kdcharge.repository.entity.StopChargeInfoEntity;
import com.nl.chefu.base.BaseView;

public interface AppChargeInfoContract {

    interface View extends BaseView<Presenter> {
        void showStartChargeInfoData(AppChargeInfoEntity entity);

        void showStopChargeInfo(StopChargeInfoEntity entity);

        void showOrderStatus(GetOrderStatusEntity entity);

    }

    interface Presenter {
        /**
         * equipmentType is an int here, though the request carries it as text.
         */
        void getStartChargeInfo(String carNum, String chargeStationCode, String connectorId, String equipmentId, int equipmentType, String vehicleNo, String vehicleUrl);

        /**
         * Stop and status requests are keyed by order number, unlike the start request, which is
         * keyed by station, connector and equipment.
         */
        void getStopChargeInfo(String orderNo, String operateUser);

        void getOrderStatus(String orderNo);
    }
}
