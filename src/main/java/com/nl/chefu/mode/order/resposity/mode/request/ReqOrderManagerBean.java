package com.nl.chefu.mode.order.resposity.mode.request;

import lombok.Data;

/**
 * Request body for the enterprise's order list: status, period (flowDate with start and end
 * date), keyword, and the page.
 */
@Data
public class ReqOrderManagerBean {
    private int type;
    private String userId;
    private String enterpriseId;
    private String orderStatus;
    private String flowDate;
    private String startDate;
    private String endDate;
    private String keyword;
    private int pageNo;
    private int pageSize;
}
