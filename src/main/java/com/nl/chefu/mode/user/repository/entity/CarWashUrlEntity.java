/*
 * Response whose payload is one public string field, data, on top of BaseEntity.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

public class CarWashUrlEntity extends BaseEntity {

    public String data;
}
