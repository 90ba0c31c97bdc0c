/*
 * Holds the parsed reply of the invoice history request: data carries a list of month groups, and
 * each group has its month label and the invoices issued in it. Every class here has getters only,
 * with no setters or constructors that fill the fields.
 */
package com.nl.chefu.mode.promotions.data.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.math.BigDecimal;
import java.util.List;

/**
 * 增票汇总表, grouped by month
 */
public class InvoiceHistoryEntity extends BaseEntity {
    /**
     * The whole payload sits under data; a reply without it leaves this null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * One entry per month group, in the order the reply lists them.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String month;
            private List<InvoicesBean> invoices;

            public String getMonth() {
                return month;
            }

            public List<InvoicesBean> getInvoices() {
                return invoices;
            }

            /**
             * One issued invoice. Date, content and type arrive as ready strings, and the fee
             * arrives as a number.
             */
            public static class InvoicesBean {
                private String invoiceId;
                private String createInvoiceDate;
                private String invoiceContent;
                /**
                 * BigDecimal keeps the exact decimal digits of the fee.
                 */
                private BigDecimal invoiceFee;
                private String invoiceTypeStr;

                public String getInvoiceId() {
                    return invoiceId;
                }

                public String getCreateInvoiceDate() {
                    return createInvoiceDate;
                }

                public String getInvoiceContent() {
                    return invoiceContent;
                }

                public BigDecimal getInvoiceFee() {
                    return invoiceFee;
                }

                public String getInvoiceTypeStr() {
                    return invoiceTypeStr;
                }

            }

        }

    }

}
