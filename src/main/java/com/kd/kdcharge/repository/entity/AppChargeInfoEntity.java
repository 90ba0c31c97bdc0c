package com.kd.kdcharge.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * beginCharge response: the id of the order that was started.
 */
public class AppChargeInfoEntity extends BaseEntity {

    private ResultBean data;

    public ResultBean getResult() {
        return data;
    }

    public void setResult(ResultBean result) {
        this.data = result;
    }

    public static class ResultBean {
        public String orderId;

        public String getOrderId() {
            return orderId;
        }
    }
}
