/*
 * Bean holds status as an int, 0 until set, plus a msg string; equals and hashCode skip the
 * BaseEntity fields.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 提交或生成行程的应答：data.status 为行程的新状态
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TravelSubMitEntity extends BaseEntity {

    private Bean data;

    @Data
    public static class Bean {
        private int status;
        private String msg;
    }
}
