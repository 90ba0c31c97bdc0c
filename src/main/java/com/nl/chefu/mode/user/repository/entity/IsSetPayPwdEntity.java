/*
 * data is a primitive boolean that defaults to false; equals and hashCode skip the BaseEntity
 * fields.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 是否已设置支付密码（user/is-set-pay-password），data 为 true 表示已设置
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class IsSetPayPwdEntity extends BaseEntity {
    private boolean data;
}
