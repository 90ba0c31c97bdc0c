/*
 * flowType and flowDate are strings; pageNo and pageSize are ints that default to 0 when unset.
 */
package com.nl.chefu.mode.user.repository.bean;

import lombok.Data;

/**
 * 员工账户流水，按类型和月份分页
 */
@Data
public class ReqStaffAccountFlowBean {
    private String flowType;
    private String flowDate;
    private String userCode;
    private int pageNo;
    private int pageSize;
}
