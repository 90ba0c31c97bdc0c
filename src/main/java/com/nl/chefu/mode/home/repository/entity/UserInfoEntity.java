/*
 * Holds one user profile as plain mutable data: the outer entity adds a data field to what
 * BaseEntity provides, and nested static classes under DataBean group vehicle, rule, quota,
 * per-center rule and selected-vehicle values. Every member is a private field with a plain getter
 * and setter, with no validation, defaults, copying or derived values, so each read returns
 * exactly the last value or reference set. Boxed fields stay null until set, and unboxing a null
 * one into a primitive throws NullPointerException; the only primitive is driverPayMode, which
 * starts at 0. A chain such as getData().getVehicleRule().getVin() throws NullPointerException if
 * any link in it is null.
 */
package com.nl.chefu.mode.home.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * Wraps one DataBean under data; getData returns the stored reference itself, so changes made
 * through it are seen by every holder of this entity.
 */
public class UserInfoEntity extends BaseEntity {
    /**
     * Null until setData is called, so callers reading nested values must check it first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Has the same fields as UserInfoEntityV3.DataBean, with these differences: most identifiers
     * and counters here are Integer rather than Long, cashbackState and legalizeState are String
     * rather than Object, isShowEnterprise is Object rather than Long, and only this class has
     * selectVehicle.
     */
    public static class DataBean {

        /**
         * Kept as a String, so the value is held exactly as given and is never parsed as a number.
         */
        private String userId;
        private String nickname;
        private String mobile;
        private String headImg;
        private String departs;
        private String roles;
        /**
         * Boxed Integer, so it stays null when never set; assigning it to an int or comparing it
         * with an int literal unboxes it and throws NullPointerException when it is null.
         */
        private Integer enterpriseId;
        private String enterpriseName;
        /**
         * No range check is applied here; any integer or null is stored as given.
         */
        private Integer isJoinEnterprise;
        private Integer enterpriseNum;
        /**
         * Nothing here restricts it to particular values, so callers must handle null as well as
         * any integer.
         */
        private Integer isAdmin;
        /**
         * Typed as Object, unlike the Long of the same field in UserInfoEntityV3, so readers must
         * check its runtime type before casting it.
         */
        private Object isShowEnterprise;
        /**
         * Like the neighbouring Integer fields, stays null until its setter is called.
         */
        private Integer browseRecord;
        private Integer favorites;
        private Integer oftenGas;
        /**
         * String here but Object in UserInfoEntityV3, so a value read from the V3 class needs a
         * type check before it can be stored here.
         */
        private String cashbackState;
        private String legalizeState;
        /**
         * Kept separately from vehicleRule, and nothing ties the two together, so vehicleRule may
         * be null whatever this status holds.
         */
        private Integer vehicleRuleStatus;
        /**
         * Null until set; it holds the same VehicleRuleBean reference that was passed to the
         * setter, not a copy.
         */
        private VehicleRuleBean vehicleRule;
        /**
         * Set independently of userRule, and no check links this status to whether userRule is
         * present.
         */
        private Integer userRuleStatus;
        private UserRuleBean userRule;
        private Integer enterpriseType;
        /**
         * Only this class's EleQuotaBean carries fleetAccountTotalBalance and driverPayMode; the
         * V3 version has just the two Long balances.
         */
        private EleQuotaBean eleQuota;
        private Integer pattern;
        /**
         * Its nested userId and userRuleStatus share names with fields of this DataBean, but each
         * is stored separately and never kept in step.
         */
        private PerCenterUserRuleInfoBean perCenterUserRuleInfo;
        /**
         * Exists only in this class, not in UserInfoEntityV3, and stays null unless
         * setSelectVehicle is called.
         */
        private CarSelectInfo selectVehicle;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public String getDeparts() {
            return departs;
        }

        public void setDeparts(String departs) {
            this.departs = departs;
        }

        public String getRoles() {
            return roles;
        }

        public void setRoles(String roles) {
            this.roles = roles;
        }

        public Integer getEnterpriseId() {
            return enterpriseId;
        }

