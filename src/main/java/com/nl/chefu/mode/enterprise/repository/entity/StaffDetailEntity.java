package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.io.Serializable;
import java.util.List;

/**
 * Describe: Response of the enterprise API.
 */
public class StaffDetailEntity extends BaseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private int activate;
        private String afterStaffQuotaRule;
        private String availableAmount;
        private String departmentId;
        private String departmentName;
        private String id;
        private int inheritFlag;
        private String jobNumber;
        private String monthConsumAmount;
        private String monthOrderCount;
        private String normalBalance;
        private String periodicBalance;
        private String phone;
        private String quotaAmount;
        private int refreshCycle;
        private String titleName;
        private String userCode;
        private String userName;
        private List<BindVehicleInfoListBean> bindVehicleInfoList;

        public int getActivate() {
            return activate;
        }

        public void setActivate(int activate) {
            this.activate = activate;
        }

        public String getAfterStaffQuotaRule() {
            return afterStaffQuotaRule;
        }

        public void setAfterStaffQuotaRule(String afterStaffQuotaRule) {
            this.afterStaffQuotaRule = afterStaffQuotaRule;
        }

        public String getAvailableAmount() {
            return availableAmount;
        }

        public void setAvailableAmount(String availableAmount) {
            this.availableAmount = availableAmount;
        }

        public String getDepartmentId() {
            return departmentId;
        }

        public void setDepartmentId(String departmentId) {
            this.departmentId = departmentId;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getInheritFlag() {
            return inheritFlag;
        }

        public void setInheritFlag(int inheritFlag) {
            this.inheritFlag = inheritFlag;
        }

        public String getJobNumber() {
            return jobNumber;
        }

        public void setJobNumber(String jobNumber) {
            this.jobNumber = jobNumber;
        }

        public String getMonthConsumAmount() {
            return monthConsumAmount;
        }

        public void setMonthConsumAmount(String monthConsumAmount) {
            this.monthConsumAmount = monthConsumAmount;
        }

        public String getMonthOrderCount() {
            return monthOrderCount;
        }

        public void setMonthOrderCount(String monthOrderCount) {
            this.monthOrderCount = monthOrderCount;
        }

        public String getNormalBalance() {
            return normalBalance;
        }

        public void setNormalBalance(String normalBalance) {
            this.normalBalance = normalBalance;
        }

        public String getPeriodicBalance() {
            return periodicBalance;
        }

        public void setPeriodicBalance(String periodicBalance) {
            this.periodicBalance = periodicBalance;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getQuotaAmount() {
            return quotaAmount;
        }

        public void setQuotaAmount(String quotaAmount) {
            this.quotaAmount = quotaAmount;
        }

        public int getRefreshCycle() {
            return refreshCycle;
        }

        public void setRefreshCycle(int refreshCycle) {
            this.refreshCycle = refreshCycle;
        }

        public String getTitleName() {
            return titleName;
        }

        public void setTitleName(String titleName) {
            this.titleName = titleName;
        }

        public String getUserCode() {
            return userCode;
        }

        public void setUserCode(String userCode) {
            this.userCode = userCode;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public List<BindVehicleInfoListBean> getBindVehicleInfoList() {
            return bindVehicleInfoList;
        }

        public void setBindVehicleInfoList(List<BindVehicleInfoListBean> bindVehicleInfoList) {
            this.bindVehicleInfoList = bindVehicleInfoList;
        }

        public static class BindVehicleInfoListBean implements Serializable {

            private String availableAmount;
            private String licensePlate;
            private String vehicleBrandLogo;
            private String vehicleColorValue;
            private String vehicleName;

            public String getAvailableAmount() {
                return availableAmount;
            }

            public void setAvailableAmount(String availableAmount) {
                this.availableAmount = availableAmount;
            }

            public String getLicensePlate() {
                return licensePlate;
            }

            public void setLicensePlate(String licensePlate) {
                this.licensePlate = licensePlate;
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

        }

    }
}
// GENERATED-SPEC
