package com.kd.kdcharge.page.startcharge.adapter.contract;

import com.kd.kdcharge.repository.entity.AppChargeInfoEntity;
import com.kd.kdcharge.repository.entity.GetOrderStatusEntity;
import com.kd.kdcharge.repository.entity.StopChargeInfoEntity;
import com.nl.chefu.base.BaseView;

/**
 * Start and stop charge info contract. Each Presenter call reports back through the View method
 * with the matching name.
 */
public interface AppChargeInfoContract {

    interface View extends BaseView<Presenter> {
        void showStartChargeInfoData(AppChargeInfoEntity entity);

        void showStopChargeInfo(StopChargeInfoEntity entity);

        void showOrderStatus(GetOrderStatusEntity entity);

    }

    interface Presenter {
        /**
         * pubClusterId is an int here but a String in ChargeContract.getStartChargeData.
         */
        void getStartChargeInfo(String stationId, String gunNo, String orderNo, String chargeCardNo, int pubClusterId, String pubGunId, String userId);

        void getStopChargeInfo(String orderNo, String userId);

        void getOrderStatus(String orderNo);
    }
}
