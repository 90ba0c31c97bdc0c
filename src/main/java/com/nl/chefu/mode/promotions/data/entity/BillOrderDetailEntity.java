/*
 * Holds one page of the orders merged into a single invoice. data.list has a ListBean per order
 * with its number, station, pay type text, creation date, status text and amount. Only getters are
 * declared, so code here cannot set these fields.
 */
package com.nl.chefu.mode.promotions.data.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.math.BigDecimal;
import java.util.List;

/**
 * 合票订单明细
 */
public class BillOrderDetailEntity extends BaseEntity {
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
            private String orderNo;
            private String gasName;
            private String payTypeStr;
            private String createOrderDate;
            private String orderStatusStr;
            /**
             * Kept as BigDecimal so amounts add and compare without floating-point rounding.
             */
            private BigDecimal payAmount;

            public String getOrderNo() {
                return orderNo;
            }

            public String getGasName() {
                return gasName;
            }

            public String getPayTypeStr() {
                return payTypeStr;
            }

            public String getCreateOrderDate() {
                return createOrderDate;
            }

            public String getOrderStatusStr() {
                return orderStatusStr;
            }

            public BigDecimal getPayAmount() {
                return payAmount;
            }

        }

    }

}
