/*
 * Serializable Lombok data holder for one month's totals. The amounts are kept as strings, so
 * callers must parse them before doing any arithmetic.
 */
package com.nl.chefu.mode.user.entity.realentity;

import java.io.Serializable;

import lombok.Data;

/**
 * 报销记录的月度合计：月份（yyyy-MM）、已发放油费与高速费（分）
 */
@Data
public class AmountListBean implements Serializable {
    private String date;
    private String oilAmount;
    private String expresswayAmount;
}
