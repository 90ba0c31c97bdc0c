package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;

public interface CarHandleContract {

    interface Presenter {
        void reqAddCar(String carVin, String carBrandId, String carValueId, String colorId, String epId);

        /**
         * Same fields as reqAddCar plus carId. Add success reports the new car id; edit success
         * reports nothing.
         */
        void reqEditCar(String carId, String carVin, String carBrandId, String carValueId, String colorId, String epId);
    }

    interface View extends BaseView<Presenter> {

        void showReqAddCarlSuccessView(String carId);
        void showReqAddCarErrorView(String error);

        void showReqEditCarSuccessView();
        void showReqEditCarErrorView(String error);
    }

}
