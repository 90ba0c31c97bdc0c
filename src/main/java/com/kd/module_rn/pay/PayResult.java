package com.kd.module_rn.pay;

/**
 * 封装支付结果
 */
public class PayResult {
    /**
     * Holds the same code and message pair that PayNativeModule puts into its resolved maps.
     */
    public String code; //响应码
    public String message; //结果信息
}
