/*
 * Response for the user's wallet. Its data holds balances and counts, the enterprise spending
 * limit, and the enterprise's system settings. Money values are BigDecimal, so amounts keep exact
 * decimals; the nested beans are plain holders with no logic.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.math.BigDecimal;

public class MyWalletEntity extends BaseEntity{

    /**
     * Null when the reply has no payload, so check it before calling
     * getData().getEnterpriseLimitDto().
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * accountBalance and totalBalance are BigDecimal. gasCardCount and couponCount are ints
         * that default to 0, so a missing count and a real zero look the same.
         */
        private BigDecimal accountBalance;
        private int gasCardCount;
        private int couponCount;
        private BigDecimal totalBalance;
        /**
         * Either nested object may be null when the reply omits it; the getters return the stored
         * reference.
         */
        private EnterpriseLimitDtoBean enterpriseLimitDto;
        private EnterpriseSystemInfoBean enterpriseSystemInfo;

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

        /**
         * Same field names as LoginEntityV2's EnterpriseLimitDtoBean, but the amounts are
         * BigDecimal. Compare them with compareTo, because BigDecimal.equals also compares scale,
         * so 1.0 and 1.00 are not equal.
         */
        public static class EnterpriseLimitDtoBean {

            private BigDecimal amountAvailable;
            private BigDecimal finiteAmount;
            private BigDecimal remainingFiniteAmount;
            /**
             * Returned as stored, so a null check must come before any equals on it.
             */
            private String restrictState;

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

            public BigDecimal getRemainingFiniteAmount() {
                return remainingFiniteAmount;
            }

            public void setRemainingFiniteAmount(BigDecimal remainingFiniteAmount) {
                this.remainingFiniteAmount = remainingFiniteAmount;
            }

            public BigDecimal getAmountAvailable() {
                return amountAvailable;
            }

            public void setAmountAvailable(BigDecimal amountAvailable) {
                this.amountAvailable = amountAvailable;
            }
        }

        /**
         * Ids are primitive ints that default to 0. The state fields are Strings returned as
         * stored and possibly null, unlike EpConfigEntity's getters, which turn null into "".
         */
        public static class EnterpriseSystemInfoBean {

            private int enterpriseId;
            private String invoiceState;
            private String departmentState;
            private String projectState;
            private String payState;
            private int id;
            private String ruleState;
            private String account;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getEnterpriseId() {
                return enterpriseId;
            }

            public void setEnterpriseId(int enterpriseId) {
                this.enterpriseId = enterpriseId;
            }

            public String getInvoiceState() {
                return invoiceState;
            }

            public void setInvoiceState(String invoiceState) {
                this.invoiceState = invoiceState;
            }

            public String getDepartmentState() {
                return departmentState;
            }

            public void setDepartmentState(String departmentState) {
                this.departmentState = departmentState;
            }

            public String getProjectState() {
                return projectState;
            }

            public void setProjectState(String projectState) {
                this.projectState = projectState;
            }

            public String getPayState() {
                return payState;
            }

            public void setPayState(String payState) {
                this.payState = payState;
            }

            public String getRuleState() {
                return ruleState;
            }

            public void setRuleState(String ruleState) {
                this.ruleState = ruleState;
            }
        }
    }
}
