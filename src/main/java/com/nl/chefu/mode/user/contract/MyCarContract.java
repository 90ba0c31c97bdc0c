package com.nl.chefu.mode.user.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.user.repository.bean.MyCarBean;

import java.util.List;

/**
 * Covers listing cars, switching the default car and showing car rules.
 */
public interface MyCarContract {

    interface View extends BaseView<Presenter> {

        void showReqMyCarErrorView(String msg);

        void showReqMyCarSuccessView(List<MyCarBean> result);

        void showReqChangeCarSuccessView();

        void showReqChangeCarError(String msg);

        /**
         * Receives the rule text as a string ready to display.
         */
        void showRuleDialog(String ruleContent);

        void showEpPayOpenSuccessView();

    }


    interface Presenter {

        void reqMyCar();

        /**
         * The car to switch to is identified by its vehicle id, not by its licence number.
         */
        void reqChangeCar(String vehicleId);

        void reqCarRuler();

    }

}
