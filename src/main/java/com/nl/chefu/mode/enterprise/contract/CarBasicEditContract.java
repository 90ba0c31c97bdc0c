package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.entity.CarColorListEntity;

import java.util.List;

public interface CarBasicEditContract {

    interface Presenter {

        /**
         * Sends the car's id, vehicle number, name, brand, colour, colour value, state and
         * licence plate, all as Strings.
         */
        void reqSaveBasic(String id, String carNumber, String carName, String carBrand, String carColor, String colorValue, String vehicleState, String licensePlate);

        void getCarColor();
    }

    interface View extends BaseView<Presenter> {

        void showReqSaveBasicSuccessView();
        void showReqSaveBasicErrorView(String error);

        void showReqCarColorSuccessView(List<CarColorListEntity.DataBean> colorList);
        void showReqCarColorErrorView(String error);
    }

}
