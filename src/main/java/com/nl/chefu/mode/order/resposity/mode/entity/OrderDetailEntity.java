/*
 * Holds the response for one oil order's detail. data wraps a DataBean whose Lombok-generated
 * accessors expose the station, the oil and gun, the price and quantity, the amounts and
 * discounts, the payer and car, and the refund and verification fields.
 */
package com.nl.chefu.mode.order.resposity.mode.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * One oil order as the order detail shows it: station, oil and gun, amounts and discounts, the
 * payment, and the refund and verification state.
 */
@Data
public class OrderDetailEntity extends BaseEntity {
    private DataBean data;

    @Data
    public static class DataBean {
        private String orderNo;
        private int orderStatus;
        private String payTime;
        private String gasName;
        private String gasAddress;
        private String complexName;
        private String oilName;
        private String oilType;
        private String gunNo;
        private String oilPrice;
        private String num;
        private String fuelAmount;
        private int payType;
        private String payTypeStr;
        private String enterpriseName;
        private BigDecimal actualPrice;
        private String payAmount;
        private BigDecimal showPayAmount;
        /**
         * Boxed, so it is null rather than false when nothing sets it.
         */
        private Boolean showEnterprisePrice;
        private String handlingFeeAmount;
        private String totalDiscountAmount;
        private String deductionQuota;
        private String payDiscountAmount;
        private String payRealAmount;
        private String userName;
        private String jobNo;
        private String vehicleNo;
        private String vin;
        /** 1 when the order may still be refunded. */
        private int refund;
        private String refundFee;
        private String realRefundFee;
        private String refundNo;
        private String refundTradeNum;
        private String refundReasons;
        private Integer verificate;
        private Integer qrVerificateStatus;

        /**
         * Despite the is prefix, returns the int flag itself, so a caller must compare it with 1
         * rather than use it as a condition.
         */
        public int isRefund() {
            return refund;
        }

        /**
         * Returns the boxed value, which is null when nothing set it, so unboxing it without a
         * check throws a NullPointerException.
         */
        public Integer isVerificate() {
            return verificate;
        }
    }
}
