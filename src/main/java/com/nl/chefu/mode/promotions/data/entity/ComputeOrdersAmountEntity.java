/*
 * Holds the computed totals for the orders picked for invoicing: count is how many orders were
 * chosen and totalInvoiceAmount is their combined amount as an exact BigDecimal, read through the
 * two getters.
 */
package com.nl.chefu.mode.promotions.data.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.math.BigDecimal;

/**
 * 中心开票-所选订单数与总额
 */
public class ComputeOrdersAmountEntity extends BaseEntity {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int count;
        private BigDecimal totalInvoiceAmount;

        public int getCount() {
            return count;
        }

        public BigDecimal getTotalInvoiceAmount() {
            return totalInvoiceAmount;
        }

    }

}
