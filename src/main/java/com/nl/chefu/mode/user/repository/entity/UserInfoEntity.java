/*
 * Holds a user's personal-profile payload as plain data. The outer class carries one DataBean
 * under data. DataBean groups the flat profile fields and points to five nested beans: the vehicle
 * rule, the user rule, the electronic fuel-card quota, the personal-center rule info and the
 * default selected vehicle. No method computes anything: each getter returns its field and each
 * setter replaces it. Fields therefore keep their Java defaults until set: null for wrapper,
 * String and object fields, false for the two booleans and 0 for driverPayMode. The outer class
 * and every nested bean implement Serializable.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.io.Serializable;

/**
 * 用户个人信息实体类
 */
public class UserInfoEntity extends BaseEntity implements Serializable {

    /**
     * This is the outer class's only state. It stays null until setData is called, so a chain such
     * as getData().getUserId() throws NullPointerException unless data is checked first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * DataBean holds the nested beans by reference: a setter stores the instance it is given, so
     * later changes to that instance show up here. Neither DataBean nor the nested beans declare
     * serialVersionUID. Java therefore derives one from each class's structure, and adding,
     * removing or retyping a field changes it.
     */
    public static class DataBean implements Serializable {
        //渠道源
        private String channelSource;
        //用户id
        private String userId;
        //用户昵称
        private String nickname;
        //手机号
        private String mobile;
        //头像地址
        private String headImg;
        //加入的部门
        private String departs;
        //用户身份
        private String roles;
        //加入的企业Id
        private Integer enterpriseId;
        //加入的企业名称
        private String enterpriseName;
        //用户是否加入企业，0：不是，1：是
        private Integer isJoinEnterprise;
        //企业数量
        private Integer enterpriseNum;
        //是否是企业管理员,0：不是,1：是
        private Integer isAdmin;
        // true 展示
        private Object isShowEnterprise;
        //浏览记录条数
        private Integer browseRecord;
        //收藏站点条数
        private Integer favorites;
        //常用加油站条数
        private Integer oftenGas;
        //现金券状态，首页判断是否显示现金券入口
        private String cashbackState;
        //实名认证状态 0：未实名认证 1：实名认证失败 2：实名认证成功 3：等待实名认证结果
        private String legalizeState;
        //车辆规则开关 1: 开启   0：关闭
        private Integer vehicleRuleStatus;
        /**
         * This holds the details for the switch in vehicleRuleStatus. The two are set
         * independently and nothing here links them, so a status of 0 with a non-null rule, or a
         * status of 1 with null, can both be stored.
         */
        private VehicleRuleBean vehicleRule;
        //用户规则开关 1: 开启   0：关闭
        private Integer userRuleStatus;
        /**
         * This is paired with userRuleStatus only by convention. PerCenterUserRuleInfoBean keeps
         * its own userRuleStatus as well, and no code here keeps those two values in step.
         */
        private UserRuleBean userRule;
        //等同于 fleetType 0：散户，1：企业户 2:管理员 3:司机
        private Integer enterpriseType;
        //电子油卡企业管理余额信息
        private EleQuotaBean eleQuota;
        //用户模式 0:默认 1：能充电 2：能加油 3:加油和充电
        private Integer pattern;
        //个人中心用户规则信息
        private PerCenterUserRuleInfoBean perCenterUserRuleInfo;
        //默认选择车辆的信息
        private CarSelectInfo selectVehicle;
        //企业户是否开启汽车保养卡，非企业户为false
        private boolean activateCarMaintenanceServices;
        //是否为临时账号
        private boolean tempAccount;

        public String getChannelSource() {
            return channelSource;
        }

        public void setChannelSource(String channelSource) {
            this.channelSource = channelSource;
        }

        /**
         * This boolean getter uses a get prefix instead of is. Because the field is primitive, it
         * reads false when never set, which agrees with the field comment's false for
         * non-enterprise accounts.
         */
        public boolean getActivateCarMaintenanceServices() {
            return activateCarMaintenanceServices;
        }

        public void setActivateCarMaintenanceServices(boolean activateCarMaintenanceServices) {
            this.activateCarMaintenanceServices = activateCarMaintenanceServices;
        }

        /**
         * The field is primitive, so an account whose flag was never set reads as false, the same
         * as one explicitly marked non-temporary.
         */
        public boolean isTempAccount() {
            return tempAccount;
        }

        public void setTempAccount(boolean tempAccount) {
            this.tempAccount = tempAccount;
        }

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

        /**
         * The value is a boxed Integer and is null when never set. Comparing it with an int, as in
         * getIsJoinEnterprise() == 1, unboxes it and throws NullPointerException on null.
         * Integer.valueOf(1).equals(getIsJoinEnterprise()) avoids that. The same holds for isAdmin
         * and the other Integer flags.
         */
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
         * The field is typed Object, so this returns whatever was stored, unconverted. A caller
         * must check the runtime type before treating it as true or false, because a Boolean true
         * and a String "true" are different objects.
         */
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

        /**
         * This is a String, not a number, so any check must use string equality, such as
         * "1".equals(getCashbackState()).
         */
        public String getCashbackState() {
            return cashbackState;
        }

        public void setCashbackState(String cashbackState) {
            this.cashbackState = cashbackState;
        }

        /**
         * The codes in the field comment are stored as text. Test state 2 with
         * "2".equals(getLegalizeState()), not by comparison with an int; a null state then simply
         * yields false.
         */
        public String getLegalizeState() {
            return legalizeState;
        }

