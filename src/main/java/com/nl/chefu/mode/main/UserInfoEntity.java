/*
 * Holds the user profile returned by the user refresh. MainPresenter parses a JSON string into
 * this class, checks the success flag inherited from BaseEntity, and passes getData() to the
 * view's showBottomConfig. DataBean carries flat profile fields plus five nested beans for vehicle
 * rule, user rule, quota, personal-center rule and selected vehicle. All are plain getter and
 * setter holders with no validation or derived values, and every class implements Serializable so
 * the whole tree can be written with Java serialization.
 */
package com.nl.chefu.mode.main;

import com.nl.chefu.base.bean.BaseEntity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared here or in any nested class, so Java computes one from the class
 * shape; adding, removing or retyping a field makes copies serialized earlier fail to read back
 * with InvalidClassException.
 */
public class UserInfoEntity extends BaseEntity implements Serializable {

    /**
     * Stays null when the parsed JSON has no data object, so callers of getData must check for
     * null before reading any profile field.
     */
    private DataBean data;

    /**
     * Returns the stored reference itself, so changes made through it are seen by every holder of
     * this entity.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The nested beans are static, so a DataBean can be built or deserialized without an outer
     * UserInfoEntity instance.
     */
    public static class DataBean implements Serializable {
        private String channelSource;

        /**
         * The three booleans are primitives: if the parser leaves one unset it reads false, which
         * can't be told apart from an explicit false in the response.
         */
        private boolean quiting;
        private boolean activateCarMaintenanceServices;
        private boolean tempAccount;
        private String userId;
        private String nickname;
        private String mobile;
        private String headImg;
        private String departs;
        private String roles;
        /**
         * Numeric fields use boxed Integer, so an absent value stays null. Unboxing one, as in
         * getIsAdmin() == 1, then throws NullPointerException. Two Integer values should be
         * compared with equals, because == compares references and fails outside the small cached
         * range of -128 to 127.
         */
        private Integer enterpriseId;
        private String enterpriseName;
        private Integer isJoinEnterprise;
        private Integer enterpriseNum;
        private Integer isAdmin;
        /**
         * Typed Object, so its runtime type is whatever the JSON parser produces; serializing a
         * DataBean works only if that value is itself Serializable, otherwise writing throws
         * NotSerializableException.
         */
        private Object isShowEnterprise;
        private Integer browseRecord;
        private Integer favorites;
        private Integer oftenGas;
        private String cashbackState;
        private String legalizeState;
        /**
         * vehicleRuleStatus and vehicleRule are independent fields, and nothing here keeps them
         * consistent; the same holds for the userRuleStatus and userRule pair below.
         */
        private Integer vehicleRuleStatus;
        private VehicleRuleBean vehicleRule;
        private Integer userRuleStatus;
        private UserRuleBean userRule;
        private Integer enterpriseType;
        private EleQuotaBean eleQuota;
        private Integer pattern;
        /**
         * The nested bean keeps its own userId and userRuleStatus, stored apart from the
         * same-named fields on DataBean; the two copies can differ.
         */
        private PerCenterUserRuleInfoBean perCenterUserRuleInfo;
        /**
         * CarSelectInfo repeats licensePlate and vin, which VehicleRuleBean also holds; no code
         * here links the two vehicles.
         */
        private CarSelectInfo selectVehicle;

        public String getChannelSource() {
            return channelSource;
        }

        public void setChannelSource(String channelSource) {
            this.channelSource = channelSource;
        }

        public boolean getQuiting() {
            return quiting;
        }

        public void setQuiting(boolean quiting) {
            this.quiting = quiting;
        }

        public boolean getActivateCarMaintenanceServices() {
            return activateCarMaintenanceServices;
        }

        public void setActivateCarMaintenanceServices(boolean activateCarMaintenanceServices) {
            this.activateCarMaintenanceServices = activateCarMaintenanceServices;
        }

        public boolean isTempAccount() {
            return tempAccount;
        }

