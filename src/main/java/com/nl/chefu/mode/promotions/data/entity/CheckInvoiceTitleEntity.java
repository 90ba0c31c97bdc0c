/*
 * Holds the invoice title answer in one DataBean. It has the title id, the enterprise name, tin,
 * the registered address and phone, and the bank and account number. Only getters are declared.
 */
package com.nl.chefu.mode.promotions.data.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * 兼职开票抬头
 */
public class CheckInvoiceTitleEntity extends BaseEntity {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Identifies the saved title; the remaining fields are its content.
         */
        private String invoiceTitleId;
        private String enterpriseName;
        private String tin;
        private String registAddress;
        private String registTel;
        private String accountBank;
        private String accountNo;

        public String getInvoiceTitleId() {
            return invoiceTitleId;
        }

        public String getEnterpriseName() {
            return enterpriseName;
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

        public String getAccountBank() {
            return accountBank;
        }

        public String getAccountNo() {
            return accountNo;
        }

    }

}
