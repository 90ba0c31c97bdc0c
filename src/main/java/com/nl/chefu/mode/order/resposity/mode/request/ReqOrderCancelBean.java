package com.nl.chefu.mode.order.resposity.mode.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Request body that cancels one unpaid order, signed over its fields.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ReqOrderCancelBean {
    private String orderNo;
    private String sign;
}
