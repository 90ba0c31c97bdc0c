/*
 * Holds one enterprise order for the manager's detail screen, split into four Lombok beans under
 * data: the order and its payer, the payment with amounts and plate, the station and oil, and the
 * URL of the car photo.
 */
package com.nl.chefu.mode.order.resposity.mode.entity;

import com.nl.chefu.base.bean.BaseEntity;

import lombok.Data;

/**
 * One enterprise order for the manager: who and when, what was paid, where, and the car photo
 * taken before paying.
 */
@Data
public class OrderManagerDetailEntity extends BaseEntity {
    private DataBean data;

    @Data
    public static class DataBean {
        /**
         * None of the four parts has an initializer, so any part the response leaves out stays
         * null and must be checked before use.
         */
        private OrderInfoBean orderInfo;
        private OrderPayInfoBean orderPayInfo;
        private OrderStationInfoBean orderStationInfo;
        private VehicleBean vehicleBean;
    }

    @Data
    public static class OrderInfoBean {
        private String orderNo;
        private String userName;
        private String phone;
        private String orderStatusStr;
        private String payDate;
    }

    @Data
    public static class OrderPayInfoBean {
        private String amount;
        private String num;
        private String priceGun;
        private String orgPrice;
        private String totalDiscountAmount;
        private int payType;
        private String payTypeStr;
        private String licensePlate;
        private String positionAddress;
    }

    @Data
    public static class OrderStationInfoBean {
        private String gasName;
        private String areas;
        private String oilName;
    }

    @Data
    public static class VehicleBean {
        private String vehicleUrl;
    }
}
