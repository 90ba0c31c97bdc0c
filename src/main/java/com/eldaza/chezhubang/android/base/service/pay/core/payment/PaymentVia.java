/*
 * String keys that name a payment platform, passed as the platform argument to RequestManager.pay
 * and checked by SingleRequest against the SDK registry.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.payment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PaymentVia {
    /**
     * Source retention means the annotation is dropped at compile time, and having no members it
     * imposes no check of its own.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PaymentType {
    }

    public static final String ALIPAY = "alipay";
    public static final String WXPAY = "wxpay";
    public static final String UPPAY = "uppay";
    public static final String WXCREDITPAY = "wxcreditpay";
    public static final String ABCPAY = "abcpay";
    public static final String CITICPAY = "citicpay";
    public static final String JDPAY = "jdpay";
    public static final String ICBCPAY = "icbcpay";
    public static final String CMBCPAY = "cmbpay";
    public static final String CCBPAY = "ccbpay";
    public static final String CCBIOUPAY = "ccbioupay";
    public static final String CCB_WALLET_PAY = "ccbwalletpay";
}
