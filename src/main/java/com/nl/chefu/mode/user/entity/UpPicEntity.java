/*
 * Reply of the picture upload; Lombok generates the accessors, and equals and hashCode skip
 * BaseEntity's fields since callSuper is false.
 */
package com.nl.chefu.mode.user.entity;

import com.nl.chefu.base.bean.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 上传图片的应答：data 为图片地址
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UpPicEntity extends BaseEntity {
    private String data;
}
