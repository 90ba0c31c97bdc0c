package com.nl.chefu.mode.order.resposity.mode.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Request body that pays one order: the pay type, the payment password for account payments, the
 * car plate checked before paying, and the sign over these fields.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ReqOrderPayBean {
    private String orderNo;
    private String payType;
    private String pwd;
    private String licensePlate;
    private String sign;
}
