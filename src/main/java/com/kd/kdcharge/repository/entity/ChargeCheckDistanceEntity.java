/*
 * Carries one boolean in data, which is false when never set.
 */
package com.kd.kdcharge.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * 充电距离校验结果
 */
public class ChargeCheckDistanceEntity extends BaseEntity {
    public boolean data;
}