        public void setLegalizeState(String legalizeState) {
            this.legalizeState = legalizeState;
        }

        /**
         * This is 1 for on and 0 for off, and null when never set. Treat null separately before
         * unboxing it.
         */
        public Integer getVehicleRuleStatus() {
            return vehicleRuleStatus;
        }

        public void setVehicleRuleStatus(Integer vehicleRuleStatus) {
            this.vehicleRuleStatus = vehicleRuleStatus;
        }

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

        /**
         * The field comment lists codes 0 to 3, but nothing here checks the range, so any Integer,
         * including null, is stored as given.
         */
        public Integer getEnterpriseType() {
            return enterpriseType;
        }

        public void setEnterpriseType(Integer enterPriseType) {
            this.enterpriseType = enterPriseType;
        }

        public EleQuotaBean getEleQuota() {
            return eleQuota;
        }

        public void setEleQuota(EleQuotaBean eleQuota) {
            this.eleQuota = eleQuota;
        }

        /**
         * Code 3 combines 1 and 2. A charging check must therefore accept 1 or 3, and a refuelling
         * check 2 or 3. For example, pattern 3 passes both checks and pattern 0 passes neither.
         */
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
         * This returns the selected-vehicle snapshot, or null if none was set. Its vin and
         * licensePlate are separate from those in VehicleRuleBean.
         */
        public CarSelectInfo getSelectVehicle() {
            return selectVehicle;
        }

        public void setSelectVehicle(CarSelectInfo selectVehicle) {
            this.selectVehicle = selectVehicle;
        }

        /**
         * VehicleRuleBean describes the vehicle rule. Its remainingFiniteAmount is a Double, the
         * same type used by the amount fields in UserRuleBean and PerCenterUserRuleInfoBean in
         * this file.
         */
        public static class VehicleRuleBean implements Serializable {

            /**
             * This is a boxed Integer id, null until set.
             */
            private Integer vehicleId;
            //剩余额度
            private Double remainingFiniteAmount;
            //车牌颜色
            private String vehicleColourVal;
            //车辆品牌Logo
            private String vehicleBrandLogo;
            //车牌号
            private String licensePlate;
            //规则宣传语
            private String vehicleStr;
            /**
             * VIN and licensePlate here are stored apart from the same-named fields in
             * CarSelectInfo, and no code here copies one to the other.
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
         * UserRuleBean holds the user-rule detail. ruleId is a boxed Integer and
         * remainingFiniteAmount a Double, and both are null until set.
         */
        public static class UserRuleBean implements Serializable {
            private Integer ruleId;
            //规则名称
            private String ruleName;
            //规则宣传语
            private String restrictRule;
            //剩余额度
            private Double remainingFiniteAmount;
            //部门名称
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
         * EleQuotaBean mixes types: the two balances are Long, the total is Double and
         * driverPayMode is a primitive int. Adding a Long balance to the Double total unboxes
         * both, so a null in either throws NullPointerException.
         */
        public static class EleQuotaBean implements Serializable {
            //电子油卡钱包余额
            private Long distributeBalance;
            //企业加油充值余额
            private Long rechargeBalance;
            //电子油卡配额规则总余额
            private Double fleetAccountTotalBalance;
            //电子油卡企业支付模式
            private int driverPayMode;

            public Double getFleetAccountTotalBalance() {
                return fleetAccountTotalBalance;
            }

            public void setFleetAccountTotalBalance(Double fleetAccountTotalBalance) {
                this.fleetAccountTotalBalance = fleetAccountTotalBalance;
            }

            /**
             * The field is primitive, so an unset pay mode reads 0 and cannot be told apart from
             * an explicit 0.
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
         * PerCenterUserRuleInfoBean holds the rule summary for the personal centre. quotaFlag
         * chooses what is shown: 0 hides the quota, 1 shows a single-use quota and 2 a periodic
         * one, in which case periodicBalance and refreshCycleStr are the values that apply.
         */
        public static class PerCenterUserRuleInfoBean implements Serializable {
            /**
             * This is a separate copy of a user id. Nothing here checks it against
             * DataBean.userId.
             */
            private String userId;

            /**
             * This is a Double, null until set, like periodicBalance below.
             */
            private Double remainingFiniteAmount;
            //额度类型 0：不展示  1：单次额度  2:周期额度
            private Integer quotaFlag;
            //额度降低描述
            private Object quotaStr;
            //规则刷新周期
            private String refreshCycleStr;
            //周期充值额度
            private Double periodicBalance;
            //规则继承说明
            private String inheritFlagStr;
            //用户规则开关 1: 开启   0：关闭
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

            /**
             * The field is typed Object, so the stored value comes back unconverted. Check its
             * runtime type before using it as text.
             */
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

            /**
             * This is independent of the userRuleStatus on DataBean. Each is set by its own
             * setter, so the two can differ.
             */
            public Integer getUserRuleStatus() {
                return userRuleStatus;
            }

            public void setUserRuleStatus(Integer userRuleStatus) {
                this.userRuleStatus = userRuleStatus;
            }
        }

        /**
         * CarSelectInfo is a snapshot of the selected vehicle. availableAmount is a Double and vin
         * and licensePlate are Strings, and all three are null until set.
         */
        public static class CarSelectInfo implements Serializable {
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
