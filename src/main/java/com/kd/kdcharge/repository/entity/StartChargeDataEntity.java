/*
 * Models the response to starting a charge: a private data bean with connector, equipment,
 * station, operator, price and VIP details, plus a system code. The outer class reaches the bean
 * only through getResult and setResult. Every ResultBean field is private behind a plain getter
 * and setter that stores whatever it is given. Prices and saved amounts are strings, while the
 * timeout, connector type, level, counts and type codes are ints.
 */
package com.kd.kdcharge.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * 开始充电接口返回数据
 */
public class StartChargeDataEntity extends BaseEntity {
    /**
     * Null until setResult runs; getResult hands back the stored reference itself, so edits made
     * through it change this entity.
     */
    private ResultBean data;
    /**
     * Independent of the nested bean and null until it is set.
     */
    private String systemCode;

    /**
     * The accessor pair is named result while the field is data, so code that binds by field name
     * and code that binds by getter or setter see different property names; keep both in step when
     * renaming either one.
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
     * No validation and no defaults beyond Java's: unset ints are 0 and unset strings are null, so
     * a missing chargeTimeout and a timeout of 0 look alike.
     */
    public static class ResultBean {
        private int chargeTimeout;            // 充满时间
        private String connectorId;           // 枪编号
        private int connectorType;            // 枪类型
        private String connectorTypeName;     // 枪名称
        /**
         * Price fields such as elePrice, servicePrice, vipPrice and reducePrice are text; parse
         * them before any arithmetic, because string comparison would put "10.00" before "9.50".
         */
        private String elePrice;              // 电费价格
        private String equipmentId;           // 桩id
        private String equipmentName;         // 桩名称
        /**
         * An unset level reads as 0 and an unset levelImgUrl as null, so check both before showing
         * a level.
         */
        private int levelCode;                // VIP等级
        private String levelImgUrl;           // VIP等级图片地址
        /**
         * Text like the prices, so parse it before adding it to other amounts.
         */
        private String monthlySaveMoney;      // 本月节省金额
        private String operatorId;            // 运营商id
        private String operatorName;          // 运营商名称
        /**
         * Same int name as in the charge detail bean; it stays 0 unless setPushCarNum is called.
         */
        private int pushCarNum;
        private String reducePrice;           // 省金额
        private String servicePrice;          // 服务费价格
        private String smallOperatorMsg;      // 公告栏
        /**
         * Int type code beside the string smallOperatorMsg; the two are set separately, and
         * nothing here keeps them consistent.
         */
        private int smallOperatorType;
        private String stationId;             // 充电站id
        private String stationName;           // 充电站名称
        private String vipPrice;              // VIP价格
        private String vipPriceLink;          // VIP规则链接地址
        /**
         * An int count, so a value of 0 may mean either no remaining uses or that the field was
         * never set.
         */
        private int vipRemainTimes;           // VIP剩余次数

        public int getChargeTimeout() {
            return chargeTimeout;
        }

        public void setChargeTimeout(int chargeTimeout) {
            this.chargeTimeout = chargeTimeout;
        }

        public String getConnectorId() {
            return connectorId;
        }

        public void setConnectorId(String connectorId) {
            this.connectorId = connectorId;
        }

        public int getConnectorType() {
            return connectorType;
        }

        public void setConnectorType(int connectorType) {
            this.connectorType = connectorType;
        }

        public String getConnectorTypeName() {
            return connectorTypeName;
        }

        public void setConnectorTypeName(String connectorTypeName) {
            this.connectorTypeName = connectorTypeName;
        }

        public String getElePrice() {
            return elePrice;
        }

        public void setElePrice(String elePrice) {
            this.elePrice = elePrice;
        }

        public String getEquipmentId() {
            return equipmentId;
        }

        public void setEquipmentId(String equipmentId) {
            this.equipmentId = equipmentId;
        }

        public String getEquipmentName() {
            return equipmentName;
        }

        public void setEquipmentName(String equipmentName) {
            this.equipmentName = equipmentName;
        }

        public int getLevelCode() {
            return levelCode;
        }

        public void setLevelCode(int levelCode) {
            this.levelCode = levelCode;
        }

        public String getLevelImgUrl() {
            return levelImgUrl;
        }

        public void setLevelImgUrl(String levelImgUrl) {
            this.levelImgUrl = levelImgUrl;
        }

        public String getMonthlySaveMoney() {
            return monthlySaveMoney;
        }

        public void setMonthlySaveMoney(String monthlySaveMoney) {
            this.monthlySaveMoney = monthlySaveMoney;
        }

        public String getOperatorId() {
            return operatorId;
        }

        public void setOperatorId(String operatorId) {
            this.operatorId = operatorId;
        }

        public String getOperatorName() {
            return operatorName;
        }

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public int getPushCarNum() {
            return pushCarNum;
        }

        public void setPushCarNum(int pushCarNum) {
            this.pushCarNum = pushCarNum;
        }

        public String getReducePrice() {
            return reducePrice;
        }

        public void setReducePrice(String reducePrice) {
            this.reducePrice = reducePrice;
        }

        public String getServicePrice() {
            return servicePrice;
        }

        public void setServicePrice(String servicePrice) {
            this.servicePrice = servicePrice;
        }

        public String getSmallOperatorMsg() {
            return smallOperatorMsg;
        }

        public void setSmallOperatorMsg(String smallOperatorMsg) {
            this.smallOperatorMsg = smallOperatorMsg;
        }

        public int getSmallOperatorType() {
            return smallOperatorType;
        }

        public void setSmallOperatorType(int smallOperatorType) {
            this.smallOperatorType = smallOperatorType;
        }

        public String getStationId() {
            return stationId;
        }

        public void setStationId(String stationId) {
            this.stationId = stationId;
        }

        public String getStationName() {
            return stationName;
        }

        public void setStationName(String stationName) {
            this.stationName = stationName;
        }

        public String getVipPrice() {
            return vipPrice;
        }

        public void setVipPrice(String vipPrice) {
            this.vipPrice = vipPrice;
        }

        public String getVipPriceLink() {
            return vipPriceLink;
        }

        public void setVipPriceLink(String vipPriceLink) {
            this.vipPriceLink = vipPriceLink;
        }

        public int getVipRemainTimes() {
            return vipRemainTimes;
        }

        public void setVipRemainTimes(int vipRemainTimes) {
            this.vipRemainTimes = vipRemainTimes;
        }
    }
}
