package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.entity.CarDetailEntity;

public interface CarDetailContract {

    interface Presenter {
        void reqCarDetail(String carId, String enterpriseId);

        /**
         * carPriceUp is the only boxed parameter and may be null. quotaType, period and state are
         * plain ints.
         */
        void reqEditCarQuota(int quotaType, int period, String quotaRuleId, int state, Integer carPriceUp, String quotaId, String carId);

        void reqCarRulePay(String carId, String enterpriseId, String priceRuleIds, int restrictState);

        void reqDeleteCar(String carId);

        /**
         * Takes no target state, unlike reqCarIsEnable in CarManagerContract, which passes the
         * state explicitly.
         */
        void reqChangeCarState(String carId, String enterpriseId);
    }

    interface View extends BaseView<Presenter> {

        void showReqCarDetailSuccessView(CarDetailEntity.DataBean dataBean);

        void showReqCarDetailErrorView(String error);

        void showReqEditCarQuotaSuccessView();

        void showReqEditCarQuotaErrorView(String error);

        void showReqCarRulePaySuccess();

        void showReqCarRulePayErrorView(String error);

        void showReqDeleteCarSuccess();

        void showReqDeleteCarErrorView(String error);

        void showReqChangeCarStateSuccessView();

        void showReqChangeCarStateErrorView(String error);
    }

}
