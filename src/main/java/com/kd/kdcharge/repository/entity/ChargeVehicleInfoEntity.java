/*
 * Holds a list of vehicle records, each pairing enterprise and vehicle identity with quota figures
 * and fields for selection state.
 */
package com.kd.kdcharge.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.ArrayList;

public class ChargeVehicleInfoEntity extends BaseEntity {
    public ArrayList<ChargeVehicleInfoDataBean> data;

    public static class ChargeVehicleInfoDataBean {
        public int enterpriseId;     // 所属企业ID
        public int id;                // 车辆ID
        public int carType;           // 车辆类型
        public int ocrFlag;           // 是否 OCR 创建车辆
        public String vehicleNo;      // 车牌号
        public int quotaFlag;         // 车额度状态
        public int isSelect;          // 是否选中
        public String state;          // 车状态
        public String enterpriseName; // 企业名称
        public String vehicleName;    // 车型名称
        public String licensePlate;   // 车牌
        public String vin;            // 车架号
        public String userName;       // 用户名称
        /**
         * Quota is a double while availableAmount is text, so the two need different handling
         * before they are compared.
         */
        public double finiteAmount;   // 额度
        public String availableAmount; // 可用金额


        /**
         * Grouped apart from the fields above; like every field here, they are public and written
         * directly.
         */
        public boolean isCheckCar;          // 是否选中车辆
        public String quotaAmountString;    // 额度字符串
        public String availableAmountString;// 可用金额字符串

    }
}
