/*
 * Holds a list of vehicle rows in data, each row a DataBean that mixes typed values with Object
 * fields. Callers fetch the list with getData and read or change each row through its getter and
 * setter pairs. No method here computes or checks anything: every setter stores its argument as
 * given and every getter returns what was stored. Keeping related fields consistent is therefore
 * up to the code that fills them.
 */
package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 未绑定车辆的实体
 */
public class CarUnBindEntity extends BaseEntity {

    /**
     * 返回数据结构 data
     */

    private List<DataBean> data;

    /**
     * Returns the list reference held, not a copy, so changes a caller makes to it are seen by
     * every other holder of this entity. Returns null until setData is called.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list by the caller also change what
     * getData returns.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One vehicle row. Fields of type int start at 0 and other fields at null, so a row that was
     * never filled cannot be told apart from one that holds zero for id, num or availableAmount.
     */
    public static class DataBean {
        /**
         * id	            Int	    车辆id
         * licensePlate     String  车牌号
         * enterpriseId     Obj
         * state      String
         * num	            Int
         * restrictState    String
         * finiteAmount     BigDecimal
         * useAmount        Obj
         * remainAmount     Obj
         * periodicBalance  Obj
         * normalBalance    Obj
         * refreshCycle     Obj
         * vehicleRelId     String
         * isSelect         Obj
         * vehicleBrand     Obj
         * vehicleColour    String
         * vehicleNo        String  车牌号
         * vehicleName      String
         * availableAmount  Int  余额
         * quotaAmount      Obj
         * activate         Obj
         * periodNo         Obj
         * ruleNo           Obj
         * ocrFlag          Obj
         * inheritFlag      Obj
         * singleLimitAmount    Obj
         * dayLimitAmount       Obj
         * singleLimitAmountStatus  Obj
         * dayLimitAmountStatus     Obj
         * afterInheritFlag         Obj
         * afterRefreshCycle        Obj
         * afterQuotaAmount         Obj
         * afterFirstDateTime       Obj
         * vehicleColorValue        String
         * vehicleBrandName     String
         * vehicleBrandLogo     String
         * confNo               Obj
         * bindStaffFlag        Obj
         * availableAmountString    Obj
         * quotaAmountString        Obj
         * periodicBalanceString    Obj
         * normalBalanceString      Obj
         * restrictConfUpdateTime   Obj
         */

        private int id;
        /**
         * Stored independently of vehicleNo; setting one never updates the other, so a caller that
         * needs them to agree must set both.
         */
        private String licensePlate;
        /**
         * Typed Object here, unlike the int enterpriseId in the sibling entities, so callers must
         * check the runtime type before casting.
         */
        private Object enterpriseId;
        private String state;
        private int num;
        private String restrictState;
        /**
         * BigDecimal keeps exact decimal digits. availableAmount below is an int and holds whole
         * numbers only, so the two cannot be compared without conversion.
         */
        private BigDecimal finiteAmount;
        /**
         * This and the following Object fields accept any value, and the type gives no guarantee,
         * so each reader must handle null and check the actual class before use.
         */
        private Object useAmount;
        private Object remainAmount;
        private Object periodicBalance;
        private Object normalBalance;
        private Object refreshCycle;
        private String vehicleRelId;
        private Object isSelect;
        private Object vehicleBrand;
        /**
         * Separate from vehicleColorValue further down; neither setter touches the other field.
         */
        private String vehicleColour;
        private String vehicleNo;
        private String vehicleName;
        /**
         * An int, so a value with a fractional part cannot be stored here. availableAmountString
         * is a separate field that is not derived from this one.
         */
        private int availableAmount;
        private Object quotaAmount;
        private Object activate;
        private Object periodNo;
        private Object ruleNo;
        private Object ocrFlag;
        private Object inheritFlag;
        private Object singleLimitAmount;
        private Object dayLimitAmount;
        private Object singleLimitAmountStatus;
        private Object dayLimitAmountStatus;
        /**
         * The after-prefixed fields hold values separate from inheritFlag, refreshCycle and
         * quotaAmount. Writing one never changes its unprefixed counterpart.
         */
        private Object afterInheritFlag;
        private Object afterRefreshCycle;
        private Object afterQuotaAmount;
        private Object afterFirstDateTime;
        private String vehicleColorValue;
        private String vehicleBrandName;
        private String vehicleBrandLogo;
        private Object confNo;
        private Object bindStaffFlag;
        /**
         * These four hold values apart from availableAmount, quotaAmount, periodicBalance and
         * normalBalance. No code here keeps them in step, so a caller that updates an amount must
         * update the matching field itself. They are typed Object, so the stored value need not be
         * a String.
         */
        private Object availableAmountString;
        private Object quotaAmountString;
        private Object periodicBalanceString;
        private Object normalBalanceString;
        private Object restrictConfUpdateTime;


