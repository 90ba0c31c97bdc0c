/*
 * Defines the view and presenter for starting a charge. Each presenter request has a same-named
 * show method on the view that receives its entity, e.g. getAccountBalance leads to
 * showAccountBalance, and getQueryByUserId leads to showQueryByUser. The view is bound to its
 * presenter through BaseView.
 */
package com.kd.kdcharge.page.startcharge.adapter.contract;

import com.kd.kdcharge.repository.entity.AccountBalanceEntity;
import com.kd.kdcharge.repository.entity.ChargeCheckDistanceEntity;
import com.kd.kdcharge.repository.entity.ChargePayTypeListEntity;
import com.kd.kdcharge.repository.entity.ChargeVehicleInfoEntity;
import com.kd.kdcharge.repository.entity.CheckOcrCarNumEntity;
import com.kd.kdcharge.repository.entity.QueryByUserEntity;
import com.kd.kdcharge.repository.entity.QueryChargeOrderEntity;
import com.kd.kdcharge.repository.entity.StartChargeDataEntity;
import com.nl.chefu.base.BaseView;

public interface ChargeContract {

    interface View extends BaseView<Presenter> {

        void showStartChargeData(StartChargeDataEntity startChargeDataEntity);
        void showMyChargeVehicleInfo(ChargeVehicleInfoEntity chargeVehicleInfoEntity);
        void showChargeCheckDistance(ChargeCheckDistanceEntity chargeCheckDistanceEntity);
        void showAccountBalance(AccountBalanceEntity accountBalanceEntity);
        void showQueryChargeIngOrder(QueryChargeOrderEntity chargeOrderEntity);
        void showCheckOcrCarNum(CheckOcrCarNumEntity checkOcrCarNumEntity);
        void showPayTypeList(ChargePayTypeListEntity chargePayTypeListEntity);
        void showQueryByUser(QueryByUserEntity queryByUserEntity);
    }

    interface Presenter {
       void getAccountBalance();
       /**
        * Same request as in SelectVechiceContract's presenter; both views receive a
        * ChargeVehicleInfoEntity.
        */
       void getMyChargeVehicleInfo(String licensePlate);
       /**
        * connectorId, operatorId and qrCode go into the request as they are given.
        */
       void getStartChargeData(String connectorId,String operatorId,String qrCode);
       void chargeCheckDistance(String chargeStationCode);
       void queryChargeIngOrder();
       /**
        * Sends the entered plate and the OCR plate together with the station code; the result
        * arrives through showCheckOcrCarNum.
        */
       void checkOcrCarNum(String vehicleNo, String ocrCarNum,String chargeStationCode);
       void getPayTypeList();
       void getQueryByUserId();
    }
}
