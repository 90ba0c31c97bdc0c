package com.kd.kdcharge.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * 选中某辆车
 */
public class SelectVehicleEntity extends BaseEntity {
}
