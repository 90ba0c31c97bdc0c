/*
 * Carries a list of per-vehicle records, each a flat bean of about forty fields with plain getters
 * and setters. Nothing is computed or validated: every getter returns the stored field and every
 * setter overwrites it. The records share no state with each other, and no method depends on
 * another being called first. Amount-like values appear in three forms side by side (a BigDecimal,
 * several ints and several Object fields with a String suffix), and the class keeps no relation
 * between them.
 */
package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * 企业端员工列表 查看员工绑定车辆详情列表
 */
public class StaffBindCarHandleListEntity extends BaseEntity {

    /**
     * Unlike a single-object payload, data here is a List; it is null until setData is called and
     * is stored and returned by reference, so getData().add(...) changes this instance.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Every int field in this record defaults to 0 and every reference field to null. For example,
     * a freshly built DataBean returns 0 from getNum() and getQuotaAmount() and null from
     * getFiniteAmount() and getLicensePlate().
     */
    public static class DataBean {

        private int id;
        private int enterpriseId;
        private String licensePlate;
        private String state;
        private int num;
        private String restrictState;
        /**
         * The one BigDecimal amount, exact in decimal; the neighbouring useAmount and remainAmount
         * are Object, so only this field can be used in arithmetic without a cast.
         */
        private BigDecimal finiteAmount;
        private Object useAmount;
        private Object remainAmount;
        /**
         * periodicBalance, normalBalance, refreshCycle and the other ints below hold whole numbers
         * only and cannot be null, so a missing value and a real zero read the same.
         */
        private int periodicBalance;
        private int normalBalance;
        private int refreshCycle;
        private int vehicleRelId;
        /**
         * isSelect, activate, ocrFlag and inheritFlag are ints rather than booleans, so this class
         * does not limit them to any pair of values; callers decide what each number means.
         */
        private int isSelect;
        /**
         * vehicleBrand and vehicleColour are Strings that sit apart from vehicleBrandName
         * (Object), vehicleBrandLogo and vehicleColorValue further down; the class does not keep
         * any of these in step.
         */
        private String vehicleBrand;
        private String vehicleColour;
        private String vehicleNo;
        private String vehicleName;
        /**
         * availableAmount and quotaAmount are ints, while their counterparts availableAmountString
         * and quotaAmountString are Object; setting one form leaves the other as it was.
         */
        private int availableAmount;
        private int quotaAmount;
        private int activate;
        private Object periodNo;
        private Object ruleNo;
        private int ocrFlag;
        private int inheritFlag;
        /**
         * The two limit amounts and their two status fields are all Object, so neither a number
         * type nor a flag type is enforced; each needs a runtime type check before use.
         */
        private Object singleLimitAmount;
        private Object dayLimitAmount;
        private Object singleLimitAmountStatus;
        private Object dayLimitAmountStatus;
        /**
         * The after-prefixed fields match inheritFlag, refreshCycle and quotaAmount by name but
         * are Object and fully independent: writing quotaAmount does not touch afterQuotaAmount,
         * and the reverse holds too.
         */
        private Object afterInheritFlag;
        private Object afterRefreshCycle;
        private Object afterQuotaAmount;
        private Object afterFirstDateTime;
        private String vehicleColorValue;
        private Object vehicleBrandName;
        private String vehicleBrandLogo;
        private Object confNo;
        private Object bindStaffFlag;
        /**
         * These four Object fields pair by name with the int fields availableAmount, quotaAmount,
         * periodicBalance and normalBalance; no getter formats or parses between them.
         */
        private Object availableAmountString;
        private Object quotaAmountString;
        private Object periodicBalanceString;
        private Object normalBalanceString;
        /**
         * Object like most trailing fields, so this class fixes no time format or type for it.
         */
        private Object restrictConfUpdateTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Accessors do not follow declaration order (licensePlate comes before enterpriseId here),
         * which has no effect on behaviour; each pair still reads and writes only its own field.
         */
        public String getLicensePlate() {
            return licensePlate;
        }

        public void setLicensePlate(String licensePlate) {
            this.licensePlate = licensePlate;
        }

        public int getEnterpriseId() {
            return enterpriseId;
        }

