/*
 * Wraps one order's status in data, read through getResult.
 */
package com.kd.kdcharge.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * getOrderStatus response: -1/-2 failed, 0 starting, 1 charging, 2/3 stopped and to settle, 4 paid.
 */
public class GetOrderStatusEntity extends BaseEntity {

    private ResultBean data;

    public ResultBean getResult() {
        return data;
    }

    public void setResult(ResultBean result) {
        this.data = result;
    }

    public static class ResultBean {
        public String orderId;
        /**
         * A plain int, so it is 0 when the response omits the key, the same value as starting on
         * the scale above.
         */
        public int orderStatus;

        public String getOrderId() {
            return orderId;
        }

        public int getOrderStatus() {
            return orderStatus;
        }
    }
}
