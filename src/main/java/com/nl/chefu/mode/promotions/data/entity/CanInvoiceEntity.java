/*
 * Holds the orders that can still be invoiced, grouped by month. data.list has one ListBean per
 * month, and each month's orders list has an OrdersBean per order with its number, station, oil,
 * amount and creation date. To read every order, a caller walks both levels.
 */
package com.nl.chefu.mode.promotions.data.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.math.BigDecimal;
import java.util.List;

/**
 * 中心开票-当前可开发票订单, grouped by month
 */
public class CanInvoiceEntity extends BaseEntity {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String month;
            /**
             * No default is set, so a month stays null here if the response omits its orders.
             */
            private List<OrdersBean> orders;

            public String getMonth() {
                return month;
            }

            public List<OrdersBean> getOrders() {
                return orders;
            }

            public static class OrdersBean {
                private String orderNo;
                private String gasName;
                private String oilName;
                /**
                 * BigDecimal, so summing a selection's amounts stays exact: 0.10 plus 0.20 gives
                 * 0.30.
                 */
                private BigDecimal payAmount;
                private String createOrderDate;

                public String getOrderNo() {
                    return orderNo;
                }

                public String getGasName() {
                    return gasName;
                }

                public String getOilName() {
                    return oilName;
                }

                public BigDecimal getPayAmount() {
                    return payAmount;
                }

                public String getCreateOrderDate() {
                    return createOrderDate;
                }

            }

        }

    }

}