        /**
         * Returns 0 for a row whose id was never set, so 0 is not a reliable marker for a real
         * vehicle.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getLicensePlate() {
            return licensePlate;
        }

        /**
         * No format check is made on the plate text; an empty string is stored as given.
         */
        public void setLicensePlate(String licensePlate) {
            this.licensePlate = licensePlate;
        }

        public Object getEnterpriseId() {
            return enterpriseId;
        }

        /**
         * Accepts any object, including null, without checking its type.
         */
        public void setEnterpriseId(Object enterpriseId) {
            this.enterpriseId = enterpriseId;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        /**
         * Plain int, 0 by default; no range check is applied.
         */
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

        /**
         * Stores the reference given. A null here makes getFiniteAmount return null, so callers
         * doing arithmetic must check it first.
         */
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

        public Object getPeriodicBalance() {
            return periodicBalance;
        }

        public void setPeriodicBalance(Object periodicBalance) {
            this.periodicBalance = periodicBalance;
        }

        public Object getNormalBalance() {
            return normalBalance;
        }

        public void setNormalBalance(Object normalBalance) {
            this.normalBalance = normalBalance;
        }

        public Object getRefreshCycle() {
            return refreshCycle;
        }

        public void setRefreshCycle(Object refreshCycle) {
            this.refreshCycle = refreshCycle;
        }

        /**
         * Returned as a String even though id above is an int; no conversion between them exists
         * here.
         */
        public String getVehicleRelId() {
            return vehicleRelId;
        }

        public void setVehicleRelId(String vehicleRelId) {
            this.vehicleRelId = vehicleRelId;
        }

        public Object getIsSelect() {
            return isSelect;
        }

        public void setIsSelect(Object isSelect) {
            this.isSelect = isSelect;
        }

        public Object getVehicleBrand() {
            return vehicleBrand;
        }

        public void setVehicleBrand(Object vehicleBrand) {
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

        /**
         * Returns whole units only: a stored 150 comes back as 150, and no fractional part is
         * possible.
         */
        public int getAvailableAmount() {
            return availableAmount;
        }

        /**
         * Stores the int as is; negative values are not rejected.
         */
        public void setAvailableAmount(int availableAmount) {
            this.availableAmount = availableAmount;
        }

        public Object getQuotaAmount() {
            return quotaAmount;
        }

        public void setQuotaAmount(Object quotaAmount) {
            this.quotaAmount = quotaAmount;
        }

        public Object getActivate() {
            return activate;
        }

        public void setActivate(Object activate) {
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

        /**
         * Returns whatever object was set, possibly null, so cast only after checking its class.
         */
        public Object getOcrFlag() {
            return ocrFlag;
        }

        public void setOcrFlag(Object ocrFlag) {
            this.ocrFlag = ocrFlag;
        }

        public Object getInheritFlag() {
            return inheritFlag;
        }

        public void setInheritFlag(Object inheritFlag) {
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

        /**
         * Held independently of singleLimitAmount; setting the status does not alter the amount,
         * and setting the amount does not alter the status.
         */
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

        /**
         * Independent of getVehicleColour; the two may hold different text.
         */
        public String getVehicleColorValue() {
            return vehicleColorValue;
        }

        public void setVehicleColorValue(String vehicleColorValue) {
            this.vehicleColorValue = vehicleColorValue;
        }

        public String getVehicleBrandName() {
            return vehicleBrandName;
        }

        public void setVehicleBrandName(String vehicleBrandName) {
            this.vehicleBrandName = vehicleBrandName;
        }

        /**
         * Returns the stored text unchanged, with no check on its content.
         */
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

        /**
         * Returns the stored object unchanged; nothing here formats availableAmount into it.
         */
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

        /**
         * Last setter of the row. Like the others, it overwrites the previous value without
         * keeping it.
         */
        public void setRestrictConfUpdateTime(Object restrictConfUpdateTime) {
            this.restrictConfUpdateTime = restrictConfUpdateTime;
        }
    }
}
