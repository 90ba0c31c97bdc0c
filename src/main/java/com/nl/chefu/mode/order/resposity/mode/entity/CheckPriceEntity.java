package com.nl.chefu.mode.order.resposity.mode.entity;

import com.nl.chefu.base.bean.BaseEntity;

import lombok.Data;

/**
 * Answer of computing an order's amount.
 */
@Data
public class CheckPriceEntity extends BaseEntity {
    private Object data;
}
