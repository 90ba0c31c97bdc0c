/*
 * Models a charging detail response made of a private data bean and a system code string. The bean
 * holds order, station, connector, fee and electrical readings. The outer class exposes the bean
 * only through getResult and setResult. ResultBean keeps each field private behind a plain getter
 * and setter, except czbOperatorId, which is public and has neither. Most measurements, such as
 * balance, fee, power, soc, voltage and current, are strings that callers must parse before any
 * arithmetic, while type and status codes are ints.
 */
package com.kd.kdcharge.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

public class ChargeDetailDataEntity extends BaseEntity {
    /**
     * Null until setResult is called; getResult then returns the same reference that was stored,
     * so changes made through it show up here.
     */
    private ResultBean data;
    /**
     * Separate from the nested bean; it stays null unless setSystemCode is called.
     */
    private String systemCode;

    /**
     * Named result although the field is data: anything that binds by field name sees data, and
     * anything that binds by getter and setter sees result, so renaming one side alone splits
     * them.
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

    /**
     * Plain holder with no validation: each setter stores its argument as given, so null strings
     * and any int, including negative codes, are accepted.
     */
    public static class ResultBean {
        /**
         * Held as text, so compare amounts only after parsing them, because as strings "10.5"
         * sorts before "9.0".
         */
        private String balance;               // 余额
        private String carNum;                // 车牌号
        private String chargeStationId;       // 电站ID
        private String chargeStationName;     // 电站名称
        /**
         * Int codes such as chargeType, orderStatus, payType, pushCarNum and status default to 0
         * when never set, so a 0 cannot be told apart from an absent value.
         */
        private int chargeType;               // 充电类型
        private String connectorId;           // 枪ID
        private String currentA;               // A相电流
        /**
         * The only field in this bean that is public and has no accessor, so code reads and writes
         * it directly instead of through a getter or setter.
         */
        public String czbOperatorId;
        private String fee;                   // 费用
        private String lengthTime;            // 计费时间
        private String orderId;               // 订单ID
        private int orderStatus;              // 订单状态
        private int payType;                  // 支付类型
        private String power;                 // 电量
        private int pushCarNum;
        private String receiveTime;           // 消息接收时间
        /**
         * Text as well; null here means the value was never set, not a zero reading.
         */
        private String soc;                   // soc
        private int status;                   // 枪状态
        private String totalPower;            // 总电量
        private String voltageA;               // A相电压

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getCarNum() {
            return carNum;
        }

        public void setCarNum(String carNum) {
            this.carNum = carNum;
        }

        public String getChargeStationId() {
            return chargeStationId;
        }

        public void setChargeStationId(String chargeStationId) {
            this.chargeStationId = chargeStationId;
        }

        public String getChargeStationName() {
            return chargeStationName;
        }

        public void setChargeStationName(String chargeStationName) {
            this.chargeStationName = chargeStationName;
        }

        public int getChargeType() {
            return chargeType;
        }

        public void setChargeType(int chargeType) {
            this.chargeType = chargeType;
        }

        public String getConnectorId() {
            return connectorId;
        }

        public void setConnectorId(String connectorId) {
            this.connectorId = connectorId;
        }

        public String getCurrentA() {
            return currentA;
        }

        public void setCurrentA(String currentA) {
            this.currentA = currentA;
        }

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        public String getLengthTime() {
            return lengthTime;
        }

        public void setLengthTime(String lengthTime) {
            this.lengthTime = lengthTime;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public int getPayType() {
            return payType;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        public String getPower() {
            return power;
        }

        public void setPower(String power) {
            this.power = power;
        }

        public int getPushCarNum() {
            return pushCarNum;
        }

        public void setPushCarNum(int pushCarNum) {
            this.pushCarNum = pushCarNum;
        }

        public String getReceiveTime() {
            return receiveTime;
        }

        public void setReceiveTime(String receiveTime) {
            this.receiveTime = receiveTime;
        }

        public String getSoc() {
            return soc;
        }

        public void setSoc(String soc) {
            this.soc = soc;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getTotalPower() {
            return totalPower;
        }

        public void setTotalPower(String totalPower) {
            this.totalPower = totalPower;
        }

        public String getVoltageA() {
            return voltageA;
        }

        public void setVoltageA(String voltageA) {
            this.voltageA = voltageA;
        }
    }
}
