package com.nl.chefu.mode.order.resposity.mode.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.List;

import lombok.Data;

/**
 * The pay types open to the user: enterprise quota, personal and car accounts with their limits,
 * and the third-party types.
 */
@Data
public class PayMethodEntity extends BaseEntity {
    private List<DataBean> data;

    @Data
    public static class DataBean {
        private int payType;
        private String payName;
        private String finiteAmount;
        private String availableAmount;
        private String restrictState;
        private String licensePlate;
        private int vehicleId;
        private int vehicleNum;
        private String vehicleLogo;
        private String vehicleColourVal;
        private String vehicleVerifyStr;
        /** 1 when the car must be checked before paying. */
        private int isVehicleVerify;
        private String vin;
        private String userName;
        private String jobNumber;

        public int isVehicleVerify() {
            return isVehicleVerify;
        }
    }
}
