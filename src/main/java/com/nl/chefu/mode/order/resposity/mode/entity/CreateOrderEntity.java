package com.nl.chefu.mode.order.resposity.mode.entity;

import com.nl.chefu.base.bean.BaseEntity;

import lombok.Data;

/**
 * Answer of creating an oil order: its number.
 */
@Data
public class CreateOrderEntity extends BaseEntity {
    private DataBean data;

    @Data
    public static class DataBean {
        private String orderNo;
    }
}
