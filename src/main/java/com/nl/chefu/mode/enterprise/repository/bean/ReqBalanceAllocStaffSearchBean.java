/*
 * Carries a staff search for balance allocation: a keyword, a department id and paging values. The
 * strings start null and the two page ints start at 0.
 */
package com.nl.chefu.mode.enterprise.repository.bean;

import java.io.Serializable;

/**
 * Describe: Enterprise data bean.
 */
public class ReqBalanceAllocStaffSearchBean implements Serializable {

    private String keyword;
    private String departmentId;
    /**
     * pageNo and pageSize default to 0, so an unset page request carries zeros.
     */
    private int pageNo;
    private int pageSize;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
