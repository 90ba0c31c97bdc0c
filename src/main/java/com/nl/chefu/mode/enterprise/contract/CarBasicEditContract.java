package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.entity.CarColorListEntity;

import java.util.List;

public interface CarBasicEditContract {

    interface Presenter {

        /**
         * Every id here is a String, unlike AddCarContract, which takes ints and Integers for the
         * same kinds of fields.
         */
        void reqSaveBasic(String carId, String enterpriseId, String brandId, String carValueId, String carTypeId, String colorId, String carVin, String carEngineNo);

        void getCarColor();
    }

    interface View extends BaseView<Presenter> {

        void showReqSaveBasicSuccessView();
        void showReqSaveBasicErrorView(String error);

        void showReqCarColorSuccessView(List<CarColorListEntity.DataBean> colorList);
        void showReqCarColorErrorView(String error);
    }

}
