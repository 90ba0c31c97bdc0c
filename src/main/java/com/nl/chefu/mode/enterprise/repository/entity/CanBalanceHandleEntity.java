/*
 * Carries one enterprise account balance record in data, as a subclass of BaseEntity. Callers read
 * it through getData and then the DataBean getters, and the outer setData is the only setter shown
 * here. Amounts are BigDecimal, so values keep exact decimal digits instead of binary fractions.
 */
package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.math.BigDecimal;

/**
 * Describe:是否有可操作余额的 bean
 */
public class CanBalanceHandleEntity extends BaseEntity {

    /**
     * id                          Int  账号id
     * enterpriseId            Int  主体id(企业id?)
     * totalBalance         BigDecimal 总余额(充值总金额)
     * availableAmount      BigDecimal 可用余额
     * frozenAmount         BigDecimal 冻结余额
     * refundAmount         BigDecimal 已退款余额
     * totalDistributionBalance    BigDecimal
     * cumulativeRechargeAmount    BigDecimal 累积充值
     * invoicedAmount              BigDecimal 已经开票金额
     * makeInvoicedAmount          BigDecimal 已经开票金额
     * createTime      创建时间
     * version         版本
     */
    private DataBean data;

    /**
     * Returns the stored reference itself, or null when no record has been set.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Declares getters only, so its values cannot be changed through this class once filled. The
     * int fields read 0 and the other fields null when never filled.
     */
    public static class DataBean {

        private int id;
        private int enterpriseId;
        private BigDecimal totalBalance;
        private BigDecimal availableAmount;
        private BigDecimal frozenAmount;

        private BigDecimal refundAmount;
        private BigDecimal totalDistributionBalance;
        private BigDecimal cumulativeRechargeAmount;
        private BigDecimal invoicedAmount;

        private BigDecimal makeInvoicedAmount;
        /**
         * Kept as raw text with no parsing or format check here, so callers must parse it
         * themselves before comparing or ordering times.
         */
        private String createTime;
        private int version;

        public int getId() {
            return id;
        }

        public int getEnterpriseId() {
            return enterpriseId;
        }

        public BigDecimal getTotalBalance() {
            return totalBalance;
        }

        public BigDecimal getAvailableAmount() {
            return availableAmount;
        }

        public BigDecimal getFrozenAmount() {
            return frozenAmount;
        }

        public BigDecimal getRefundAmount() {
            return refundAmount;
        }

        public BigDecimal getTotalDistributionBalance() {
            return totalDistributionBalance;
        }

        public BigDecimal getCumulativeRechargeAmount() {
            return cumulativeRechargeAmount;
        }

        public BigDecimal getInvoicedAmount() {
            return invoicedAmount;
        }

        public BigDecimal getMakeInvoicedAmount() {
            return makeInvoicedAmount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getVersion() {
            return version;
        }
    }
}
