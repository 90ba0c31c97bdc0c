/*
 * Holds the same kind of user profile as UserInfoEntity, but with most identifiers, counters and
 * amounts widened to Long and a smaller set of nested values. The outer entity adds a data field
 * to BaseEntity, and DataBean groups vehicle, rule, quota and per-center rule values in nested
 * static classes. Each member is a private field with a plain getter and setter, with no
 * validation or conversion. Every field is a reference type, so any field left unset reads as
 * null; there is no primitive default like driverPayMode in UserInfoEntity. No method converts
 * between the two classes.
 */
package com.nl.chefu.mode.home.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * Wraps one DataBean; getData returns the stored reference, so edits made through it change this
 * entity.
 */
public class UserInfoEntityV3 extends BaseEntity{

    /**
     * Null until setData is called, so check it before reading nested values.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Lacks selectVehicle compared with UserInfoEntity.DataBean; identifiers and counters are
     * Long, so a value such as 3000000000 fits here but not in the Integer fields there.
     */
    public static class DataBean {

        private String userId;
        private String nickname;
        private String mobile;
        private String headImg;
        private String departs;
        private String roles;
        /**
         * Long, so ids above 2147483647 are kept; it is null when unset.
         */
        private Long enterpriseId;
        private String enterpriseName;
        private Long isJoinEnterprise;
        private Long enterpriseNum;
        private Long isAdmin;
        /**
         * Long here, whereas the same field in UserInfoEntity is Object, and a numeric comparison
         * on it needs a null check first.
         */
        private Long isShowEnterprise;
        private Long browseRecord;
        private Long favorites;
        private Long oftenGas;
        /**
         * Typed as Object, so getCashbackState can return any type; UserInfoEntity keeps the same
         * field as a String, so cast only after checking.
         */
        private Object cashbackState;
        private Object legalizeState;
        /**
         * Set independently of vehicleRule, so a status can be present while vehicleRule is null.
         */
        private Long vehicleRuleStatus;
        private VehicleRuleBean vehicleRule;
        /**
         * Held apart from perCenterUserRuleInfo.userRuleStatus, and nothing keeps the two equal.
         */
        private Long userRuleStatus;
        private UserRuleBean userRule;
        private Long enterpriseType;
        /**
         * Points to the two-field EleQuotaBean below, which has neither fleetAccountTotalBalance
         * nor driverPayMode.
         */
        private EleQuotaBean eleQuota;
        private Long pattern;
        /**
         * Null until setPerCenterUserRuleInfo is called; its nested userId may differ from this
         * bean's userId.
         */
        private PerCenterUserRuleInfoBean perCenterUserRuleInfo;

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

        /**
         * Returns null when unset, and assigning that result to a long unboxes it and throws
         * NullPointerException.
         */
        public Long getEnterpriseId() {
            return enterpriseId;
        }

