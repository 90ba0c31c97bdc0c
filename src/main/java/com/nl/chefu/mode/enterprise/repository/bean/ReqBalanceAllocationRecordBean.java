package com.nl.chefu.mode.enterprise.repository.bean;

import java.io.Serializable;

/**
 * Describe: Enterprise data bean.
 */
public class ReqBalanceAllocationRecordBean implements Serializable {

    private String mobileOrName;
    private int pageNo;
    private int pageSize;

    public String getMobileOrName() {
        return mobileOrName;
    }

    public void setMobileOrName(String mobileOrName) {
        this.mobileOrName = mobileOrName;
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
// GENERATED-SPEC
