/*
 * Holds one staff record under data, which combines identity fields, a department reference,
 * several amount and balance figures, a nested AfterStaffQuotaRuleBean and a list of
 * BindVehicleInfoListBean entries. Callers reach everything through getData() and then the nested
 * getters. The nested bean and the list are stored by reference and stay null until set. Amount
 * fields are Integer and may be null, while activate, inheritFlag and refreshCycle are int and
 * default to 0, so the two groups need different absence checks. Most fields share names and types
 * with StaffManagerEntity.ListBean, so values can be copied across field by field.
 */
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

        /**
         * Because activate is a primitive int, an unset record can't be told apart from one whose
         * activate is 0.
         */
        private int activate;
        /**
         * Its afterQuotaAmount, afterRefreshCycle and afterInheritFlag match quotaAmount,
         * refreshCycle and inheritFlag in type, but are stored separately, so setting one side
         * never changes the other.
         */
        private AfterStaffQuotaRuleBean afterStaffQuotaRule;
        /**
         * An availableAmount also exists on each bound vehicle entry, and nothing here sums those
         * entries or checks them against this value.
         */
        private Integer availableAmount;
        /**
         * departmentId and departmentName are set independently, so updating one leaves the other
         * as it was.
         */
        private String departmentId;
        private String departmentName;
        private String id;
        /**
         * inheritFlag is an int like refreshCycle, so both read 0 when unset, even though
         * quotaAmount beside them reads null.
         */
        private int inheritFlag;
        private String jobNumber;
        /**
         * monthConsumAmount and monthOrderCount can both be null, and a comparison such as
         * getMonthOrderCount() > 0 throws NullPointerException when it is.
         */
        private Integer monthConsumAmount;
        private Integer monthOrderCount;
        /**
         * normalBalance and periodicBalance are separate Integers. Adding them with normalBalance
         * 300 and periodicBalance null throws NullPointerException from unboxing unless the caller
         * checks for null first.
         */
        private Integer normalBalance;
        private Integer periodicBalance;
        private String phone;
        /**
         * Because quotaAmount is an Integer and refreshCycle is an int, a record can hold a
         * refreshCycle of 0 with a null quotaAmount.
         */
        private Integer quotaAmount;
        private int refreshCycle;
        private String titleName;
        private String userCode;
        private String userName;
        /**
         * A null list and an empty list are different states here, so code that loops over the
         * list needs a null check as well.
         */
        private List<BindVehicleInfoListBean> bindVehicleInfoList;

        public int getActivate() {
            return activate;
        }

        public void setActivate(int activate) {
            this.activate = activate;
        }

        public AfterStaffQuotaRuleBean getAfterStaffQuotaRule() {
            return afterStaffQuotaRule;
        }

        public void setAfterStaffQuotaRule(AfterStaffQuotaRuleBean afterStaffQuotaRule) {
            this.afterStaffQuotaRule = afterStaffQuotaRule;
        }

        public Integer getAvailableAmount() {
            return availableAmount;
        }

        public void setAvailableAmount(Integer availableAmount) {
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

        public Integer getMonthConsumAmount() {
            return monthConsumAmount;
        }

        public void setMonthConsumAmount(Integer monthConsumAmount) {
            this.monthConsumAmount = monthConsumAmount;
        }

        public Integer getMonthOrderCount() {
            return monthOrderCount;
        }

        public void setMonthOrderCount(Integer monthOrderCount) {
            this.monthOrderCount = monthOrderCount;
        }

        public Integer getNormalBalance() {
            return normalBalance;
        }

        public void setNormalBalance(Integer normalBalance) {
            this.normalBalance = normalBalance;
        }

        public Integer getPeriodicBalance() {
            return periodicBalance;
        }

        public void setPeriodicBalance(Integer periodicBalance) {
            this.periodicBalance = periodicBalance;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public Integer getQuotaAmount() {
            return quotaAmount;
        }

        public void setQuotaAmount(Integer quotaAmount) {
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

        /**
         * Its own activate is separate from DataBean.activate, so the two values can differ.
         */
        public static class AfterStaffQuotaRuleBean implements Serializable {

            private int activate;
            private int afterRefreshCycle;
            private int afterInheritFlag;
            /**
             * afterQuotaAmount can be null, while afterRefreshCycle and afterInheritFlag, being
             * ints, read 0 when unset.
             */
            private Integer afterQuotaAmount;
            /**
             * Kept as raw text with no date parsing or format check, so parsing it, and handling
             * any parse failure, is up to the caller.
             */
            private String afterFirstDateTime;

            public int getActivate() {
                return activate;
            }

            public void setActivate(int activate) {
                this.activate = activate;
            }

            public int getAfterRefreshCycle() {
                return afterRefreshCycle;
            }

            public void setAfterRefreshCycle(int afterRefreshCycle) {
                this.afterRefreshCycle = afterRefreshCycle;
            }

            public int getAfterInheritFlag() {
                return afterInheritFlag;
            }

            public void setAfterInheritFlag(int afterInheritFlag) {
                this.afterInheritFlag = afterInheritFlag;
            }

            public Integer getAfterQuotaAmount() {
                return afterQuotaAmount;
            }

            public void setAfterQuotaAmount(Integer afterQuotaAmount) {
                this.afterQuotaAmount = afterQuotaAmount;
            }

            public String getAfterFirstDateTime() {
                return afterFirstDateTime;
            }

            public void setAfterFirstDateTime(String afterFirstDateTime) {
                this.afterFirstDateTime = afterFirstDateTime;
            }

        }

        /**
         * Holds one entry per bound vehicle. Its availableAmount is an Integer that can be null
         * even when the outer availableAmount is set.
         */
        public static class BindVehicleInfoListBean implements Serializable {

            private Integer availableAmount;
            /**
             * Every vehicle field is a plain String with no format check, so licensePlate and the
             * others come back exactly as stored.
             */
            private String licensePlate;
            private String vehicleBrandLogo;
            private String vehicleColorValue;
            private String vehicleName;

            public Integer getAvailableAmount() {
                return availableAmount;
            }

            public void setAvailableAmount(Integer availableAmount) {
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
