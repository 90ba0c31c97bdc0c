/*
 * Response to a phone login. BaseEntity supplies the success flag, code and message, and data
 * holds the user's account, token, vehicle details, counters, preferences and a list of
 * enterprises, each with its system settings and spending limit. The nested beans are plain
 * holders with getter and setter pairs and no logic. VerificationPresenter passes data to the view
 * only when the success flag is set and data is non-null.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.List;

public class LoginEntityV2 extends BaseEntity {

    /**
     * Null when the reply carried no payload, so callers check it before use, as reqLogin does.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every field is a boxed type or a reference, so a value missing from the reply stays null
     * rather than 0 or false. Unboxing a null Long or Boolean throws NullPointerException.
     */
    public static class DataBean {

        private Long userFinanceTotal;
        private String account;
        private Long couponTotal;
        /**
         * A Boolean wrapper has three states: true, false, and null when absent. Test it with
         * Boolean.TRUE.equals to avoid unboxing a null.
         */
        private Boolean hasPayPassword;
        /**
         * This is a Long rather than a boolean, so callers compare numeric values and must handle
         * null.
         */
        private Long isJoinEnterprise;
        private String vehicleId;
        private String licensePlate;
        private String token;
        private String mobile;
        private String ruleName;
        private String headImg;
        private Long ruleId;
        /**
         * Nested object that is null when absent, so getUserPreference().getFavoritesCount() needs
         * a null check on the first call.
         */
        private UserPreferenceBean userPreference;
        /**
         * Null when absent, and it may be empty.
         */
        private List<EnterpriseListListBean> enterpriseListList;

        /**
         * Returned as stored; this class neither checks nor trims the token, so an empty value
         * passes straight through.
         */
        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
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

        public Long getIsJoinEnterprise() {
            return isJoinEnterprise;
        }

        public void setIsJoinEnterprise(Long isJoinEnterprise) {
            this.isJoinEnterprise = isJoinEnterprise;
        }

        public List<EnterpriseListListBean> getEnterpriseListList() {
            return enterpriseListList;
        }

        /**
         * Stores the given list itself, not a copy, and the getter returns that same list. Changes
         * made through either reference show up here.
         */
        public void setEnterpriseListList(List<EnterpriseListListBean> enterpriseListList) {
            this.enterpriseListList = enterpriseListList;
        }

        public UserPreferenceBean getUserPreference() {
            return userPreference;
        }

        public void setUserPreference(UserPreferenceBean userPreference) {
            this.userPreference = userPreference;
        }

        public Long getUserFinanceTotal() {
            return userFinanceTotal;
        }

        public void setUserFinanceTotal(Long userFinanceTotal) {
            this.userFinanceTotal = userFinanceTotal;
        }

        public Long getCouponTotal() {
            return couponTotal;
        }

        public void setCouponTotal(Long couponTotal) {
            this.couponTotal = couponTotal;
        }

        public String getVehicleId() {
            return vehicleId;
        }

        public void setVehicleId(String vehicleId) {
            this.vehicleId = vehicleId;
        }

        public String getLicensePlate() {
            return licensePlate;
        }

        public void setLicensePlate(String licensePlate) {
            this.licensePlate = licensePlate;
        }

        public String getRuleName() {
            return ruleName;
        }

        public void setRuleName(String ruleName) {
            this.ruleName = ruleName;
        }

        public Long getRuleId() {
            return ruleId;
        }

        public void setRuleId(Long ruleId) {
            this.ruleId = ruleId;
        }

        public Boolean getHasPayPassword() {
            return hasPayPassword;
        }

        public void setHasPayPassword(Boolean hasPayPassword) {
            this.hasPayPassword = hasPayPassword;
        }

        /**
         * Two counters held as Long; both may be null, so any arithmetic on them needs a null
         * check first.
         */
        public static class UserPreferenceBean {

            private Long favoritesCount;
            private Long consumptionCount;

            public Long getFavoritesCount() {
                return favoritesCount;
            }

            public void setFavoritesCount(Long favoritesCount) {
                this.favoritesCount = favoritesCount;
            }

            public Long getConsumptionCount() {
                return consumptionCount;
            }

            public void setConsumptionCount(Long consumptionCount) {
                this.consumptionCount = consumptionCount;
            }
        }

        /**
         * One enterprise the user belongs to. Its Long fields, such as isAdmin, enterpriseType and
         * vehicleType, may all be null.
         */
        public static class EnterpriseListListBean {

            private String enterpriseId;
            private String deptName;
            /**
             * To compare this Long, use equals against a boxed value. == on two Long objects
             * compares references and only matches reliably inside the cached range -128 to 127,
             * so 1000L == 1000L on boxed values can be false.
             */
            private Long isSelect;
            private String roleName;
            private EnterpriseSystemInfoBean enterpriseSystemInfo;
            private EnterpriseLimitDtoBean enterpriseLimitDto;
            private Long enterpriseType;
            private Long isAdmin;
            private String enterpriseName;
            /**
             * A Long id kept apart from the String enterpriseId; no code in this class links the
             * two.
             */
            private Long electricEnterpriseId;
            /**
             * Typed as Object, as is cashbackState, so the getter returns whatever value was
             * stored. Callers must check the runtime type before casting.
             */
            private Object enterpriseState;
            private Object cashbackState;

            private Long vehicleType;

            public String getEnterpriseId() {
                return enterpriseId;
            }

            public void setEnterpriseId(String enterpriseId) {
                this.enterpriseId = enterpriseId;
            }

            public String getEnterpriseName() {
                return enterpriseName;
            }

            public void setEnterpriseName(String enterpriseName) {
                this.enterpriseName = enterpriseName;
            }

            public Object getEnterpriseState() {
                return enterpriseState;
            }

            public void setEnterpriseState(Object enterpriseState) {
                this.enterpriseState = enterpriseState;
            }

            public String getDeptName() {
                return deptName;
            }

            public void setDeptName(String deptName) {
                this.deptName = deptName;
            }

            public String getRoleName() {
                return roleName;
            }

            public void setRoleName(String roleName) {
                this.roleName = roleName;
            }

            public Long getIsAdmin() {
                return isAdmin;
            }

            public void setIsAdmin(Long isAdmin) {
                this.isAdmin = isAdmin;
            }

            public Long getIsSelect() {
                return isSelect;
            }

            public void setIsSelect(Long isSelect) {
                this.isSelect = isSelect;
            }

            public EnterpriseLimitDtoBean getEnterpriseLimitDto() {
                return enterpriseLimitDto;
            }

            public void setEnterpriseLimitDto(EnterpriseLimitDtoBean enterpriseLimitDto) {
                this.enterpriseLimitDto = enterpriseLimitDto;
            }

            public EnterpriseSystemInfoBean getEnterpriseSystemInfo() {
                return enterpriseSystemInfo;
            }

            public void setEnterpriseSystemInfo(EnterpriseSystemInfoBean enterpriseSystemInfo) {
                this.enterpriseSystemInfo = enterpriseSystemInfo;
            }

            public Object getCashbackState() {
                return cashbackState;
            }

            public void setCashbackState(Object cashbackState) {
                this.cashbackState = cashbackState;
            }

            public Long getEnterpriseType() {
                return enterpriseType;
            }

            public void setEnterpriseType(Long enterpriseType) {
                this.enterpriseType = enterpriseType;
            }

            public Long getVehicleType() {
                return vehicleType;
            }

            public void setVehicleType(Long vehicleType) {
                this.vehicleType = vehicleType;
            }

            public Long getElectricEnterpriseId() {
                return electricEnterpriseId;
            }

            public void setElectricEnterpriseId(Long electricEnterpriseId) {
                this.electricEnterpriseId = electricEnterpriseId;
            }

            /**
             * Settings record of an enterprise. Its five state fields are Object, whereas
             * EpConfigEntity.DataBean and MyWalletEntity's class of the same name use Strings, and
             * none of these getters turns null into "".
             */
            public static class EnterpriseSystemInfoBean {

                private Long id;
                /**
                 * This is a Long, while the enclosing EnterpriseListListBean stores enterpriseId
                 * as a String. Matching the two needs a conversion such as Long.valueOf first.
                 */
                private Long enterpriseId;
                private Long enterpriseType;
                private String account;
                /**
                 * A Boolean wrapper that is null when absent; use Boolean.TRUE.equals rather than
                 * unboxing it.
                 */
                private Boolean hasSubsidiary;


                private Object invoiceState;
                private Object departmentState;
                private Object projectState;
                private Object payState;
                private Object ruleState;

                public Long getId() {
                    return id;
                }

                public void setId(Long id) {
                    this.id = id;
                }

                public Long getEnterpriseId() {
                    return enterpriseId;
                }

                public void setEnterpriseId(Long enterpriseId) {
                    this.enterpriseId = enterpriseId;
                }

                public Object getInvoiceState() {
                    return invoiceState;
                }

                public void setInvoiceState(Object invoiceState) {
                    this.invoiceState = invoiceState;
                }

                public Object getDepartmentState() {
                    return departmentState;
                }

                public void setDepartmentState(Object departmentState) {
                    this.departmentState = departmentState;
                }

                public Object getProjectState() {
                    return projectState;
                }

                public void setProjectState(Object projectState) {
                    this.projectState = projectState;
                }

                public Object getPayState() {
                    return payState;
                }

                public void setPayState(Object payState) {
                    this.payState = payState;
                }

                public Object getRuleState() {
                    return ruleState;
                }

                public void setRuleState(Object ruleState) {
                    this.ruleState = ruleState;
                }

                public String getAccount() {
                    return account;
                }

                public void setAccount(String account) {
                    this.account = account;
                }

                public Long getEnterpriseType() {
                    return enterpriseType;
                }

                public void setEnterpriseType(Long enterpriseType) {
                    this.enterpriseType = enterpriseType;
                }

                public Boolean getHasSubsidiary() {
                    return hasSubsidiary;
                }

                public void setHasSubsidiary(Boolean hasSubsidiary) {
                    this.hasSubsidiary = hasSubsidiary;
                }
            }

            /**
             * Spending limit held with Long amounts. Long cannot hold a fractional amount, which
             * the BigDecimal fields of MyWalletEntity's class of the same name can.
             */
            public static class EnterpriseLimitDtoBean {

                private Long finiteAmount;
                private Long remainingFiniteAmount;
                /**
                 * A plain String with no null-to-empty handling, unlike EpConfigEntity's state
                 * getters.
                 */
                private String restrictState;
                private Long amountAvailable;


                public String getRestrictState() {
                    return restrictState;
                }

                public void setRestrictState(String restrictState) {
                    this.restrictState = restrictState;
                }

                public Long getFiniteAmount() {
                    return finiteAmount;
                }

                public void setFiniteAmount(Long finiteAmount) {
                    this.finiteAmount = finiteAmount;
                }

                public Long getRemainingFiniteAmount() {
                    return remainingFiniteAmount;
                }

                public void setRemainingFiniteAmount(Long remainingFiniteAmount) {
                    this.remainingFiniteAmount = remainingFiniteAmount;
                }

                public Long getAmountAvailable() {
                    return amountAvailable;
                }

                public void setAmountAvailable(Long amountAvailable) {
                    this.amountAvailable = amountAvailable;
                }
            }

        }
    }
}
