/*
 * Holds an enterprise account balance response: the data field nests one bean with the account
 * alias, the available amount and the driver identity.
 */
package com.kd.kdcharge.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * 企业账户余额
 */
public class AccountBalanceEntity extends BaseEntity {
    public AccountDataBean data;

    public static class AccountDataBean {
        public String payName;       // 账号别名
        public double finiteAmount;  // 可用余额（单位：元）
        public String jobNumber;     // 司机工号
        public String userName;      // 司机姓名
    }
}
