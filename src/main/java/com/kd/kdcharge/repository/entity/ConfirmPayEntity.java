package com.kd.kdcharge.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * payChargeOrder response: the payment is only requested here; the paid state is polled.
 */
public class ConfirmPayEntity extends BaseEntity {
    public String data;
}
