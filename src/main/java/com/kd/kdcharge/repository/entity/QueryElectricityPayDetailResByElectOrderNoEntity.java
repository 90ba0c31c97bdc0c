/*
 * Holds the settlement payer details for a charge order: the pay type, the balance as text, the
 * limit flags, and the user, enterprise and vehicle identity tied to it.
 */
package com.kd.kdcharge.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * 充电结算企业信息
 */
public class QueryElectricityPayDetailResByElectOrderNoEntity extends BaseEntity {
    public QueryElectricityPayDetailResByElectOrderNoBean data;

    public static class QueryElectricityPayDetailResByElectOrderNoBean {
        public String balance;          // 余额
        public String payTypeName;      // 支付方式名称
        public int limitFlag;           // 额度限制状态
        public int payType;             // 支付方式
        public String userName;         // 用户名称
        public int enterpriseId;        // 所属企业ID
        public String userCode;         // 用户工号
        public String licensePlate;     // 车牌
        public String phone;            // 用户手机号码
        public String vin;              // 车架号
        /**
         * When never set this is false, which reads as not usable, while an unset limitFlag reads
         * as 0.
         */
        public boolean useLimitFlag;    // 限额状态 当前是否可使用 true:可用 false:不可用
    }
}
