/*
 * Plain row of the trip list; Lombok @Data generates getters and setters for every field, the
 * public ones included, plus equals, hashCode and toString.
 */
package com.nl.chefu.mode.user.entity;

import lombok.Data;

/**
 * 行程列表的一行。status 0/1 进行中、2 审核中、3 待提交；approveStatus 1 已完成、2 驳回；金额单位为分
 */
@Data
public class TravelItemBean {
    public String id;
    public String businessNo;
    public int status;
    public long startTime;
    public long endTime;
    private String startAddress;
    private String endAddress;
    private Integer isTop;
    private long paymentAmount;
    private String reason;
    private int approveStatus;
}
