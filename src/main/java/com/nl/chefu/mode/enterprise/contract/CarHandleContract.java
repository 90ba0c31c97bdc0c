package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;

public interface CarHandleContract {

    interface Presenter {
        void reqAddCar(String carNumber, String carCheckState, String carPayState, String finiteAmount, String epId);

        /**
         * Same fields as reqAddCar plus the car's id. Add success reports the new car id; edit
         * success reports nothing.
         */
        void reqEditCar(String id, String carNumber, String carCheckState, String carPayState, String finiteAmount, String epId);
    }

    interface View extends BaseView<Presenter> {

        void showReqAddCarlSuccessView(String carId);
        void showReqAddCarErrorView(String error);

        void showReqEditCarSuccessView();
        void showReqEditCarErrorView(String error);
    }

}