        public void setEnterpriseId(int enterpriseId) {
            this.enterpriseId = enterpriseId;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getRestrictState() {
            return restrictState;
        }

        public void setRestrictState(String restrictState) {
            this.restrictState = restrictState;
        }

        public BigDecimal getFiniteAmount() {
            return finiteAmount;
        }

        public void setFiniteAmount(BigDecimal finiteAmount) {
            this.finiteAmount = finiteAmount;
        }

        public Object getUseAmount() {
            return useAmount;
        }

        public void setUseAmount(Object useAmount) {
            this.useAmount = useAmount;
        }

        public Object getRemainAmount() {
            return remainAmount;
        }

        public void setRemainAmount(Object remainAmount) {
            this.remainAmount = remainAmount;
        }

        public int getPeriodicBalance() {
            return periodicBalance;
        }

        public void setPeriodicBalance(int periodicBalance) {
            this.periodicBalance = periodicBalance;
        }

        public int getNormalBalance() {
            return normalBalance;
        }

        public void setNormalBalance(int normalBalance) {
            this.normalBalance = normalBalance;
        }

        public int getRefreshCycle() {
            return refreshCycle;
        }

        public void setRefreshCycle(int refreshCycle) {
            this.refreshCycle = refreshCycle;
        }

        public int getVehicleRelId() {
            return vehicleRelId;
        }

        public void setVehicleRelId(int vehicleRelId) {
            this.vehicleRelId = vehicleRelId;
        }

        public int getIsSelect() {
            return isSelect;
        }

        public void setIsSelect(int isSelect) {
            this.isSelect = isSelect;
        }

        public String getVehicleBrand() {
            return vehicleBrand;
        }

        public void setVehicleBrand(String vehicleBrand) {
            this.vehicleBrand = vehicleBrand;
        }

        public String getVehicleColour() {
            return vehicleColour;
        }

        public void setVehicleColour(String vehicleColour) {
            this.vehicleColour = vehicleColour;
        }

        public String getVehicleNo() {
            return vehicleNo;
        }

        public void setVehicleNo(String vehicleNo) {
            this.vehicleNo = vehicleNo;
        }

        public String getVehicleName() {
            return vehicleName;
        }

        public void setVehicleName(String vehicleName) {
            this.vehicleName = vehicleName;
        }

        public int getAvailableAmount() {
            return availableAmount;
        }

        public void setAvailableAmount(int availableAmount) {
            this.availableAmount = availableAmount;
        }

        public int getQuotaAmount() {
            return quotaAmount;
        }

        public void setQuotaAmount(int quotaAmount) {
            this.quotaAmount = quotaAmount;
        }

        public int getActivate() {
            return activate;
        }

        public void setActivate(int activate) {
            this.activate = activate;
        }

        public Object getPeriodNo() {
            return periodNo;
        }

        public void setPeriodNo(Object periodNo) {
            this.periodNo = periodNo;
        }

        public Object getRuleNo() {
            return ruleNo;
        }

        public void setRuleNo(Object ruleNo) {
            this.ruleNo = ruleNo;
        }

        public int getOcrFlag() {
            return ocrFlag;
        }

        public void setOcrFlag(int ocrFlag) {
            this.ocrFlag = ocrFlag;
        }

        public int getInheritFlag() {
            return inheritFlag;
        }

        public void setInheritFlag(int inheritFlag) {
            this.inheritFlag = inheritFlag;
        }

        public Object getSingleLimitAmount() {
            return singleLimitAmount;
        }

        public void setSingleLimitAmount(Object singleLimitAmount) {
            this.singleLimitAmount = singleLimitAmount;
        }

        public Object getDayLimitAmount() {
            return dayLimitAmount;
        }

        public void setDayLimitAmount(Object dayLimitAmount) {
            this.dayLimitAmount = dayLimitAmount;
        }

        public Object getSingleLimitAmountStatus() {
            return singleLimitAmountStatus;
        }

        public void setSingleLimitAmountStatus(Object singleLimitAmountStatus) {
            this.singleLimitAmountStatus = singleLimitAmountStatus;
        }

        public Object getDayLimitAmountStatus() {
            return dayLimitAmountStatus;
        }

        public void setDayLimitAmountStatus(Object dayLimitAmountStatus) {
            this.dayLimitAmountStatus = dayLimitAmountStatus;
        }

        public Object getAfterInheritFlag() {
            return afterInheritFlag;
        }

        public void setAfterInheritFlag(Object afterInheritFlag) {
            this.afterInheritFlag = afterInheritFlag;
        }

        public Object getAfterRefreshCycle() {
            return afterRefreshCycle;
        }

        public void setAfterRefreshCycle(Object afterRefreshCycle) {
            this.afterRefreshCycle = afterRefreshCycle;
        }

        public Object getAfterQuotaAmount() {
            return afterQuotaAmount;
        }

        public void setAfterQuotaAmount(Object afterQuotaAmount) {
            this.afterQuotaAmount = afterQuotaAmount;
        }

        public Object getAfterFirstDateTime() {
            return afterFirstDateTime;
        }

        public void setAfterFirstDateTime(Object afterFirstDateTime) {
            this.afterFirstDateTime = afterFirstDateTime;
        }

        public String getVehicleColorValue() {
            return vehicleColorValue;
        }

        public void setVehicleColorValue(String vehicleColorValue) {
            this.vehicleColorValue = vehicleColorValue;
        }

        public Object getVehicleBrandName() {
            return vehicleBrandName;
        }

        public void setVehicleBrandName(Object vehicleBrandName) {
            this.vehicleBrandName = vehicleBrandName;
        }

        public String getVehicleBrandLogo() {
            return vehicleBrandLogo;
        }

        public void setVehicleBrandLogo(String vehicleBrandLogo) {
            this.vehicleBrandLogo = vehicleBrandLogo;
        }

        public Object getConfNo() {
            return confNo;
        }

        public void setConfNo(Object confNo) {
            this.confNo = confNo;
        }

        public Object getBindStaffFlag() {
            return bindStaffFlag;
        }

        public void setBindStaffFlag(Object bindStaffFlag) {
            this.bindStaffFlag = bindStaffFlag;
        }

        public Object getAvailableAmountString() {
            return availableAmountString;
        }

        public void setAvailableAmountString(Object availableAmountString) {
            this.availableAmountString = availableAmountString;
        }

        public Object getQuotaAmountString() {
            return quotaAmountString;
        }

        public void setQuotaAmountString(Object quotaAmountString) {
            this.quotaAmountString = quotaAmountString;
        }

        public Object getPeriodicBalanceString() {
            return periodicBalanceString;
        }

        public void setPeriodicBalanceString(Object periodicBalanceString) {
            this.periodicBalanceString = periodicBalanceString;
        }

        public Object getNormalBalanceString() {
            return normalBalanceString;
        }

        public void setNormalBalanceString(Object normalBalanceString) {
            this.normalBalanceString = normalBalanceString;
        }

        public Object getRestrictConfUpdateTime() {
            return restrictConfUpdateTime;
        }

        public void setRestrictConfUpdateTime(Object restrictConfUpdateTime) {
            this.restrictConfUpdateTime = restrictConfUpdateTime;
        }
    }
}
