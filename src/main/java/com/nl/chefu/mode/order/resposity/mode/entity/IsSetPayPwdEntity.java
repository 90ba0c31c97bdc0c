package com.nl.chefu.mode.order.resposity.mode.entity;

import com.nl.chefu.base.bean.BaseEntity;

import lombok.Data;

/**
 * Whether the user has set a payment password (the user component's answer).
 */
@Data
public class IsSetPayPwdEntity extends BaseEntity {
    private boolean data;
}
