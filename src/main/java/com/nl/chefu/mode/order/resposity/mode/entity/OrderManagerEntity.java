/*
 * Holds the manager's order list. data carries the period's order count and total fee beside
 * orders, whose list has one ListBean per order with its number, date, payer, amount and status;
 * Lombok generates the accessors.
 */
package com.nl.chefu.mode.order.resposity.mode.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.List;

import lombok.Data;

/**
 * One page of the enterprise's oil orders with the period's order count and total.
 */
@Data
public class OrderManagerEntity extends BaseEntity {
    private DataBean data;

    @Data
    public static class DataBean {
        /**
         * Totals for the whole period, not only for this page's list.
         */
        private int totalConsumeCount;
        private String totalConsumeFee;
        private OrdersBean orders;

        @Data
        public static class OrdersBean {
            private List<ListBean> list;

            @Data
            public static class ListBean {
                private String orderNo;
                private String createOrderDate;
                private String userName;
                private String phone;
                private String gasId;
                private String payAmount;
                private int orderStatus;
                private String orderStatusStr;
                private String payTypeStr;
            }
        }
    }
}
