/*
 * Loads a car's detail by car and enterprise id and removes a driver by driver id. A successful
 * detail load reports the bound drivers together with the car's base data.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.bean.CarDriverBean;
import com.nl.chefu.mode.enterprise.repository.entity.CarDetailEntity;

import java.util.List;

public interface CarHandleStaffContract {

    interface Presenter {

        void reqCarDetail(String carId, String epId);

        void reqCarRemoveStaff(String driverId);
    }

    interface View extends BaseView<Presenter> {

        void showReqCarRemoveStaffSuccess();
        void showReqCarRemoveStaffError(String error);

        void showReqCarDetailErrorView(String error);
        /**
         * This is the success callback for reqCarDetail. It delivers the CarDriverBean list and
         * the car's DataBean together, and failures go to showReqCarDetailErrorView.
         */
        void showReqCarBindDriverSuccessView(List<CarDriverBean> driverList, CarDetailEntity.DataBean carBaseData);
    }

}
