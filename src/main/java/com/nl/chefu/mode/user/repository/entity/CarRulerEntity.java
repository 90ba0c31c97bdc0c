/*
 * Response whose data is one plain string; equals and hashCode ignore the BaseEntity fields.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 车辆说明（vehicle/getInstructions）：说明文字
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CarRulerEntity extends BaseEntity {
    private String data;
}