        public void setTempAccount(boolean tempAccount) {
            this.tempAccount = tempAccount;
        }

        public String getUserId() {
            return userId;
        }

        /**
         * Setters assign directly with no checks, so null, empty or out-of-range values are stored
         * exactly as given.
         */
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

        public Object getIsShowEnterprise() {
            return isShowEnterprise;
        }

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
         * Returns the nested bean itself, so edits made through it change this DataBean's state.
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

        /**
         * Like the other nested getters, this returns the live object and may return null when the
         * response had no such section.
         */
        public PerCenterUserRuleInfoBean getPerCenterUserRuleInfo() {
            return perCenterUserRuleInfo;
        }

        public void setPerCenterUserRuleInfo(PerCenterUserRuleInfoBean perCenterUserRuleInfo) {
            this.perCenterUserRuleInfo = perCenterUserRuleInfo;
        }

        public CarSelectInfo getSelectVehicle() {
            return selectVehicle;
        }

        public void setSelectVehicle(CarSelectInfo selectVehicle) {
            this.selectVehicle = selectVehicle;
        }

        /**
         * Vehicle rule section; vehicleId is boxed and may be null, and remainingFiniteAmount here
         * is separate from the fields of the same name in UserRuleBean and
         * PerCenterUserRuleInfoBean.
         */
        public static class VehicleRuleBean implements Serializable {
            private Integer vehicleId;
            /**
             * A Double that stays null when absent; unboxing it for arithmetic without a null
             * check throws NullPointerException.
             */
            private Double remainingFiniteAmount;
            private String vehicleColourVal;
            private String vehicleBrandLogo;
            private String licensePlate;
            private String vin;
            private String vehicleStr;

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
         * User rule section with the same shape of boxed id and Double amount as VehicleRuleBean;
         * its values are independent of the other rule beans.
         */
        public static class UserRuleBean implements Serializable {
            private Integer ruleId;
            private String ruleName;
            private String restrictRule;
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
         * Mixes a primitive int, two Long balances and a Double total. driverPayMode reads 0 when
         * absent, while the other three read null. So combining a Long balance with the Double
         * total needs a null check and an explicit unboxing of each.
         */
        public static class EleQuotaBean implements Serializable {
            private int driverPayMode;
            private Long distributeBalance;
            private Long rechargeBalance;

            /**
             * Nothing here sums distributeBalance and rechargeBalance into this total; it holds
             * only what the response supplied.
             */
            private Double fleetAccountTotalBalance;

            public Double getFleetAccountTotalBalance() {
                return fleetAccountTotalBalance;
            }

            public void setFleetAccountTotalBalance(Double fleetAccountTotalBalance) {
                this.fleetAccountTotalBalance = fleetAccountTotalBalance;
            }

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
         * Personal-center rule section; quotaFlag and userRuleStatus are boxed and may be null.
         */
        public static class PerCenterUserRuleInfoBean implements Serializable {
            private String userId;
            private Double remainingFiniteAmount;
            private Integer quotaFlag;
            /**
             * Typed Object like isShowEnterprise, with the same rule: it must be Serializable at
             * runtime for the enclosing DataBean to serialize.
             */
            private Object quotaStr;
            private String refreshCycleStr;
            /**
             * A Double like remainingFiniteAmount, nullable; the two are separate values, and no
             * code here derives one from the other.
             */
            private Double periodicBalance;
            private String inheritFlagStr;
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
         * Selected-vehicle section; availableAmount is a nullable Double, and licensePlate and vin
         * are plain strings stored as received.
         */
        public static class CarSelectInfo implements Serializable {
            private Double availableAmount;
            private String licensePlate;
            private String vin;

            public Double getAvailableAmount() {
                return availableAmount;
            }

            public void setAvailableAmount(Double availableAmount) {
                this.availableAmount = availableAmount;
            }

            /**
             * The accessors appear in a different order than the fields; this has no effect on
             * behaviour or serialization.
             */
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
