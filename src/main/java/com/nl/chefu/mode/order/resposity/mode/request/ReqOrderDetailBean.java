package com.nl.chefu.mode.order.resposity.mode.request;

import lombok.Data;

/**
 * Request body naming one order, for the order detail, the refund info and the charging order
 * detail.
 */
@Data
public class ReqOrderDetailBean {
    private String orderNo;
}
