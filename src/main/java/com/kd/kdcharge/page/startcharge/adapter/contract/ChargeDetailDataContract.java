/*
 * Loads one charge order's details by order number; the view receives them through
 * showChargeDetailData.
 */
package com.kd.kdcharge.page.startcharge.adapter.contract;

import com.kd.kdcharge.repository.entity.ChargeDetailDataEntity;
import com.nl.chefu.base.BaseView;

public interface ChargeDetailDataContract {

    interface View extends BaseView<Presenter> {
        void showChargeDetailData(ChargeDetailDataEntity chargeDetailDataEntity);
    }

    interface Presenter {
        void getChargeDetailData(String orderNo);
    }
}
