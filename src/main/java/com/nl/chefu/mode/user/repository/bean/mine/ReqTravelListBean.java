/*
 * Paging here uses pageNum, not pageNo, and every int field defaults to 0 when left unset.
 */
package com.nl.chefu.mode.user.repository.bean.mine;

import lombok.Data;

/**
 * 行程列表：按审核状态分页（approveStatus 小于 0 为全部）
 */
@Data
public class ReqTravelListBean {
    private String userCode;
    private int approveStatus;
    private int enterpriseId;
    private int pageNum;
    private int pageSize;
}