        public void setEnterpriseId(Integer enterpriseId) {
            this.enterpriseId = enterpriseId;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public Integer getIsJoinEnterprise() {
            return isJoinEnterprise;
        }

        public void setIsJoinEnterprise(Integer isJoinEnterprise) {
            this.isJoinEnterprise = isJoinEnterprise;
        }

        public Integer getEnterpriseNum() {
            return enterpriseNum;
        }

        public void setEnterpriseNum(Integer enterpriseNum) {
            this.enterpriseNum = enterpriseNum;
        }

        public Integer getIsAdmin() {
            return isAdmin;
        }

        public void setIsAdmin(Integer isAdmin) {
            this.isAdmin = isAdmin;
        }

        /**
         * Returns the raw Object, which can be a String, a number, any other object or null,
         * depending on what was set.
         */
        public Object getIsShowEnterprise() {
            return isShowEnterprise;
        }

        /**
         * Stores the argument without conversion, so the stored type is whatever the caller
         * passes.
         */
        public void setIsShowEnterprise(Object isShowEnterprise) {
            this.isShowEnterprise = isShowEnterprise;
        }

        public Integer getBrowseRecord() {
            return browseRecord;
        }

        public void setBrowseRecord(Integer browseRecord) {
            this.browseRecord = browseRecord;
        }

        public Integer getFavorites() {
            return favorites;
        }

        public void setFavorites(Integer favorites) {
            this.favorites = favorites;
        }

        public Integer getOftenGas() {
            return oftenGas;
        }

        public void setOftenGas(Integer oftenGas) {
            this.oftenGas = oftenGas;
        }

        public String getCashbackState() {
            return cashbackState;
        }

        public void setCashbackState(String cashbackState) {
            this.cashbackState = cashbackState;
        }

        public String getLegalizeState() {
            return legalizeState;
        }

        public void setLegalizeState(String legalizeState) {
            this.legalizeState = legalizeState;
        }

        public Integer getVehicleRuleStatus() {
            return vehicleRuleStatus;
        }

        public void setVehicleRuleStatus(Integer vehicleRuleStatus) {
            this.vehicleRuleStatus = vehicleRuleStatus;
        }

        /**
         * Returns the live nested bean, so mutating it also changes this DataBean's vehicle data.
         */
        public VehicleRuleBean getVehicleRule() {
            return vehicleRule;
        }

        public void setVehicleRule(VehicleRuleBean vehicleRule) {
            this.vehicleRule = vehicleRule;
        }

        public Integer getUserRuleStatus() {
            return userRuleStatus;
        }

        public void setUserRuleStatus(Integer userRuleStatus) {
            this.userRuleStatus = userRuleStatus;
        }

        public UserRuleBean getUserRule() {
            return userRule;
        }

        public void setUserRule(UserRuleBean userRule) {
            this.userRule = userRule;
        }

        public Integer getEnterpriseType() {
            return enterpriseType;
        }

        public void setEnterpriseType(Integer enterpriseType) {
            this.enterpriseType = enterpriseType;
        }

        public EleQuotaBean getEleQuota() {
            return eleQuota;
        }

        public void setEleQuota(EleQuotaBean eleQuota) {
            this.eleQuota = eleQuota;
        }

        public Integer getPattern() {
            return pattern;
        }

        public void setPattern(Integer pattern) {
            this.pattern = pattern;
        }

        public PerCenterUserRuleInfoBean getPerCenterUserRuleInfo() {
            return perCenterUserRuleInfo;
        }

        public void setPerCenterUserRuleInfo(PerCenterUserRuleInfoBean perCenterUserRuleInfo) {
            this.perCenterUserRuleInfo = perCenterUserRuleInfo;
        }

        /**
         * Returns null when no selected vehicle was set, so check it before reading its amount or
         * plate.
         */
        public CarSelectInfo getSelectVehicle() {
            return selectVehicle;
        }

        public void setSelectVehicle(CarSelectInfo selectVehicle) {
            this.selectVehicle = selectVehicle;
        }

        /**
         * Groups one vehicle's values; vin exists only in this version, not in
         * UserInfoEntityV3.VehicleRuleBean, and vehicleId is Integer here but Long there.
         */
        public static class VehicleRuleBean {

            /**
             * Integer, so it cannot hold an id above 2147483647, unlike the Long in
             * UserInfoEntityV3.
             */
            private Integer vehicleId;
            /**
             * Double, so fractional amounts are kept as they are; it is null when unset.
             */
            private Double remainingFiniteAmount;
            private String vehicleColourVal;
            private String vehicleBrandLogo;
            private String licensePlate;
            private String vehicleStr;
            /**
             * String with no format or length check, so any value, including null, is stored.
             */
            private String vin;

            public String getVin() {
                return vin;
            }

            public void setVin(String vin) {
                this.vin = vin;
            }

            public Integer getVehicleId() {
                return vehicleId;
            }

            public void setVehicleId(Integer vehicleId) {
                this.vehicleId = vehicleId;
            }

            public Double getRemainingFiniteAmount() {
                return remainingFiniteAmount;
            }

            public void setRemainingFiniteAmount(Double remainingFiniteAmount) {
                this.remainingFiniteAmount = remainingFiniteAmount;
            }

            public String getVehicleColourVal() {
                return vehicleColourVal;
            }

            public void setVehicleColourVal(String vehicleColourVal) {
                this.vehicleColourVal = vehicleColourVal;
            }

            public String getVehicleBrandLogo() {
                return vehicleBrandLogo;
            }

            public void setVehicleBrandLogo(String vehicleBrandLogo) {
                this.vehicleBrandLogo = vehicleBrandLogo;
            }

            public String getLicensePlate() {
                return licensePlate;
            }

            public void setLicensePlate(String licensePlate) {
                this.licensePlate = licensePlate;
            }

            public String getVehicleStr() {
                return vehicleStr;
            }

            public void setVehicleStr(String vehicleStr) {
                this.vehicleStr = vehicleStr;
            }
        }

        /**
         * Groups one rule's values; remainingFiniteAmount is a Double here, whereas
         * UserInfoEntityV3.UserRuleBean stores it as a Long and so holds only whole numbers.
         */
        public static class UserRuleBean {

            /**
             * Integer, so it stays null when absent and cannot exceed 2147483647.
             */
            private Integer ruleId;
            private String ruleName;
            /**
             * Kept as a String, and nothing here parses or validates its contents.
             */
            private String restrictRule;
            /**
             * Double with no rounding, so a sum such as 0.1 + 0.2 is stored as
             * 0.30000000000000004, and display code must format it.
             */
            private Double remainingFiniteAmount;
            private String departmentName;

            public Integer getRuleId() {
                return ruleId;
            }

            public void setRuleId(Integer ruleId) {
                this.ruleId = ruleId;
            }

            public String getRuleName() {
                return ruleName;
            }

            public void setRuleName(String ruleName) {
                this.ruleName = ruleName;
            }

            public String getRestrictRule() {
                return restrictRule;
            }

            public void setRestrictRule(String restrictRule) {
                this.restrictRule = restrictRule;
            }

            public Double getRemainingFiniteAmount() {
                return remainingFiniteAmount;
            }

            public void setRemainingFiniteAmount(Double remainingFiniteAmount) {
                this.remainingFiniteAmount = remainingFiniteAmount;
            }

            public String getDepartmentName() {
                return departmentName;
            }

            public void setDepartmentName(String departmentName) {
                this.departmentName = departmentName;
            }
        }

        /**
         * Mixes Double, Long and a primitive int, so precision differs: fleetAccountTotalBalance
         * keeps fractions, while rechargeBalance and distributeBalance hold only whole numbers.
         */
        public static class EleQuotaBean {
            private Double fleetAccountTotalBalance;//子公司或主公司  账户充值总和
            private Long rechargeBalance;//账户充值总和
            /**
             * Primitive int, so it reads 0 rather than null when never set, and getDriverPayMode
             * can never return null.
             */
            private int driverPayMode;//计费等级
            /**
             * Whole-number Long that is null when unset, so unboxing it to a long throws
             * NullPointerException.
             */
            private Long distributeBalance;

            public Double getFleetAccountTotalBalance() {
                return fleetAccountTotalBalance;
            }

            public void setFleetAccountTotalBalance(Double fleetAccountTotalBalance) {
                this.fleetAccountTotalBalance = fleetAccountTotalBalance;
            }

            /**
             * Returns 0 on an instance where setDriverPayMode was never called, so an unset mode
             * cannot be told apart from an explicit 0.
             */
            public int getDriverPayMode() {
                return driverPayMode;
            }

            public void setDriverPayMode(int driverPayMode) {
                this.driverPayMode = driverPayMode;
            }

            public Long getDistributeBalance() {
                return distributeBalance;
            }

            public void setDistributeBalance(Long distributeBalance) {
                this.distributeBalance = distributeBalance;
            }

            public Long getRechargeBalance() {
                return rechargeBalance;
            }

            public void setRechargeBalance(Long rechargeBalance) {
                this.rechargeBalance = rechargeBalance;
            }
        }

        /**
         * Groups per-user rule values; quotaStr is Object here but String in UserInfoEntityV3, and
         * quotaFlag is the reverse, Integer here and Object there.
         */
        public static class PerCenterUserRuleInfoBean {

            /**
             * Stored independently of DataBean.userId, and nothing checks that the two match.
             */
            private String userId;
            private Double remainingFiniteAmount;
            private Integer quotaFlag;
            /**
             * Typed as Object, so getQuotaStr may return something other than a String; check its
             * type before using it as text.
             */
            private Object quotaStr;
            private String refreshCycleStr;
            /**
             * Double, so fractional periodic balances are kept; the V3 version uses Long.
             */
            private Double periodicBalance;
            private String inheritFlagStr;
            /**
             * Separate from DataBean.userRuleStatus, and no code copies one into the other, so the
             * two may hold different values.
             */
            private Integer userRuleStatus;

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public Double getRemainingFiniteAmount() {
                return remainingFiniteAmount;
            }

            public void setRemainingFiniteAmount(Double remainingFiniteAmount) {
                this.remainingFiniteAmount = remainingFiniteAmount;
            }

            public Integer getQuotaFlag() {
                return quotaFlag;
            }

            public void setQuotaFlag(Integer quotaFlag) {
                this.quotaFlag = quotaFlag;
            }

            public Object getQuotaStr() {
                return quotaStr;
            }

            public void setQuotaStr(Object quotaStr) {
                this.quotaStr = quotaStr;
            }

            public String getRefreshCycleStr() {
                return refreshCycleStr;
            }

            public void setRefreshCycleStr(String refreshCycleStr) {
                this.refreshCycleStr = refreshCycleStr;
            }

            public Double getPeriodicBalance() {
                return periodicBalance;
            }

            public void setPeriodicBalance(Double periodicBalance) {
                this.periodicBalance = periodicBalance;
            }

            public String getInheritFlagStr() {
                return inheritFlagStr;
            }

            public void setInheritFlagStr(String inheritFlagStr) {
                this.inheritFlagStr = inheritFlagStr;
            }

            public Integer getUserRuleStatus() {
                return userRuleStatus;
            }

            public void setUserRuleStatus(Integer userRuleStatus) {
                this.userRuleStatus = userRuleStatus;
            }
        }

        /**
         * Exists only in this class; it holds a selected vehicle's amount, vin and plate with no
         * link to vehicleRule, whose vin and licensePlate are stored apart.
         */
        public static class CarSelectInfo {

            /**
             * Double that stays null when unset, so writing double a = info.getAvailableAmount()
             * throws NullPointerException in that case.
             */
            private Double availableAmount;
            private String vin;
            private String licensePlate;

            public Double getAvailableAmount() {
                return availableAmount;
            }

            public void setAvailableAmount(Double availableAmount) {
                this.availableAmount = availableAmount;
            }

            public String getVin() {
                return vin;
            }

            public void setVin(String vin) {
                this.vin = vin;
            }

            public String getLicensePlate() {
                return licensePlate;
            }

            public void setLicensePlate(String licensePlate) {
                this.licensePlate = licensePlate;
            }
        }
    }
}
