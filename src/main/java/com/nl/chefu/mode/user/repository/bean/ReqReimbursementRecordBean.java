/*
 * queryMonth is a string; pageNo and pageSize are ints that default to 0 unless set.
 */
package com.nl.chefu.mode.user.repository.bean;

import lombok.Data;

/**
 * 报销记录，按月分页
 */
@Data
public class ReqReimbursementRecordBean {
    private String queryMonth;
    private int pageNo;
    private int pageSize;
}
