/*
 * Result of turning an amount into litres. All four figures arrive as strings, so callers format
 * or parse them themselves. Lombok writes the accessors.
 */
package com.nl.chefu.mode.oil.resposity.entity;

import com.nl.chefu.base.bean.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计算升数 (order/compute-oil-litre)
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ComputeLitreEntity extends BaseEntity {

    private DataBean data;

    @Data
    public static class DataBean {
        private String litre;
        private String payAmount;
        private String discountedAmount;
        private String handlingFeeAmount;
    }
}
