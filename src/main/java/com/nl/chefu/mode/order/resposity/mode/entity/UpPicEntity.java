package com.nl.chefu.mode.order.resposity.mode.entity;

import com.nl.chefu.base.bean.BaseEntity;

import lombok.Data;

/**
 * Answer of uploading a car photo: the stored image's key.
 */
@Data
public class UpPicEntity extends BaseEntity {
    private String data;
}