        public void setEnterpriseId(Long enterpriseId) {
            this.enterpriseId = enterpriseId;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public Long getIsJoinEnterprise() {
            return isJoinEnterprise;
        }

        public void setIsJoinEnterprise(Long isJoinEnterprise) {
            this.isJoinEnterprise = isJoinEnterprise;
        }

        public Long getEnterpriseNum() {
            return enterpriseNum;
        }

        public void setEnterpriseNum(Long enterpriseNum) {
            this.enterpriseNum = enterpriseNum;
        }

        public Long getIsAdmin() {
            return isAdmin;
        }

        public void setIsAdmin(Long isAdmin) {
            this.isAdmin = isAdmin;
        }

        public Long getIsShowEnterprise() {
            return isShowEnterprise;
        }

        /**
         * Accepts only a Long, so a value taken from UserInfoEntity's Object-typed field must be
         * converted first.
         */
        public void setIsShowEnterprise(Long isShowEnterprise) {
            this.isShowEnterprise = isShowEnterprise;
        }

        public Long getBrowseRecord() {
            return browseRecord;
        }

        public void setBrowseRecord(Long browseRecord) {
            this.browseRecord = browseRecord;
        }

        public Long getFavorites() {
            return favorites;
        }

        public void setFavorites(Long favorites) {
            this.favorites = favorites;
        }

        public Long getOftenGas() {
            return oftenGas;
        }

        public void setOftenGas(Long oftenGas) {
            this.oftenGas = oftenGas;
        }

        /**
         * Returns whatever object was last set, possibly null.
         */
        public Object getCashbackState() {
            return cashbackState;
        }

        public void setCashbackState(Object cashbackState) {
            this.cashbackState = cashbackState;
        }

        public Object getLegalizeState() {
            return legalizeState;
        }

        public void setLegalizeState(Object legalizeState) {
            this.legalizeState = legalizeState;
        }

        public Long getVehicleRuleStatus() {
            return vehicleRuleStatus;
        }

        public void setVehicleRuleStatus(Long vehicleRuleStatus) {
            this.vehicleRuleStatus = vehicleRuleStatus;
        }

        public VehicleRuleBean getVehicleRule() {
            return vehicleRule;
        }

        public void setVehicleRule(VehicleRuleBean vehicleRule) {
            this.vehicleRule = vehicleRule;
        }

        public Long getUserRuleStatus() {
            return userRuleStatus;
        }

        public void setUserRuleStatus(Long userRuleStatus) {
            this.userRuleStatus = userRuleStatus;
        }

        public UserRuleBean getUserRule() {
            return userRule;
        }

        public void setUserRule(UserRuleBean userRule) {
            this.userRule = userRule;
        }

        public Long getEnterpriseType() {
            return enterpriseType;
        }

        public void setEnterpriseType(Long enterpriseType) {
            this.enterpriseType = enterpriseType;
        }

        public EleQuotaBean getEleQuota() {
            return eleQuota;
        }

        public void setEleQuota(EleQuotaBean eleQuota) {
            this.eleQuota = eleQuota;
        }

        public Long getPattern() {
            return pattern;
        }

        public void setPattern(Long pattern) {
            this.pattern = pattern;
        }

        public PerCenterUserRuleInfoBean getPerCenterUserRuleInfo() {
            return perCenterUserRuleInfo;
        }

        public void setPerCenterUserRuleInfo(PerCenterUserRuleInfoBean perCenterUserRuleInfo) {
            this.perCenterUserRuleInfo = perCenterUserRuleInfo;
        }

        /**
         * Has the same values as UserInfoEntity.VehicleRuleBean without vin, and vehicleId is Long
         * rather than Integer.
         */
        public static class VehicleRuleBean {

            private Long vehicleId;
            /**
             * The only remaining amount in this class kept as a Double; the rule and per-center
             * amounts below are Long.
             */
            private Double remainingFiniteAmount;
            private String vehicleColourVal;
            private String vehicleBrandLogo;
            private String licensePlate;
            private String vehicleStr;

            public Long getVehicleId() {
                return vehicleId;
            }

            public void setVehicleId(Long vehicleId) {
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
         * Has the same values as UserInfoEntity.UserRuleBean, with ruleId and
         * remainingFiniteAmount widened to Long.
         */
        public static class UserRuleBean {

            private Long ruleId;
            private String ruleName;
            private String restrictRule;
            /**
             * Long, so setRemainingFiniteAmount takes only whole numbers; an amount such as 12.5
             * must be rounded or truncated by the caller, whereas the Double version in
             * UserInfoEntity keeps it.
             */
            private Long remainingFiniteAmount;
            private String departmentName;

            public Long getRuleId() {
                return ruleId;
            }

            public void setRuleId(Long ruleId) {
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

            public Long getRemainingFiniteAmount() {
                return remainingFiniteAmount;
            }

            public void setRemainingFiniteAmount(Long remainingFiniteAmount) {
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
         * Holds only the two balances; the fleetAccountTotalBalance and driverPayMode fields of
         * the UserInfoEntity version are absent.
         */
        public static class EleQuotaBean {

            /**
             * Whole-number Long that is null when unset.
             */
            private Long rechargeBalance;
            private Long distributeBalance;

            public Long getRechargeBalance() {
                return rechargeBalance;
            }

            public void setRechargeBalance(Long rechargeBalance) {
                this.rechargeBalance = rechargeBalance;
            }

            public Long getDistributeBalance() {
                return distributeBalance;
            }

            public void setDistributeBalance(Long distributeBalance) {
                this.distributeBalance = distributeBalance;
            }
        }

        /**
         * Has the same values as UserInfoEntity.PerCenterUserRuleInfoBean, but quotaFlag is Object
         * and quotaStr is String, the reverse of the types there, and both amounts are Long.
         */
        public static class PerCenterUserRuleInfoBean {

            private String userId;
            /**
             * Long, so fractional amounts cannot be stored; it is null when unset.
             */
            private Long remainingFiniteAmount;
            /**
             * Object-typed flag, so check its runtime type before treating it as a number.
             */
            private Object quotaFlag;
            private String quotaStr;
            private String refreshCycleStr;
            /**
             * Whole-number Long, whereas UserInfoEntity keeps periodicBalance as a Double.
             */
            private Long periodicBalance;
            private String inheritFlagStr;
            /**
             * A separate copy of a status that DataBean.userRuleStatus also holds, and nothing
             * stops the two from disagreeing.
             */
            private Long userRuleStatus;

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public Long getRemainingFiniteAmount() {
                return remainingFiniteAmount;
            }

            public void setRemainingFiniteAmount(Long remainingFiniteAmount) {
                this.remainingFiniteAmount = remainingFiniteAmount;
            }

            /**
             * Returns the stored object unchanged; it may be null or of any type.
             */
            public Object getQuotaFlag() {
                return quotaFlag;
            }

            public void setQuotaFlag(Object quotaFlag) {
                this.quotaFlag = quotaFlag;
            }

            public String getQuotaStr() {
                return quotaStr;
            }

            public void setQuotaStr(String quotaStr) {
                this.quotaStr = quotaStr;
            }

            public String getRefreshCycleStr() {
                return refreshCycleStr;
            }

            public void setRefreshCycleStr(String refreshCycleStr) {
                this.refreshCycleStr = refreshCycleStr;
            }

            public Long getPeriodicBalance() {
                return periodicBalance;
            }

            public void setPeriodicBalance(Long periodicBalance) {
                this.periodicBalance = periodicBalance;
            }

            public String getInheritFlagStr() {
                return inheritFlagStr;
            }

            public void setInheritFlagStr(String inheritFlagStr) {
                this.inheritFlagStr = inheritFlagStr;
            }

            public Long getUserRuleStatus() {
                return userRuleStatus;
            }

            public void setUserRuleStatus(Long userRuleStatus) {
                this.userRuleStatus = userRuleStatus;
            }
        }
    }
}
