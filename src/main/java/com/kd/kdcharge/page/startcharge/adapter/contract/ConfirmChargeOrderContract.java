/*
 * View and presenter for confirming and paying a charge order. Each presenter request hands its
 * result entity to the view method of the matching name, e.g. getConfirmPay leads to
 * showConfirmPay.
 */
package com.kd.kdcharge.page.startcharge.adapter.contract;

import com.kd.kdcharge.repository.entity.CheckOrderPaidByEOrderNoEntity;
import com.kd.kdcharge.repository.entity.ConfirmChargeOrderEntity;
import com.kd.kdcharge.repository.entity.ConfirmPayEntity;
import com.kd.kdcharge.repository.entity.QueryElectricityPayDetailResByElectOrderNoEntity;
import com.nl.chefu.base.BaseView;

public interface ConfirmChargeOrderContract {

    interface View extends BaseView<Presenter> {
        void showConfirmChargeOrderData(ConfirmChargeOrderEntity confirmChargeOrderEntity);
        void showConfirmPay(ConfirmPayEntity confirmPayEntity);
        void showCheckOrderPaidByEOrderNo(CheckOrderPaidByEOrderNoEntity checkOrderPaidByEOrderNoEntity);
        void showQueryElectricityPayDetailResByElectOrderNo(QueryElectricityPayDetailResByElectOrderNoEntity queryElectricityPayDetailResByElectOrderNoEntity);
    }

    /**
     * All four calls are keyed by the same orderNo. Only getConfirmPay also needs vehicleNo and
     * payType.
     */
    interface Presenter {
        void getConfirmChargeOrderData(String orderNo);
        /**
         * payType travels as a plain int, so callers must pass a code the presenter implementation
         * accepts.
         */
        void getConfirmPay(String orderNo,String vehicleNo,int payType);
        void getCheckOrderPaidByEOrderNo(String orderNo);
        void getQueryElectricityPayDetailResByElectOrderNo(String orderNo);
    }
}
