/*
 * Looks up vehicle info by license plate through the presenter and shows the resulting
 * ChargeVehicleInfoEntity on the view.
 */
package com.kd.kdcharge.page.startcharge.adapter.contract;

import com.kd.kdcharge.repository.entity.ChargeVehicleInfoEntity;
import com.nl.chefu.base.BaseView;

public interface SelectVechiceContract {

    interface View extends BaseView<Presenter> {
        void showMyChargeVehicleInfo(ChargeVehicleInfoEntity chargeVehicleInfoEntity);
    }

    interface Presenter {
        void getMyChargeVehicleInfo(String licensePlate);
    }
}
