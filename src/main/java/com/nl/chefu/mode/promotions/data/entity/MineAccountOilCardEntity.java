/*
 * Holds a fuel-card response as plain data: the outer entity extends BaseEntity and wraps one
 * DataBean, which carries three BigDecimal totals and a list of GasCardsBean entries. Each entry
 * holds its own amounts, an id and date strings. Callers read through getData() and then the
 * DataBean getters. Nothing here computes totals or checks that they agree with the per-card
 * amounts.
 */
package com.nl.chefu.mode.promotions.data.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * description ：    加油卡
 */
public class MineAccountOilCardEntity extends BaseEntity {
    /**
     * Stays null until setData runs, and getData returns it unchanged, so callers must null-check
     * before reading any total.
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
         * Money values are BigDecimal, so compare them with compareTo rather than equals: equals
         * also compares scale, so 1.0 and 1.00 are not equal under equals but compare as 0.
         */
        private BigDecimal totalBalance;
        private BigDecimal totalGasCardFee;
        private BigDecimal totalAccountFee;
        /**
         * setGasCards stores the caller's list reference without copying, so later changes to that
         * list show through here. The list may be null or empty.
         */
        private List<GasCardsBean> gasCards;

        public BigDecimal getTotalBalance() {
            return totalBalance;
        }

        public void setTotalBalance(BigDecimal totalBalance) {
            this.totalBalance = totalBalance;
        }

        public BigDecimal getTotalGasCardFee() {
            return totalGasCardFee;
        }

        public void setTotalGasCardFee(BigDecimal totalGasCardFee) {
            this.totalGasCardFee = totalGasCardFee;
        }

        public BigDecimal getTotalAccountFee() {
            return totalAccountFee;
        }

        public void setTotalAccountFee(BigDecimal totalAccountFee) {
            this.totalAccountFee = totalAccountFee;
        }

        public List<GasCardsBean> getGasCards() {
            return gasCards;
        }

        public void setGasCards(List<GasCardsBean> gasCards) {
            this.gasCards = gasCards;
        }

        public static class GasCardsBean {
            private String financeNo;
            /**
             * Typed Object rather than a number or string, so readers must check its runtime type
             * before casting.
             */
            private Object gasCardId;
            private String cardEnterprises;
            private BigDecimal faceFee;
            private BigDecimal gasCardAmount;
            /**
             * Dates are held as raw strings; nothing in this class parses them or checks their
             * format.
             */
            private String expirDate;
            private String applicationDate;

            public String getFinanceNo() {
                return financeNo;
            }

            public void setFinanceNo(String financeNo) {
                this.financeNo = financeNo;
            }

            public Object getGasCardId() {
                return gasCardId;
            }

            public void setGasCardId(Object gasCardId) {
                this.gasCardId = gasCardId;
            }

            public String getCardEnterprises() {
                return cardEnterprises;
            }

            public void setCardEnterprises(String cardEnterprises) {
                this.cardEnterprises = cardEnterprises;
            }

            public BigDecimal getFaceFee() {
                return faceFee;
            }

            public void setFaceFee(BigDecimal faceFee) {
                this.faceFee = faceFee;
            }

            public BigDecimal getGasCardAmount() {
                return gasCardAmount;
            }


            public String getApplicationDate() {
                return applicationDate;
            }

            public void setApplicationDate(String applicationDate) {
                this.applicationDate = applicationDate;
            }

            public String getExpirDate() {
                return expirDate;
            }
        }
    }
}
