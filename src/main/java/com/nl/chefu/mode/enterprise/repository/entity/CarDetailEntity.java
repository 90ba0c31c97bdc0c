package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.io.Serializable;
import java.util.List;

/**
 * Describe: Response of the enterprise API.
 */
public class CarDetailEntity extends BaseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private int activate;
        private String afterQuotaRule;
        private String dayLimitAmount;
        private int dayLimitAmountStatus;
        private String finiteAmount;
        private String id;
        private int inheritFlag;
        private String licensePlate;
        private int ocrFlag;
        private String quotaAmount;
        private int refreshCycle;
        private String restrictState;
        private String ruleNo;
        private String singleLimitAmount;
        private int singleLimitAmountStatus;
        private String vehicleBrandLogo;
        private String vehicleBrandName;
        private String vehicleColorValue;
        private String vehicleColour;
        private String vehicleName;
        private String vehicleNo;
        private String vehicleState;
        private String verificationState;
        private List<UserListBean> userList;

        public int getActivate() {
            return activate;
        }

        public void setActivate(int activate) {
            this.activate = activate;
        }

        public String getAfterQuotaRule() {
            return afterQuotaRule;
        }

        public void setAfterQuotaRule(String afterQuotaRule) {
            this.afterQuotaRule = afterQuotaRule;
        }

        public String getDayLimitAmount() {
            return dayLimitAmount;
        }

        public void setDayLimitAmount(String dayLimitAmount) {
            this.dayLimitAmount = dayLimitAmount;
        }

        public int getDayLimitAmountStatus() {
            return dayLimitAmountStatus;
        }

        public void setDayLimitAmountStatus(int dayLimitAmountStatus) {
            this.dayLimitAmountStatus = dayLimitAmountStatus;
        }

        public String getFiniteAmount() {
            return finiteAmount;
        }

        public void setFiniteAmount(String finiteAmount) {
            this.finiteAmount = finiteAmount;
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

        public String getLicensePlate() {
            return licensePlate;
        }

        public void setLicensePlate(String licensePlate) {
            this.licensePlate = licensePlate;
        }

        public int getOcrFlag() {
            return ocrFlag;
        }

        public void setOcrFlag(int ocrFlag) {
            this.ocrFlag = ocrFlag;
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

        public String getRestrictState() {
            return restrictState;
        }

        public void setRestrictState(String restrictState) {
            this.restrictState = restrictState;
        }

        public String getRuleNo() {
            return ruleNo;
        }

        public void setRuleNo(String ruleNo) {
            this.ruleNo = ruleNo;
        }

        public String getSingleLimitAmount() {
            return singleLimitAmount;
        }

        public void setSingleLimitAmount(String singleLimitAmount) {
            this.singleLimitAmount = singleLimitAmount;
        }

        public int getSingleLimitAmountStatus() {
            return singleLimitAmountStatus;
        }

        public void setSingleLimitAmountStatus(int singleLimitAmountStatus) {
            this.singleLimitAmountStatus = singleLimitAmountStatus;
        }

        public String getVehicleBrandLogo() {
            return vehicleBrandLogo;
        }

        public void setVehicleBrandLogo(String vehicleBrandLogo) {
            this.vehicleBrandLogo = vehicleBrandLogo;
        }

        public String getVehicleBrandName() {
            return vehicleBrandName;
        }

        public void setVehicleBrandName(String vehicleBrandName) {
            this.vehicleBrandName = vehicleBrandName;
        }

        public String getVehicleColorValue() {
            return vehicleColorValue;
        }

        public void setVehicleColorValue(String vehicleColorValue) {
            this.vehicleColorValue = vehicleColorValue;
        }

        public String getVehicleColour() {
            return vehicleColour;
        }

        public void setVehicleColour(String vehicleColour) {
            this.vehicleColour = vehicleColour;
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

        public String getVehicleState() {
            return vehicleState;
        }

        public void setVehicleState(String vehicleState) {
            this.vehicleState = vehicleState;
        }

        public String getVerificationState() {
            return verificationState;
        }

        public void setVerificationState(String verificationState) {
            this.verificationState = verificationState;
        }

        public List<UserListBean> getUserList() {
            return userList;
        }

        public void setUserList(List<UserListBean> userList) {
            this.userList = userList;
        }

        public static class UserListBean implements Serializable {

            private String departmentName;
            private String id;
            private String phone;
            private String userName;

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

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

        }

    }
}
// GENERATED-SPEC
