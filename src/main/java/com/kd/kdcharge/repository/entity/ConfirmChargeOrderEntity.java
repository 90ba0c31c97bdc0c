/*
 * Describes a confirmed charge order: the nested bean holds plate, order id, duration, power,
 * status, message and cost figures, and is reached through getResult and setResult.
 */
package com.kd.kdcharge.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.math.BigDecimal;

/**
 * 确认充电订单
 */
public class ConfirmChargeOrderEntity extends BaseEntity {
    private ResultBean data;
    private String systemCode;

    /**
     * Returns the private data field despite the name result, so binding by field name and binding
     * by accessor see different property names.
     */
    public ResultBean getResult() {
        return data;
    }

    public void setResult(ResultBean result) {
        this.data = result;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public static class ResultBean {
        public String carNum;                          // 车牌号
        public String orderId;                         // 订单号
        public String lengthTimeName;                  // 计费时长显示
        public String totalPower;                      // 累计总电量
        public String status;                          // 状态
        public String message;                         // 充电提示信息
        /**
         * This field and payMoney are BigDecimal and give exact decimal sums, while the other
         * money fields here are strings that must be parsed first.
         */
        public BigDecimal originalTotalMoney;          // 原价累计总费用

        public String originalElecMoney;        // 原电费
        public String originalOccupancyPileMoney;    // 占桩费
        public String originalSeviceMoney;           // 服务费
        public String allSaveMoney;                 // 节省费用
        public BigDecimal payMoney;                // 实际支付

    }
}
