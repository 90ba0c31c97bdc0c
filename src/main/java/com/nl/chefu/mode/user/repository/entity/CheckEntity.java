package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 行程操作前的检测：data.status 表示能否直接执行，data.msg 为提示
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CheckEntity extends BaseEntity {

    private Bean data;

    @Data
    public static class Bean {
        private int status;
        private String msg;
        /** Comma-separated reasons the check raised (at most four are shown). */
        private String tag;
    }
}
