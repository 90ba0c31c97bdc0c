/*
 * Response entity extending BaseEntity whose data field holds, for each of four payment channels,
 * an amount string and a boolean that decides whether that amount is shown.
 */
package com.nl.chefu.mode.order.resposity.mode.entity;

import com.nl.chefu.base.bean.BaseEntity;

public class RealPayMoneyEntity extends BaseEntity {
    public RealPayMoneyDataBean data;

    public RealPayMoneyEntity() {
    }

    /**
     * Each amount string pairs with the boolean of the same channel below; amounts stay strings,
     * so callers must parse them before any arithmetic.
     */
    public static class RealPayMoneyDataBean{
        public String accountRealPayAmount;// 企业账户实付
        public String weChatRealPayAmount;// 微信实付
        public String aliPayRealPayAmount;// 支付宝实付
        public String vehicleRealPayAmount;// 车辆账户实付

        public boolean accountShowRealPayAmount;// 是否展示企业账户实付
        public boolean weChatShowRealPayAmount;// 是否展示微信实付
        public boolean aliPayShowRealPayAmount;// 是否展示支付宝实付
        public boolean vehicleShowRealPayAmount;// 是否展示车辆账户实付

    }

}
