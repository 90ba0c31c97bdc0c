/*
 * Carries one boolean answer in data, which is false when never set.
 */
package com.kd.kdcharge.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * 校验车牌是否存在
 */
public class CheckOcrCarNumEntity extends BaseEntity {
    public boolean data;
}
