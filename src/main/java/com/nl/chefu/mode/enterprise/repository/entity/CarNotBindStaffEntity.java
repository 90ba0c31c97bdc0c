package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * Describe: Response of the enterprise API.
 */
public class CarNotBindStaffEntity extends BaseEntity {

}
// GENERATED-SPEC
