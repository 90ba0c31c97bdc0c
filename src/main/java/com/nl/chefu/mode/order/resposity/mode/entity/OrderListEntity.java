/*
 * Holds one page of the user's oil orders. data.list has a ListBean per order with its number,
 * station, amounts, status code and text, pay type, and the car's plate, logo and colour; Lombok
 * generates every accessor.
 */
package com.nl.chefu.mode.order.resposity.mode.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * One page of the user's oil orders.
 */
@Data
public class OrderListEntity extends BaseEntity {
    private DataBean data;

    @Data
    public static class DataBean {
        /**
         * No initializer, so this stays null unless the response fills it.
         */
        private List<ListBean> list;

        @Data
        public static class ListBean {
            private String orderNo;
            private String oilNo;
            private String createOrderDate;
            private String gasId;
            private String gasName;
            private int gasStatus;
            private String complexName;
            private String payAmount;
            private BigDecimal showPayAmount;
            private int orderStatus;
            private String orderStatusStr;
            private String payType;
            private String payTypeStr;
            private String licensePlate;
            private String vehicleBrandLogo;
            private String vehicleColourVal;
        }
    }
}
