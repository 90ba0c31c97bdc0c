package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * @Description 批量添加车辆返回
 */
public class AddCarBatchEntity extends BaseEntity {
}
