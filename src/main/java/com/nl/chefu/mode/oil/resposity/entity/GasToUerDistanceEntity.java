/*
 * Holds one flag as data. A missing field parses as false, which reads as not too far.
 */
package com.nl.chefu.mode.oil.resposity.entity;

import com.nl.chefu.base.bean.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户是否离加油站太远 (gstation/getDistanceLocalToGasStation), data 为 true 表示太远
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class GasToUerDistanceEntity extends BaseEntity {

    private boolean data;
}
