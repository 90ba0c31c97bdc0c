/*
 * Response with one user's limit details: BigDecimal amounts, an int status and an int flag, and
 * several String fields.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.math.BigDecimal;

public class PersonLimitEntity extends BaseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Only userId has a setter; every other field has only a getter. Within this class those
     * fields change only through reflection, and when unset the ints read 0 and the rest read
     * null.
     */
    public static class DataBean {

        private int userRuleStatus;
        private String userId;
        /**
         * A BigDecimal that is null when absent, as is periodicBalance, so check it before
         * compareTo or arithmetic.
         */
        private BigDecimal remainingFiniteAmount;
        private int quotaFlag;
        private String quotaStr;
        private String refreshCycleStr;
        private BigDecimal periodicBalance;
        private String inheritFlagStr;

        public int getUserRuleStatus() {
            return userRuleStatus;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public BigDecimal getRemainingFiniteAmount() {
            return remainingFiniteAmount;
        }

        public int getQuotaFlag() {
            return quotaFlag;
        }

        public String getQuotaStr() {
            return quotaStr;
        }

        public String getRefreshCycleStr() {
            return refreshCycleStr;
        }

        public BigDecimal getPeriodicBalance() {
            return periodicBalance;
        }

        public String getInheritFlagStr() {
            return inheritFlagStr;
        }
    }
}
