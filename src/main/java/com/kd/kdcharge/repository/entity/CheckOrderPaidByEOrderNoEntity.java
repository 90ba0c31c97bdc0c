/*
 * Wraps a nested bean whose single boolean tells whether an order is paid; data is null until it
 * is set.
 */
package com.kd.kdcharge.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * 订单是否已支付
 */
public class CheckOrderPaidByEOrderNoEntity extends BaseEntity {
    public OrderDataBean data;

    public static class OrderDataBean {
        public boolean paid; // true:已支付，false:未支付
    }
}
