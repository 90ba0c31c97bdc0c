package com.nl.chefu.mode.order.resposity.mode.entity;

import com.nl.chefu.base.bean.BaseEntity;

import lombok.Data;

/**
 * Answer of paying an order. For WeChat and Alipay, params is what their SDK is started with;
 * payStatus "1" means paid.
 */
@Data
public class OrderPayEntity extends BaseEntity {
    private DataBean data;

    @Data
    public static class DataBean {
        private String orderNo;
        private String params;
        private String payStatus;
        private String orderStatus;
    }
}
