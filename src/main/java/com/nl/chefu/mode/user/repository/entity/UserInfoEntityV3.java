/*
 * Holds a second form of the user-profile payload, shaped like UserInfoEntity: one DataBean under
 * data, with nested beans for the vehicle rule, the user rule, the fuel-card quota and the
 * personal-center rule info. It differs in types and coverage. Ids, counts, flags and several
 * amounts are Long, while cashbackState, legalizeState and quotaFlag are Object. DataBean has no
 * channelSource, selectVehicle or boolean flags, and the nested beans drop some fields. Its
 * classes are separate from UserInfoEntity's, so moving data means copying field by field with
 * type conversion. Every field is a reference type and defaults to null, and no class here
 * declares Serializable itself.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

public class UserInfoEntityV3 extends BaseEntity {

    /**
     * data stays null until setData is called, so check getData() before reading its fields.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The shared fields keep the same property names as UserInfoEntity.DataBean, but whole numbers
     * are Long rather than Integer. An Integer cannot be passed to these setters, so copying needs
     * a conversion such as Long.valueOf(x.longValue()), with a null check first.
     */
    public static class DataBean {
        private String userId;
        private String nickname;
        private String mobile;
        private String headImg;
        private String departs;
        private String roles;
        private Long enterpriseId;
        private String enterpriseName;
        private Long isJoinEnterprise;
        private Long enterpriseNum;
        private Long isAdmin;
        /**
         * This is a Long here, where UserInfoEntity uses Object for the same property.
         */
        private Long isShowEnterprise;
        private Long browseRecord;
        private Long favorites;
        private Long oftenGas;
        /**
         * This is Object-typed, unlike the String in UserInfoEntity. The getter returns the stored
         * object unconverted, so a caller must check its runtime type before comparing it with a
         * code.
         */
        private Object cashbackState;
        private Object legalizeState;
        /**
         * This is a Long switch, null until set. Its rule details are held separately in
         * vehicleRule.
         */
        private Long vehicleRuleStatus;
        private VehicleRuleBean vehicleRule;
        private Long userRuleStatus;
        private UserRuleBean userRule;
        private Long enterpriseType;
        private EleQuotaBean eleQuota;
        private Long pattern;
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

        /**
         * getVehicleRuleStatus().equals(1) is false even when the stored value is 1, because the
         * literal 1 boxes to Integer and Long.equals accepts only Long. Compare with
         * Long.valueOf(1L).equals(...) instead, or use longValue() after a null check.
         */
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

        /**
         * This is a Long with no range check, so any value, including null, is stored as given.
         */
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

        /**
         * This is stored as a Long with no validation. Code checks must compare against long
         * values such as 3L.
         */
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
         * VehicleRuleBean here has a Long vehicleId and no vin field. A VIN held in
         * UserInfoEntity's vehicle rule has nowhere to go when copying into this class.
         */
        public static class VehicleRuleBean {
            private Long vehicleId;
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
         * UserRuleBean here holds its ids and amount as Long, while the VehicleRuleBean above
         * keeps its remaining amount as a Double.
         */
        public static class UserRuleBean {
            private Long ruleId;
            private String ruleName;
            private String restrictRule;
            /**
             * A Long holds only whole numbers. A Double such as 12.5 from UserInfoEntity's
             * UserRuleBean cannot be copied unchanged; the code doing the copy must round or
             * truncate it, for example 12 by longValue().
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
         * EleQuotaBean here holds only the two Long balances. There is no total balance and no pay
         * mode, so those values are lost when copying from UserInfoEntity.
         */
        public static class EleQuotaBean {
            private Long distributeBalance;
            private Long rechargeBalance;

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
         * PerCenterUserRuleInfoBean swaps two types relative to UserInfoEntity: quotaFlag is
         * Object here but Integer there, and quotaStr is String here but Object there. The
         * remaining and periodic amounts are Long.
         */
        public static class PerCenterUserRuleInfoBean {
            private String userId;
            /**
             * This holds whole numbers only, null until set, and periodicBalance below is the
             * same.
             */
            private Long remainingFiniteAmount;
            private Object quotaFlag;
            private String quotaStr;
            private String refreshCycleStr;
            private Long periodicBalance;
            private String inheritFlagStr;
            /**
             * This is separate from DataBean.userRuleStatus. The two are set independently and can
             * disagree.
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
             * The value comes back as stored. Checking for the periodic-quota code 2 needs a
             * runtime type test first, because Integer 2, Long 2 and String "2" are not equal to
             * each other under equals.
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
