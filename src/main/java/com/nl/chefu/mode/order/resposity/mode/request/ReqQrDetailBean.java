package com.nl.chefu.mode.order.resposity.mode.request;

import lombok.Data;

/**
 * Request body for the verification QR code of one order, signed over its fields.
 */
@Data
public class ReqQrDetailBean {
    private String orderNo;
    private String sign;
}
