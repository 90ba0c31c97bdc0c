package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.entity.CarColorListEntity;

import java.util.List;

public interface AddCarContract {

    interface Presenter {

        /**
         * carBrandId, carValueId and callDispId are boxed Integers and may be null. The other
         * numeric ids are primitive ints and always carry a value.
         */
        void reqAddCar(int carType, Integer carBrandId, Integer carValueId, int colorId, String carNo, int fuelType, Integer callDispId, int useType, String epId, String carVinNo, String epName, String carEngineNo);

        void getCarColor();

        void getDefaultCarName();
    }

    interface View extends BaseView<Presenter> {

        void showReqAddCarlSuccessView(String carNo, String carId);
        void showReqAddCarErrorView(String error);

        void showReqCarColorSuccessView(List<CarColorListEntity.DataBean> colorList);
        void showReqCarColorErrorView(String error);

        void showCarDefault(String carDefault);
    }

}
