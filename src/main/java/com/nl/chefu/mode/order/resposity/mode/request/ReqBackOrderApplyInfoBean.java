package com.nl.chefu.mode.order.resposity.mode.request;

import lombok.Data;

/**
 * Request body for the refund info of one order.
 */
@Data
public class ReqBackOrderApplyInfoBean {
    private String orderNo;
    private String userId;
}
