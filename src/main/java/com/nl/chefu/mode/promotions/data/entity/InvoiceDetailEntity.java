/*
 * Holds the detail of one issued invoice. It has its id and fee, how many invoices and orders it
 * covers, its type text and content, the enterprise title fields, and the phone and email it is
 * sent to. Only getters are declared, so nothing here sets the fields.
 */
package com.nl.chefu.mode.promotions.data.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.math.BigDecimal;

/**
 * 增票开票详情
 */
public class InvoiceDetailEntity extends BaseEntity {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String billInvoiceId;
        private BigDecimal invoiceFee;
        /**
         * Both counts are int primitives, so they read 0 when unset, while the BigDecimal fee
         * reads null.
         */
        private int invoiceCount;
        private int orderCount;
        private String invoiceTypeStr;
        private String invoiceContent;
        /**
         * Same title fields as CheckInvoiceTitleEntity's DataBean, under the same names.
         */
        private String enterpriseName;
        private String tin;
        private String registAddress;
        private String registTel;
        private String accountBank;
        private String accountNo;
        /**
         * Phone and email that the issued invoice goes to.
         */
        private String invoiceReceiveTel;
        private String invoiceReceiveEmail;

        public String getBillInvoiceId() {
            return billInvoiceId;
        }

        public BigDecimal getInvoiceFee() {
            return invoiceFee;
        }

        public int getInvoiceCount() {
            return invoiceCount;
        }

        public int getOrderCount() {
            return orderCount;
        }

        public String getInvoiceTypeStr() {
            return invoiceTypeStr;
        }

        public String getInvoiceContent() {
            return invoiceContent;
        }

        public String getTin() {
            return tin;
        }

        public String getRegistAddress() {
            return registAddress;
        }

        public String getRegistTel() {
            return registTel;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public String getAccountBank() {
            return accountBank;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public String getInvoiceReceiveTel() {
            return invoiceReceiveTel;
        }

        public String getInvoiceReceiveEmail() {
            return invoiceReceiveEmail;
        }

    }

}
