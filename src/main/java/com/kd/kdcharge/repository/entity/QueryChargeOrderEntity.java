/*
 * Holds an in-progress charge order lookup: a transaction serial number and an int status that is
 * 0 when never set.
 */
package com.kd.kdcharge.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * 查询充电中订单
 */
public class QueryChargeOrderEntity extends BaseEntity {
    public QueryChargeIngOrderBean data;

    public static class QueryChargeIngOrderBean {
        public String thirdTransNo; // 交易流水号
        public int orderStatus;       // 订单状态
    }
}
