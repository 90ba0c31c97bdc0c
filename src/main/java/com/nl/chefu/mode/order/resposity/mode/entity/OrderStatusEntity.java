package com.nl.chefu.mode.order.resposity.mode.entity;

import com.nl.chefu.base.bean.BaseEntity;

import lombok.Data;

/**
 * Answer of the order status check after a third-party payment.
 */
@Data
public class OrderStatusEntity extends BaseEntity {
    private DataBean data;

    @Data
    public static class DataBean {
        private String orderNo;
        private String orderStatus;
    }
}
