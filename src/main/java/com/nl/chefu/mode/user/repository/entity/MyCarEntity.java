/*
 * Response for the user's car list, written with hand-made accessors instead of Lombok, so no
 * field-based equals or toString is defined here. Each DataBean describes one car: its id, plate
 * and vin; brand, colour and name text; amounts already formatted as strings; and several int
 * flags. Every field has a getter and setter pair, except consumption.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.List;

/**
 * 我的车辆列表（vehicle/find-my-vehicle-info-list）。checked 只在本地记录弹窗里的选中项。
 */
public class MyCarEntity extends BaseEntity {

    /**
     * Null until set; the setter stores whatever list it is given, null included.
     */
    private List<DataBean> data;

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this entity.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One car row. Being static, it can be created without an enclosing MyCarEntity.
     */
    public static class DataBean {
        /**
         * Primitive int, so it reads 0 before being set; the same holds for the other int fields
         * below.
         */
        private int id;
        private int refreshCycle;
        private String licensePlate;
        private String vin;
        private String restrictState;
        /**
         * Both amounts are kept as text and are only stored and returned here, never computed.
         */
        private String availableAmountString;
        private String quotaAmountString;
        /**
         * ocrFlag, activate, inheritFlag and isSelect are int codes whose meanings are not given
         * in this class.
         */
        private int ocrFlag;
        private String vehicleBrandLogo;
        private String vehicleColorValue;
        private int activate;
        private String vehicleBrandName;
        /**
         * vehicleColour is a separate field from vehicleColorValue; both are plain strings.
         */
        private String vehicleColour;
        private String vehicleName;
        private int inheritFlag;
        private int isSelect;
        /**
         * Starts false in each new DataBean, and only setChecked changes it.
         */
        private boolean checked;
        /** Fuel consumption the car's OBD reports. */
        private String consumption;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getRefreshCycle() {
            return refreshCycle;
        }

        public void setRefreshCycle(int refreshCycle) {
            this.refreshCycle = refreshCycle;
        }

        public String getLicensePlate() {
            return licensePlate;
        }

        public void setLicensePlate(String licensePlate) {
            this.licensePlate = licensePlate;
        }

        public String getVin() {
            return vin;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }

        public String getRestrictState() {
            return restrictState;
        }

        public void setRestrictState(String restrictState) {
            this.restrictState = restrictState;
        }

        public String getAvailableAmountString() {
            return availableAmountString;
        }

        public void setAvailableAmountString(String availableAmountString) {
            this.availableAmountString = availableAmountString;
        }

        public String getQuotaAmountString() {
            return quotaAmountString;
        }

        public void setQuotaAmountString(String quotaAmountString) {
            this.quotaAmountString = quotaAmountString;
        }

        public int getOcrFlag() {
            return ocrFlag;
        }

        public void setOcrFlag(int ocrFlag) {
            this.ocrFlag = ocrFlag;
        }

        public String getVehicleBrandLogo() {
            return vehicleBrandLogo;
        }

        public void setVehicleBrandLogo(String vehicleBrandLogo) {
            this.vehicleBrandLogo = vehicleBrandLogo;
        }

        public String getVehicleColorValue() {
            return vehicleColorValue;
        }

        public void setVehicleColorValue(String vehicleColorValue) {
            this.vehicleColorValue = vehicleColorValue;
        }

        public int getActivate() {
            return activate;
        }

        public void setActivate(int activate) {
            this.activate = activate;
        }

        public String getVehicleBrandName() {
            return vehicleBrandName;
        }

        public void setVehicleBrandName(String vehicleBrandName) {
            this.vehicleBrandName = vehicleBrandName;
        }

        public String getVehicleColour() {
            return vehicleColour;
        }

        public void setVehicleColour(String vehicleColour) {
            this.vehicleColour = vehicleColour;
        }

        /**
         * consumption has this getter but no setter in the class, so code here cannot assign it.
         */
        public String getConsumption() {
            return consumption;
        }

        public String getVehicleName() {
            return vehicleName;
        }

        public void setVehicleName(String vehicleName) {
            this.vehicleName = vehicleName;
        }

        public int getInheritFlag() {
            return inheritFlag;
        }

        public void setInheritFlag(int inheritFlag) {
            this.inheritFlag = inheritFlag;
        }

        /**
         * The getter is named getIsSelect because the int field already begins with "is".
         */
        public int getIsSelect() {
            return isSelect;
        }

        public void setIsSelect(int isSelect) {
            this.isSelect = isSelect;
        }

        /**
         * Boolean accessor in the isX form; it pairs with setChecked.
         */
        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
