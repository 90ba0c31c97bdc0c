package com.kd.kdcharge.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.ArrayList;

/**
 * 支付方式列表
 */
public class ChargePayTypeListEntity extends BaseEntity {
    public ArrayList<ChargePayTypeListBean> data;

    /**
     * One pay option. Amounts mix types: balance and availableAmount are text while finiteAmount
     * is a double, so convert them before comparing.
     */
    public static class ChargePayTypeListBean {
        /*** 基本信息 ***/
        public int payType;    // 支付方式
        public String payName; // 账号别名
        public String userName; // 司机名
        public String jobNumber; // 司机工号
        public String payTypeName; // 支付方式名称
        public boolean tempAccount; // 是否临牌账号

        /*** 车辆信息 ***/
        public String licensePlate; // 车牌号码
        public String vin; // 车架号

        public String vehicleBrand;    // 车型id
        public String vehicleBrandName;  // 车型名（车型、车系）
        public String vehicleLogo;       // 车型图标

        public String vehicleColour;    // 车颜色
        public String vehicleColourVal; // 车颜色值信息
        public String vehicleVerifyStr; // 证件信息

        public int vehicleNum; // 车辆数量
        public String vehicleId; // 车辆ID
        public String vehicleName; // 车辆名字
        /**
         * Holds a plate number alongside licensePlate. The two are separate fields, and nothing
         * here keeps them in sync.
         */
        public String vehicleNo; // 车牌号

        public int isVehicleVerify;         // 认证状态
        public String restrictState;      // 受限状态
        public int enterpriseInAccountPayWay; // 司机现金账号开关状态
        public int enterpriseInVehiclePayWay; // 司机车辆开关状态
        public int payRemarkFlag;             // 司机充能备注是否开启
        public int payRemarkImageFlag;        // 司机充能备注图片上传是否开启
        public String payRemarkImageExplain;  // 司机充能备注图片说明
        public String payRemarkShowName;      // 司机充能备注展示名称


        /*** 现金信息 ***/
        public String balance; // 可用余额（单位：元）

        /*** 额度信息 ***/
        public String availableAmount; // 可用金额
        public double finiteAmount;    // 额度
        public int quotaFlag;          // 额度状态
        public int limitFlag;          // 额度限制状态
        /**
         * Separate from the int limitFlag above. This boolean states whether the option can be
         * used now.
         */
        public boolean useLimitFlag;   // 限额状态 当前是否可使用 true:可用 false:不可用


    }
}
