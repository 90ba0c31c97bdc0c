/*
 * Response holding three int order counts: all, paid and refunded. Each count is 0 when unset, and
 * equality skips the BaseEntity fields.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 我的-订单数量：全部、已支付、退款
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MyOrderEntity extends BaseEntity {

    private DataBean data;

    @Data
    public static class DataBean {
        private int totalOrderQuant;
        private int totalPayOrderQuant;
        private int totalRefundOrderQuant;
    }
}
