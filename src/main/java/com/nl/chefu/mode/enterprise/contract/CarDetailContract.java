/*
 * Loads one car's detail by car and enterprise id and offers four changes to it: quota, recharge
 * limits, deletion and state. Each request has a matching success and error callback on the view.
 * Detail success delivers the entity's nested DataBean rather than the whole entity.
 */
package com.nl.chefu.mode.enterprise.contract;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.mode.enterprise.repository.entity.CarDetailEntity;

public interface CarDetailContract {

    interface Presenter {
        void reqCarDetail(String carId, String enterpriseId);

        /**
         * timelinessFlag is the only boxed parameter and may be null. activate, inheritFlag and
         * refreshCycle are plain ints.
         */
        void reqEditCarQuota(int activate, int inheritFlag, String quotaAmount, int refreshCycle, Integer timelinessFlag, String vehicleNo, String ruleNo);

        /**
         * The day and single limits are sent as Strings, and ocrFlag is a plain int, so it always
         * has a value.
         */
        void reqCarRulePay(String dayLimit, String singleLimit, String vehicleNo, int ocrFlag);

        /**
         * Deletion is keyed by the car number, while reqChangeCarState and reqCarDetail take the
         * car id.
         */
        void reqDeleteCar(String carNo);

        /**
         * Sends the car's id with the state to set.
         */
        void reqChangeCarState(String carId, String state);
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
