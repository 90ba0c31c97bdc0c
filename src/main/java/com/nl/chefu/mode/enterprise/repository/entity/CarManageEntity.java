package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.io.Serializable;
import java.util.List;

/**
 * Describe: Response of the enterprise API.
 */
public class CarManageEntity extends BaseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {

            private Integer availableAmount;
            private String id;
            private String licensePlate;
            private Integer normalBalance;
            private String num;
            private Integer periodicBalance;
            private String state;
            private String vehicleBrandLogo;
            private String vehicleColorValue;
            private String vehicleName;
            private String vehicleNo;

            public Integer getAvailableAmount() {
                return availableAmount;
            }

            public void setAvailableAmount(Integer availableAmount) {
                this.availableAmount = availableAmount;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getLicensePlate() {
                return licensePlate;
            }

            public void setLicensePlate(String licensePlate) {
                this.licensePlate = licensePlate;
            }

            public Integer getNormalBalance() {
                return normalBalance;
            }

            public void setNormalBalance(Integer normalBalance) {
                this.normalBalance = normalBalance;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public Integer getPeriodicBalance() {
                return periodicBalance;
            }

            public void setPeriodicBalance(Integer periodicBalance) {
                this.periodicBalance = periodicBalance;
            }

            public String getState() {
                return state;
            }

            public void setState(String state) {
                this.state = state;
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

            public String getVehicleName() {
                return vehicleName;
            }

            public void setVehicleName(String vehicleName) {
                this.vehicleName = vehicleName;
            }

            public String getVehicleNo() {
                return vehicleNo;
            }

            public void setVehicleNo(String vehicleNo) {
                this.vehicleNo = vehicleNo;
            }

        }

    }
}
// GENERATED-SPEC
