package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.entity.CarColorListEntity;

import java.util.List;

public interface AddCarContract {

    interface Presenter {

        /**
         * dayLimitAmount, singleLimitAmount and quotaAmount are boxed Integers and may be null. The
         * other numeric values are primitive ints and always carry a value.
         */
        void reqAddCar(int activate, Integer dayLimitAmount, Integer singleLimitAmount, int inheritFlag, String licensePlate, int ocrFlag, Integer quotaAmount, int refreshCycle, String vehicleBrand, String vehicleColour, String vehicleColourValue, String vehicleName);

        void getCarColor();

        void getDefaultCarName();
    }

    interface View extends BaseView<Presenter> {

        void showReqAddCarlSuccessView(String carId, String carNo);
        void showReqAddCarErrorView(String error);

        void showReqCarColorSuccessView(List<CarColorListEntity.DataBean> colorList);
        void showReqCarColorErrorView(String error);

        void showCarDefault(String carDefault);
    }

}
