package com.nl.chefu.mode.user.data.network.model;

/**
 * Plain data holder for one vehicle. Every field is public and mutable, and amounts arrive as
 * strings, so they must be parsed before any arithmetic. isCheckCar starts false and ocrFlag
 * starts at 0.
 */
public class EleVehicle {
    /**
     * 车辆加油记录额度
     */
    public String finiteAmount;
    /**
     * 车辆本月持有额度【用于显示"本月持有"】
     */
    public String availableAmountString;
    /**
     * 车辆本月持有额度
     */
    public String availableAmount;
    /**
     * 默认额度使用（1--是，0--否)
     */
    public int quotaFlag;
    /**
     * 车牌号
     */
    public String  licensePlate;
    /**
     * 车辆信息ID
     */
    public int     id;
    /**
     * 车主姓名
     */
    public String  userName;
    /**
     * 车型1：车
     2：船
     */
    public int     carType;
    /**
     * 车牌号
     */
    public String  vehicleNo;
    /**
     * 是否选中：1-选中 0-不选中
     */
    public int     isSelect;
    /**
     * 车辆名称
     */
    public String  vehicleName;
    /**
     * vin
     */
    public String  vin;
    /**
     * 企业名称
     */
    public String  enterpriseName;
    public int     enterpriseId;

    public String quotaAmountString;

    public String state;

    /**
     * 是否 选中车辆 1-选中 0-不选中
     */
    public boolean isCheckCar = false;
    /**
     * ocrFlag // 行驶证识别
     */
    public int ocrFlag = 0;
}
